/*
 * Holds public static int fields and four reportStep methods, each computing a constant into a
 * local and printing one fixed line. None of the methods reads the fields.
 */
package app.diagnostics;

public class ProbeZeta4 {
   public static int zetaValue1 = 5;
   public static int zetaValue2 = -2;
   public static int zetaValue3 = -2;
   public static int zetaValue4 = 3;
   public static int zetaValue5 = 3;
   public static int zetaValue6 = -2;
   public static int zetaValue7 = -1;
   public static int zetaValue8 = 7;
   public static int zetaValue9 = -3;
   public static int zetaValue10 = 1;
   public static int zetaValue11 = 6;
   public static int zetaValue12 = -2;

   public static void reportStep1() {
      // -5 ^ -6 is 1, so the divisor is never 0 and the result is 0.
      int trace7 = 2 % (-5 ^ -6);
      System.out.println("doahsmifgptcokvbxcnousggabizcxrnolvjcmqyatimvnssgznollnlmt");
   }

   public static void reportStep2() {
      int trace8 = -2 + 6;
      int trace9 = 6 * 1;
      System.out.println("dobshsiopyyvejeeoqemuwjjfxnsmydiaegmifbopfbrbskqlzg");
   }

   public static void reportStep3() {
      // 5 ^ 6 is 3, so -1 % 3 is -1.
      int trace7 = -1 % (5 ^ 6);
      System.out.println("docrmkeqcrvpvadrvjoqwoushmnxhnrtkkafkrsqjzck");
   }

   public static void reportStep4() {
      // -7 | 6 is -1, and masking it with ~6, which is -7, gives -7.
      int trace8 = (-7 | 6) & ~6;
      System.out.println("doiygncolyklooajulniptdkcbdykxigyurqzoozpdua");
   }
}
