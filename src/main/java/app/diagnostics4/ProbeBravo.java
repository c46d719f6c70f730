/*
 * Holds twelve public static int fields and nine static methods, each computing int locals from
 * literals with bitwise, remainder or arithmetic operators and then printing one fixed line;
 * nothing is shared between calls.
 */
package app.diagnostics4;

public class ProbeBravo {
  /**
   * Non-final public statics, so any code can reassign them.
   */
  public static int bravoConstant1 = -6;
  public static int bravoConstant2 = -1;
  public static int bravoConstant3 = -6;
  public static int bravoConstant4 = 3;
  public static int bravoConstant5 = 2;
  public static int bravoConstant6 = 1;
  public static int bravoConstant7 = -8;
  public static int bravoConstant8 = 1;
  public static int bravoConstant9 = -5;
  public static int bravoConstant10 = 5;
  public static int bravoConstant11 = 2;
  public static int bravoConstant12 = 3;

  public static void runBravoStep1() {
    // 2 ^ 0xFFFFFFFE is -4, and -1 % -4 keeps the dividend's sign, giving -1.
    int bravoAssign1 = -1 % (2 ^ 0xFFFFFFFE);
    System.out.println("dohypzeosabjtvvzomoodoyantvdunrbagzufusmbtsw");
  }

  public static void runBravoStep2() {
    // 0 ^ -5 is -5, so -6 % -5 = -1.
    int bravoAssign2 = -6 % (0 ^ 0xFFFFFFFB);
    System.out.println("dokoxriyajldoewirnfesmhuaulzvtkwejqeiqdmjxmsilghkxswcigwqq");
  }

  public static void runBravoStep3() {
    // 0xFFFFFFF9 | 2 is -5 (0xFFFFFFFB); ~6 is 0xFFFFFFF9, and ANDing them clears bit 1 to give
    // -7.
    int bravoAssign3 = (0xFFFFFFF9 | 2) & ~6;
    System.out.println("dolrqkpiyoiapzetmchxrvorghqlhukaiaafmzpalzwnvzxyctb");
  }

  public static void runBravoStep4() {
    // ~0 is -1, a nonzero divisor, so this yields 0 without an ArithmeticException.
    int bravoAssign4 = 0 % ~0;
    System.out.println("dongmlcagykzhdidwxbltrdiszzrquhuorujpnwmlpyqgkbivbdamygnof");
  }

  public static void runBravoStep5() {
    int bravoAssign5 = (6 | 5) & 6;
    System.out.println("dooygfiopdbfxxsktjuznjjsbjiijwfbbnqceukmdtkhjqompenhjblniv");
  }

  public static void runBravoStep6() {
    int bravoAssign6 = -3 + 0;
    int bravoAssign6b = 0 * 7;
    System.out.println("doruxdybwokwnzjopoxgaetfrjycsebesvnctpumhfkj");
  }

  public static void runBravoStep7() {
    int bravoAssign7 = 0 - 3;
    int bravoAssign7b = -3 * -8;
    System.out.println("dotxadkgqgzyiwtzciluwtfiysabduixnpeprjjmdfzy");
  }

  public static void runBravoStep8() {
    int bravoAssign8 = 1 + 1;
    int bravoAssign8b = 1 * 7;
    System.out.println("dovukjtebdehspzyhmmhlryawgksinthusfkjspgghxtjnhhzdm");
  }

  public static void runBravoStep9() {
    // ANDing with 0 forces the result to 0 whatever the OR gives.
    int bravoAssign9 = (0 | 0xFFFFFFFA) & 0;
    System.out.println("dowcdapcvegkwdbufizjmvbuuubmkvbiajisxknbkddpyjwjazn");
  }
}
