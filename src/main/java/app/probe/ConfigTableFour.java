/*
 * Holds ten public static int fields, assigned by the static initializer when the class is
 * initialized, and six static methods that each compute a local value from literals and print one
 * fixed line to standard output; none of the methods reads or writes the fields.
 */
package app.probe;

public class ConfigTableFour {
   public static int constantTen;
   public static int constantOne;
   public static int constantTwo;
   public static int constantThree;
   public static int constantFour;
   public static int constantFive;
   public static int constantSix;
   public static int constantSeven;
   public static int constantEight;
   public static int constantNine;

   public static void printPhaseOne() {
      int phase = 6 - 3;
      int product = -3 * -6;
      System.out.println("dodrmujknggiawmpkcqtqtncteqdthfroswfpdjyamgjpyydhwhobcjrma");
   }

   public static void printPhaseTwo() {
      // -1 ^ -7 equals ~-7, which is 6; -7 % 6 is -1 because the remainder keeps the dividend's
      // sign.
      int phase = -7 % (-1 ^ -7);
      System.out.println("dogbpthagagsrsemdnvfmwwzqqmjfsofbvvvzhzerdavawjjfei");
   }

   public static void printPhaseThree() {
      // -3 ^ -8 cancels the high set bits, leaving 5, so 7 % 5 is 2.
      int phase = 7 % (-3 ^ -8);
      System.out.println("doothqtfusdkytqmhuzotwziszpsqhkycqjxwhkggrxq");
   }

   public static void printPhaseFour() {
      // A divisor of -1 makes the remainder 0 for any dividend.
      int phase = 7 % -1;
      System.out.println("douglzhyunmarvxinwoqoivbzugcdbkbcyelbswzwsjnjzeomwq");
   }

   public static void printPhaseFive() {
      int phase = -2 + 5;
      int product = 5 * -5;
      System.out.println("douzihkwgyuuuoksezshndanatcedrgdcqrhxpizsiycpokbiiy");
   }

   public static void printPhaseSix() {
      int phase = 1 - 1;
      int product = -1 * 4;
      System.out.println("dozownjssigbiabpnifhijtpzjticyjytyeuqsoktxrpqgcfebkieqtbdk");
   }

   static {
      constantTen = 2;
      constantOne = 3;
      constantTwo = 4;
      constantThree = -7;
      constantFour = -8;
      constantFive = 5;
      constantSix = -8;
      constantSeven = 6;
      constantEight = -2;
      constantNine = -8;
   }
}
