/*
 * Five no-argument static methods each compute sums, products or remainders of literals into
 * locals that nothing reads, and then print one line to standard output. The public static fields
 * are not read here, so the methods share no state and need no call order.
 */
package app.probe;

// Each method computes a throwaway value and prints a fixed tag.
public class ProbeSetFour {
   public static int fourValue3 = -8;
   public static int fourValue10 = -4;
   public static int fourValue9 = -8;
   public static int fourValue1 = -1;
   public static int fourValue5 = 3;
   public static int fourValue11 = 2;
   public static int fourValue8 = -8;
   public static int fourValue12 = -8;
   public static int fourValue7 = -1;
   public static int fourValue4 = 1;
   public static int fourValue14 = 2;
   public static int fourValue13 = -6;
   public static int fourValue2 = 2;
   public static int fourValue6 = -2;

   public static void emitFour1() {
      int sum = 0 + 3;
      int product = 3 * -3;
      System.out.println("docwsuxwrseftsubmnaaymfuizkulbpcsqgsrbfadrxhxqqfchelcsvrth");
   }

   public static void emitFour2() {
      // -6 ^ -4 is 6; since |-4| < 6, -4 % 6 returns the dividend -4.
      int remainder = -4 % (-6 ^ -4);
      System.out.println("dogtybmgwcawvivahscoulqgbaxeimczsbnqangtrhxzwyiuznu");
   }

   public static void emitFour3() {
      int sum = -6 + 3;
      int product = 3 * 4;
      System.out.println("dokrecmvklwcmafwfjirtspgllkruyxvbnoabwjxwirz");
   }

   public static void emitFour4() {
      int sum = -2 + 5;
      int product = 5 * -2;
      System.out.println("dopcbmclbkkizwhpxxsifsewdaavozjomrbghfvdoubxudcvncw");
   }

   public static void emitFour5() {
      // -7 ^ 1 flips the low bit to give -8, and 1 % -8 is 1 because % takes the dividend's sign.
      int remainder = 1 % (-7 ^ 1);
      System.out.println("doympneiqyvriollusqyojsxjaxuafgrowtazyqdyimnoajdclzvgeezbb");
   }
}
