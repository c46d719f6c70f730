/*
 * Holds fourteen public static int settings and nine report methods. Each method computes a
 * remainder or a masked value in a local, then prints one fixed line to standard output. They take
 * no arguments and share no state, so the order of calls does not matter.
 */
package app.diagnostics3;

public class BetaChecks {

   public static int value1 = 7;

   public static int value2 = 0;

   public static int value3 = -6;

   public static int value4 = 2;

   public static int value5 = -1;

   public static int value6 = 6;

   public static int value7 = 4;

   public static int value8 = -4;

   public static int value9 = -2;

   public static int value10 = 5;

   public static int value11 = -4;

   public static int value12 = 0;

   public static int value13 = 3;

   public static int value14 = 2;

   public static void reportOne() {
      // 5 ^ 0xfffffffc is ~(5 ^ 3), which is -7. Since |3| < |-7|, 3 % -7 stays 3.
      int holder = 3 % (5 ^ 0xfffffffc);
      System.out.println("dobcsncwozbmllvuzcinefxpjgyqqjksjnsfpddqiyaieasrohl");
   }

   public static void reportTwo() {
      int holder = 5 | 6;
      holder &= 5;
      System.out.println("dodursgzonnqymgslzagmcggyuuivloertdyxoazercwrlgkptxwiujmpw");
   }

   public static void reportThree() {
      int holder = 7 % (3 ^ 0xfffffffd);
      System.out.println("dojdlthvqwehhlzbtlbuxsnstanyxompcgrekbuxahgmtcwfdnb");
   }

   public static void reportFour() {
      // 0 ^ 1 is 1, and any int modulo 1 is 0, so holder is 0 here.
      int holder = -7 % (0 ^ 1);
      System.out.println("donfbtvnclzwfzmzekksxyajrzemfgveipogasmjyqcdyqzmrxmrveuxzd");
   }

   public static void reportFive() {
      int holder = 3 | 6;
      holder &= 3;
      System.out.println("doqltmplfepjdxspevyrfgeokinhbjyoacxmodkrbwsw");
   }

   public static void reportSix() {
      int holder = 4 % (0xfffffff8 ^ 5);
      System.out.println("dovquopkgzmxaugwwkaasuitdjduqgwekvpignecjbly");
   }

   public static void reportSeven() {
      int holder = -8 % (0xfffffffd ^ 5);
      System.out.println("dovrjkgjybkofauursrdtqmazrehukntptubjsrkqrjfcewwljv");
   }

   public static void reportEight() {
      // Both operands are negative, so their XOR cancels the sign: 0xfffffff8 ^ 0xfffffffe is 6,
      // and -6 % 6 is 0.
      int holder = -6 % (0xfffffff8 ^ 0xfffffffe);
      System.out.println("dowtglyfzhpyjjzmvnymnwxrsdbpwpeeebnjqrfqanuefridwixkdrdpue");
   }

   public static void reportNine() {
      // 0xfffffff9 ^ 1 is -8, and -6 % -8 keeps the dividend's sign, giving -6.
      int holder = -6 % (0xfffffff9 ^ 1);
      System.out.println("dozcpwbbkbcakyhkwgbiazgaalgpjnhvolsicgirzbnkmczttlvpsnwvsy");
   }
}
