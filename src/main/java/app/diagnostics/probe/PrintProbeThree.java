/*
 * Defines eleven public static int fields, all initialized, and five static report steps. Each
 * step computes an int from literals and prints a fixed string, independent of the fields and of
 * each other.
 */
package app.diagnostics.probe;

public class PrintProbeThree {

  public static int constant1 = -8;
  public static int constant2 = 6;
  public static int constant3 = -3;
  public static int constant4 = 4;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = 4;
  public static int constant8 = 4;
  public static int constant9 = 1;
  public static int constant10 = -5;
  public static int constant11 = -3;

  public static void reportStep1() {
    int value = (3 | 2) & 3;
    System.out.println("doavkenuaxzquvftscbrpwbzzyektgcvapzsciplryum");
  }

  public static void reportStep2() {
    // 2 ^ 0xfffffff9 is -5. A zero dividend gives 0 for any nonzero divisor.
    int value = 0 % (2 ^ 0xfffffff9);
    System.out.println("doejbzbcggavlzcatuepevmqjmqzrcohhhkupxawzmtlbndlpxa");
  }

  public static void reportStep3() {
    // ~7 is -8, and 3 % -8 is 3 because the result takes the dividend's sign.
    int value = 3 % ~7;
    System.out.println("dotjuwpewfvlvyfavhgkgmojhxsuhtoyddnnsmnasygspausrdt");
  }

  public static void reportStep4() {
    // 0xfffffff8 ^ 1 is -7, and 5 % -7 is 5.
    int value = 5 % (0xfffffff8 ^ 1);
    System.out.println("doulobdnrpesjomuumirljuyztdymvixidcxlmpqxepg");
  }

  public static void reportStep5() {
    int value = -8 + 3;
    int product = 3 * 3;
    System.out.println("dovkbxevwcrwirkrijugrigwthczceapfsujrikpvxbd");
  }
}
