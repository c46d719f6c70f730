/*
 * Defines public static int fields and static methods that each compute constant integer
 * expressions into locals and print a fixed string. No method reads a field or depends on another
 * method having run first.
 */
package app.constants;

// Each method computes a value that is never used, then prints its own name.
public class TraceStubsD {
  public static int constant1 = 6;
  public static int constant2 = 7;
  public static int constant3 = -2;
  public static int constant4 = 4;
  public static int constant5 = -8;
  public static int constant6 = 6;
  public static int constant7 = 1;
  public static int constant8 = 5;
  /**
   * constant9 and constant11 have no initializer and so hold 0.
   */
  public static int constant9;
  public static int constant10 = -3;
  public static int constant11;
  public static int constant12 = 3;
  public static int constant13 = -8;
  public static void traceStep1() {
    int value = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println("doeaayshndepydtmvhniodtbkiyizcgowakcovwjbcfv");
  }
  public static void traceStep2() {
    int value = -3 - 3;
    int product = -3 * 1;
    System.out.println("dohmcrppwvkpxolmymugtqqeanhwnkyyuyulygiopuuz");
  }
  public static void traceStep3() {
    int value = 7 % (0xFFFFFFFF ^ 0xFFFFFFF8);
    System.out.println("dojechhztkclpjscmxmuytzosdgqyvrvryebdgwrnzaavutexsibwnqjvv");
  }
  public static void traceStep4() {
    // The divisor 0xFFFFFFF9 ^ 0x3 is -6, which is nonzero, so no ArithmeticException is thrown
    // and 0 % -6 is 0.
    int value = 0x0 % (0xFFFFFFF9 ^ 0x3);
    System.out.println("dombxwrnfkcqszkilxptysrxzkdhlyyzzdjnmairfnfslfekrutxmrgwdo");
  }
  public static void traceStep5() {
    int value = -2 - 8;
    int product = -8 * -8;
    System.out.println("dommqofnodmawzeseucyvshllrwxzlywctfswxhuksyfbdsnyxf");
  }
  public static void traceStep6() {
    // 0xFFFFFFFA | 0x6 is 0xFFFFFFFE, and masking with ~0x5 (0xFFFFFFFA) clears bits 0 and 2,
    // leaving 0xFFFFFFFA, which is -6.
    int value = (0xFFFFFFFA | 0x6) & ~0x5;
    System.out.println("dorwcmozwtkcjqilkqlcfkbprfyicnmloxxrcjghjqaerfejtnw");
  }
  public static void traceStep7() {
    int value = (0xFFFFFFF9 | 0xFFFFFFFA) & ~0x6;
    System.out.println("doxpnfcblcxygcjglcubibnsmnbgqzqhjbpudzbxbdjjxjpfnjnepndpje");
  }
  public static void traceStep8() {
    int value = -7 - 8;
    int product = -8 * -8;
    System.out.println("doyshuqfqygavhzsysykbtgnpyeiugiuxqwychnaczgt");
  }
  public static void traceStep9() {
    // ~-2 is 1, so the remainder 0 % 1 is 0.
    int value = 0 % ~-2;
    System.out.println("dozhtyowkixpfhkzpwsichasxfnwzntjjdgyxrxmgsaopdefvlvhvixpzh");
  }
}
