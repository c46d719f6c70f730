/*
 * Holds twelve public static int fields and seven static methods; each method evaluates
 * integer-literal arithmetic into locals and prints one fixed line to standard output, with no
 * shared state, so the calls can run in any order.
 */
package app.diagnostics4;

public class ProbeAlpha {
  /**
   * Public and non-final, so any code can reassign these at runtime.
   */
  public static int alphaConstant1 = -4;
  public static int alphaConstant2 = -7;
  public static int alphaConstant3 = 4;
  public static int alphaConstant4 = -1;
  public static int alphaConstant5 = 6;
  public static int alphaConstant6 = -5;
  public static int alphaConstant7 = -1;
  public static int alphaConstant8 = 7;
  public static int alphaConstant9 = 4;
  public static int alphaConstant10 = -5;
  public static int alphaConstant11 = -2;
  public static int alphaConstant12 = -5;

  public static void runAlphaStep1() {
    // 6 ^ 5 is 3, so the local is 2 % 3 = 2.
    int alphaAssign1 = 2 % (6 ^ 5);
    System.out.println("dodeymohrkvhjufwjhpjigtzghrcgmuajnzclystkrvjpzcsistpjcoaed");
  }

  public static void runAlphaStep2() {
    int alphaAssign2 = -3 - 8;
    int alphaAssign2b = -8 * 0;
    System.out.println("doequyvvcklovzrkjjheytnseqhzzxhbbxypqsvbhxfh");
  }

  public static void runAlphaStep3() {
    // 0xFFFFFFFC is -4 and -4 ^ 1 is -3; Java's remainder takes the dividend's sign, so 2 % -3 =
    // 2.
    int alphaAssign3 = 2 % (0xFFFFFFFC ^ 1);
    System.out.println("dofhchbmslcoyywvzojxvlamalrmbinxibafzucapytpyqaoshvhviocut");
  }

  public static void runAlphaStep4() {
    // The shared high bits cancel in the XOR, leaving 7, so 6 % 7 = 6.
    int alphaAssign4 = 6 % (0xFFFFFFFB ^ 0xFFFFFFFC);
    System.out.println("dokyegwyqvemihwsknkkctumfbanxlgnkkbnjrtjeqblqumarkk");
  }

  public static void runAlphaStep5() {
    // 0xFFFFFFFB ^ 0xFFFFFFFE is 5, and -5 % 5 = 0.
    int alphaAssign5 = -5 % (0xFFFFFFFB ^ 0xFFFFFFFE);
    System.out.println("dopvupmwsnmleqvvecjnxabtqogxbnfjecedjcnlobfcehrklbbfynpcuw");
  }

  public static void runAlphaStep6() {
    int alphaAssign6 = 2 - 6;
    int alphaAssign6b = -6 * -7;
    System.out.println("dotifrpiiulhmjqzyrkugmwpofldvjxdatwflfntaqvwudzlosr");
  }

  public static void runAlphaStep7() {
    int alphaAssign7 = 7 - 1;
    int alphaAssign7b = -1 * 5;
    System.out.println("doudtaflmzwigsnkosequpqzvkgapcrgyymulhlmoodw");
  }
}
