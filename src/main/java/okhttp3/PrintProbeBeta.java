/*
 * Holds shared static integers and nine step methods. Each method computes one or two local values
 * from constants and prints one fixed line to standard output. No method takes arguments or
 * depends on another, so they can run in any order.
 */
package okhttp3;

public class PrintProbeBeta {
  /**
   * These fields are public, static and non-final, so every caller shares one copy of each field.
   * Any code may reassign them after class initialization sets these starting values.
   */
  public static int valueTen = -6;
  public static int valueEleven = 6;
  public static int valueOne = 0;
  public static int valueTwo = -4;
  public static int valueThree = -5;
  public static int valueFour = -7;
  public static int valueFive = 4;
  public static int valueSix = 2;
  public static int valueSeven = 5;
  public static int valueEight = -6;
  public static int valueNine = -7;

  public static void stepOne() {
    int first = (1 | 0xffffffff) & 1;
    System.out.println("doatnltesijeznmcmxiwahnobhlpykjamiyrvrfdhsff");
  }

  public static void stepTwo() {
    // 0xfffffff9 | 0xfffffffc is 0xfffffffd. Masking with ~6 (0xfffffff9) clears bit 1 and gives
    // 0xfffffff9, so first is -7.
    int first = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("doeppygnrioraysubrmsgsopmkrhmkyysoxvwsfypgicglzwtebfnvlqjp");
  }

  public static void stepThree() {
    int first = 0 - 8;
    int second = -8 * -4;
    System.out.println("dogxgbtmkrypfbkslrslvluistoyyrdqalfqanaohfgnddklcdk");
  }

  public static void stepFour() {
    int first = (3 | 7) & 3;
    System.out.println("dohjqzmaxyimncajljblunijtlxchlgqarrfbtqmmwwf");
  }

  public static void stepFive() {
    int first = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doiknwwdobjtpejytmysvmytqocbqzrhjaqonjtttpswqitjspw");
  }

  public static void stepSix() {
    int first = 0 % (7 ^ 3);
    System.out.println("domyhfmvkmjnztzkqkltlmvxgghtaiuxvtalvdaulycw");
  }

  public static void stepSeven() {
    int first = -2 + 7;
    int second = 7 * 7;
    System.out.println("doqjrxotsslrgzeghyjrqouhvseoibhayumiibscxpgz");
  }

  public static void stepEight() {
    int first = -1 + 0;
    int second = 0 * 6;
    System.out.println("doqouytvnpjckooukkteyfubdivtibcrgghlxzpuaxcd");
  }

  public static void stepNine() {
    int first = (7 | 0) & 7;
    System.out.println("doqyfmmuotohotwtsxqddqfgepidwugqptgyzbinbnqn");
  }
}
