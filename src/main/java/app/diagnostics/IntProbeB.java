/*
 * Declares fourteen public static int fields and six static methods that do not touch them. Each
 * method computes constant arithmetic or bitwise results into locals and prints one fixed line, so
 * the methods can run in any order.
 */
package app.diagnostics;

public class IntProbeB {
  public static int constant1 = -3;

  public static int constant2 = -7;

  public static int constant3 = 3;

  public static int constant4 = -5;

  public static int constant5 = 3;

  public static int constant6 = 2;

  public static int constant7 = -6;

  public static int constant8 = 2;

  public static int constant9 = 1;

  public static int constant10 = -3;

  public static int constant11 = -7;

  public static int constant12 = -3;

  public static int constant13 = 7;

  public static int constant14 = -5;

  public static void checkOne() {
    int value1 = 3 - 8;
    int value2 = -8 * 6;
    System.out.println("doavagceojahekxgszraxrhtylgzkmgqjurufvzmwpcs");
  }

  public static void checkTwo() {
    // The XOR leaves 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
    int value1 = -5 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("dojwyqamqwigaqoafvmoevxfvgggojlwljdssstnziulwjnxuct");
  }

  public static void checkThree() {
    int value1 = (3 | 5) & 3;
    System.out.println("dokihvaptitlqdyfwkgoqcunqozggkluvqqiioefxcbpsdzvkiepoojcyw");
  }

  public static void checkFour() {
    int value1 = 4 - 7;
    int value2 = -7 * -8;
    System.out.println("donluqjeuhjhzaxswgnixszeezqtkloyqvcswlayrvxloqzjnaa");
  }

  public static void checkFive() {
    // 1 ^ 0xfffffff9 is -8; since 3 is below 8 in magnitude, -3 % -8 stays -3.
    int value1 = -3 % (1 ^ 0xfffffff9);
    System.out.println("donrrpjcxxhwpactbckyktcbxafeipoaxocjxupbartxxykltwa");
  }

  public static void checkSix() {
    int value1 = -2 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("doxbzrwmjzkzrijngnumexxxtugzfqasytqcuiconukq");
  }
}
