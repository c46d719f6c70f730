/*
 * Holds public static int fields, all given explicit values, and static methods that each compute
 * constant integer expressions and print one fixed string to standard output; no method reads the
 * fields or another method's result.
 */
package app.constants;

// Each method computes a value that is never used, then prints its own name.
public class TraceStubsF {
  /**
   * These fields are not final, so any code that can see the class can overwrite them.
   */
  public static int constant1 = 2;
  public static int constant2 = 6;
  public static int constant3 = 5;
  public static int constant4 = -5;
  public static int constant5 = 6;
  public static int constant6 = -7;
  public static int constant7 = 5;
  public static int constant8 = 7;
  public static int constant9 = -8;
  public static int constant10 = 2;
  public static int constant11 = 5;
  public static int constant12 = -8;
  public static int constant13 = -6;
  public static int constant14 = -5;
  public static void traceStep1() {
    int value = (0x7 | 0x4) & 0x7;
    System.out.println("dobvwqacszzauzyoztjfqvfxmunoivgyfycufckdzfri");
  }
  public static void traceStep2() {
    // 0xFFFFFFFB | 0xFFFFFFF8 is 0xFFFFFFFB, and ~0x4 is that same value, so the result is
    // 0xFFFFFFFB, which is -5.
    int value = (0xFFFFFFFB | 0xFFFFFFF8) & ~0x4;
    System.out.println("doctjupysodeqllnpkzkahbfirfzlggrcijlfuybbeyg");
  }
  public static void traceStep3() {
    int value = (0xFFFFFFF9 | 0xFFFFFFFD) & ~0x6;
    System.out.println("doeigykadwdibdmuwsbuwxdiwiggkdxzbarhenzauxyy");
  }
  public static void traceStep4() {
    // 0xFFFFFFFC | 0x2 gives 0xFFFFFFFE, and AND with ~0x3 clears the two low bits, leaving
    // 0xFFFFFFFC, which is -4.
    int value = (0xFFFFFFFC | 0x2) & ~0x3;
    System.out.println("dofwjbvvxadfzfnvyjitbdggwpbwhyhuaikhylovfsha");
  }
  public static void traceStep5() {
    int value = (0xFFFFFFFB | 0x5) & ~0x4;
    System.out.println("dohwlwwqzazqizllrsqcvxtbhhrtjraehpqtlcwleudserscwep");
  }
  public static void traceStep6() {
    // XOR with 0 leaves 0xFFFFFFF8, which is -8; since 7 is smaller in magnitude, 7 % -8 is 7.
    int value = 7 % (0xFFFFFFF8 ^ 0);
    System.out.println("dolvpxqxydwlyseqayegamfpjtbzyyefczgtyihbldsdhbbhqhx");
  }
  public static void traceStep7() {
    int value = -6 + 1;
    int product = 1 * -2;
    System.out.println("doqabjoeyawlsppnmhmchbzivlyjviuaxriavgehnekkiifmlrmzsisvyh");
  }
  public static void traceStep8() {
    int value = -3 + 7;
    int product = 7 * -6;
    System.out.println("dorrixoogdgdayvdsvbeywoxhoipwszbnpnhnivqdruipqijepl");
  }
  public static void traceStep9() {
    int value = (0xFFFFFFF8 | 0xFFFFFFFA) & ~0x7;
    System.out.println("dotgodedhhzvjtisapwfxbtbxqppwebvulxfaeosgbmvtjhztee");
  }
}
