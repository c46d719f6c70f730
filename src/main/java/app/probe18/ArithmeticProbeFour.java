/*
 * Three methods each compute a local int by remainder or bit masking, and one adds and multiplies
 * literals; every method then prints a fixed string and returns nothing.
 */
package app.probe18;

public class ArithmeticProbeFour {
  /**
   * constant4 has no initializer, so it holds the default 0
   */
  public static int constant1 = 7, constant2 = 5, constant3 = -3, constant4, constant5 = -8;
  public static int constant6 = 2, constant7 = 6, constant8 = -8, constant9 = 3, constant10 = -7;

  public static void runProbeOne() {
    // 2 ^ 0 is 2, so 4 % 2 is 0
    int value = 4 % (2 ^ 0);
    System.out.println("doftofsmlcfxumhpesrlfdabrnenmlwfuguioztbnpax");
  }

  public static void runProbeTwo() {
    // the divisor is -6, so -8 % -6 is -2
    int value = -8 % (0xfffffffa | 0xfffffffa);
    System.out.println("dojipxtivwsbifwphsnaaaiefouhwdsiaqoyfrmnzwedcanutxtlvprrjf");
  }

  public static void runProbeThree() {
    int value = (0xfffffffd | 3) & ~2;
    System.out.println("dopbrrszskrrlmeitytfaizgluxkevrqigqoablteaaubwzpnbd");
  }

  public static void runProbeFour() {
    int value = -2 + 6;
    int product = 6 * 3;
    System.out.println("dosxldcxwbebaaeazfzcnsyafzqypddkwzsftolcsjxh");
  }
}
