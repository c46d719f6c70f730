/*
 * Declares thirteen public static int fields and eight static methods. Each method computes
 * constant int expressions into locals and prints a fixed string, and none of them reads the
 * fields.
 */
package app.probe5;

public class ArithmeticSampleB {
  public static int constantB1 = -6;

  public static int constantB2 = -4;

  public static int constantB3 = -6;

  public static int constantB4 = 4;

  public static int constantB5 = -8;

  public static int constantB6 = 3;

  public static int constantB7 = -4;

  public static int constantB8 = -7;

  public static int constantB9 = -6;

  public static int constantB10 = -6;

  public static int constantB11 = -8;

  public static int constantB12 = -3;

  public static int constantB13 = 3;

  public static void emitProbeB1() {
    // 5 ^ 7 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
    int result = -3 % (5 ^ 7);
    System.out.println("dodboalaxtdopofndqvhmcfedmxrfagljocpqqletnpieefoebj");
  }

  public static void emitProbeB2() {
    // -3 has every bit set except bit 1, so 2 | -3 is -1, and & 2 leaves 2.
    int result = (2 | -3) & 2;
    System.out.println("doevblhuwvhiainicsvjboyydpbscopuosndrcpaggkk");
  }

  public static void emitProbeB3() {
    int result = 5 - 1;
    int offset = -1 * 7;
    System.out.println("doizxccuvwmsfbmpxmfqoznxzzhjmdrjbkxuhrsjbzrs");
  }

  public static void emitProbeB4() {
    // Both hex literals are negative ints, -1 and -6. Their XOR is 5, so -2 % 5 is -2.
    int result = -2 % (0xFFFFFFFF ^ 0xFFFFFFFA);
    System.out.println("donbfutrifgsmjosigmuivjqzcvcveohfhcnonkaubey");
  }

  public static void emitProbeB5() {
    int result = (3 | 7) & 3;
    System.out.println("dooypnqdphijlgknleoirjnifknvnslgvqvxuhwmzjpwhtjyoawdftwhef");
  }

  public static void emitProbeB6() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int result = 3 % (5 ^ 4);
    System.out.println("dopdwrskrulzyuthrfcqvdsiguvophvboadhxausizfa");
  }

  public static void emitProbeB7() {
    int result = (1 | 3) & 1;
    System.out.println("doramtvdajhxcvevkyklyrmkrlkhvxrlnahfxhjiswdx");
  }

  public static void emitProbeB8() {
    // 0xFFFFFFFA is -6, so the OR is -6, and -5 % -6 is -5.
    int result = -5 % (-6 | 0xFFFFFFFA);
    System.out.println("doxwcnulmsdhbjhurambphmwhbcuntpprmetraffombhsvdkomn");
  }
}
