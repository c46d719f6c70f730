/*
 * Holds fourteen public static int fields and seven static methods; each evaluates a constant
 * integer expression into locals and prints one fixed line to standard output, and the methods
 * share no state.
 */
package app.probe8;

public class ProbeThree {
   
   public static int constant1 = -3;
   public static int constant2 = 1;
   public static int constant3 = 0;
   public static int constant4 = -6;
   public static int constant5 = 0;
   public static int constant6 = 0;
   public static int constant7 = 7;
   public static int constant8 = -7;
   public static int constant9 = 5;
   public static int constant10 = -8;
   public static int constant11 = 0;
   public static int constant12 = -2;
   public static int constant13 = -2;
   public static int constant14 = 5;

   public static void printMarker1() {
      int result = (1 + 7);
      int product = (7 * -8);
      System.out.println("doawjvfzjpioekdwkktdwtalodslzdmyfqzuduksryaygjnxylr");
   }

   public static void printMarker2() {
      // 3 | 0xFFFFFFF9 is -5, whose two low bits are set, so & 3 gives 3.
      int result = ((3 | 0xFFFFFFF9) & 3);
      System.out.println("doaxygjacfhaueoamwanifmrjtvferunxxknpxsibiba");
   }

   public static void printMarker3() {
      int result = (-7 + 1);
      int product = (1 * 6);
      System.out.println("dodtoklpapdhvnqyfazcimyrqfbkzfnpxjuklcmpnwrq");
   }

   public static void printMarker4() {
      // 5 | 0xFFFFFFF8 is -3; masking with 5 keeps bits 0 and 2, giving 5.
      int result = ((5 | 0xFFFFFFF8) & 5);
      System.out.println("dokpifduzgcjioljtpzblyscefqumnmwzfkwjomfpxyu");
   }

   public static void printMarker5() {
      int result = (0 % (0 ^ 0xFFFFFFFB));
      System.out.println("dolmwsivdhmdjiaqvcojlsfncnjpmviqaiztosrwpordyzdgmfv");
   }

   public static void printMarker6() {
      int result = ((0xFFFFFFF8 | 0) & ~7);
      System.out.println("dopsbpxohjikcpihltgjdeozfdumnayggfriwvlgcqdmbdjpgqm");
   }

   public static void printMarker7() {
      // 2 ^ 0xFFFFFFFA is -8, and -2 % -8 is -2 because the dividend is smaller in magnitude than
      // the divisor.
      int result = (-2 % (2 ^ 0xFFFFFFFA));
      System.out.println("doxqmxvlbglbexxakpizhnbbybuefxnxrsixkginlqowbzzlrgfxsqhjsw");
   }

}
