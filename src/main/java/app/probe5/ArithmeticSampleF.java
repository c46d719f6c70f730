/*
 * Declares fourteen public static int fields and seven static methods. Each method evaluates int
 * literals into locals and prints one constant string, without reading or writing the fields.
 */
package app.probe5;

public class ArithmeticSampleF {
  public static int constantF1 = -7;

  public static int constantF2 = 2;

  public static int constantF3 = 2;

  public static int constantF4 = 7;

  public static int constantF5 = -8;

  public static int constantF6 = -5;

  public static int constantF7 = -6;

  public static int constantF8 = -1;

  public static int constantF9 = -6;

  /**
   * Without an initializer this field starts at 0.
   */
  public static int constantF10;

  public static int constantF11 = -4;

  public static int constantF12 = -7;

  public static int constantF13 = -7;

  public static int constantF14 = 6;

  public static void emitProbeF1() {
    // -7 | -6 is -5, and masking with 0xFFFFFFF9 (-7) clears bit 2, giving -7.
    int result = (-7 | -6) & 0xFFFFFFF9;
    System.out.println("docilckczhnjqxyylatwiyemntzikzxectfydqusnczd");
  }

  public static void emitProbeF2() {
    int result = -6 + 2;
    int offset = 2 * -5;
    System.out.println("dokzwgqywbpvsdcszkihxszvvfbjfybjapcmzzaylvixovcokjzsuggevp");
  }

  public static void emitProbeF3() {
    int result = (-8 | -4) & 0xFFFFFFF8;
    System.out.println("dosyrxcfkgounwpdkntbtkufpaaegyfuxeykqwuutjkw");
  }

  public static void emitProbeF4() {
    // 5 | 5 is 5, and -1 % 5 is -1 because the sign follows the dividend.
    int result = -1 % (5 | 5);
    System.out.println("dovmpbscleeoeblfzlyifxtwurzmreqkbhmivmrwpvdohtrugsy");
  }

  public static void emitProbeF5() {
    // -8 | 2 is -6, and & 2 keeps bit 1, giving 2.
    int result = (2 | -8) & 2;
    System.out.println("doxzgucapszjkvbjcgzcmywzioujyqkvktfckxiaaourzjkleutieosiwy");
  }

  public static void emitProbeF6() {
    // 0xFFFFFFFA is -6, XOR with 1 gives -5, so -2 % -5 is -2.
    int result = -2 % (1 ^ 0xFFFFFFFA);
    System.out.println("dozidzrpzzeyzcydfzyeiedwbrwawflgqzhlvivktvfv");
  }

  public static void emitProbeF7() {
    int result = (-2 | 1) & 0xFFFFFFFE;
    System.out.println("dozubngvxswpdmljcmvepcxufwluqygyhxosmivwsxyh");
  }
}
