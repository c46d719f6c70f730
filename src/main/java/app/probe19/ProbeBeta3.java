/*
 * Declares public static int fields with literal values, and static methods that each compute a
 * local int from constants before printing one fixed line. No method reads the fields, so the
 * printed output does not depend on their values or on call order.
 */
package app.probe19;

/**
 * Holds constant fields and static methods that each compute an unused value
 * and print a fixed label.
 */
public class ProbeBeta3 {

  public static int betaTenthValue = 2;

  public static int betaFirstValue = -1;

  public static int betaSecondValue = 6;

  public static int betaThirdValue = 1;

  public static int betaFourthValue = 6;

  public static int betaFifthValue = -3;
  public static int betaSixthValue = -1;

  public static int betaSeventhValue = 5;

  public static int betaEighthValue = 5;

  public static int betaNinthValue = 5;

  public static void printBetaFirst() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int value = 7 % (5 ^ 4);
    System.out
        .println("dojfrgazzvilamuiuwdgjexmvgspstdnijvabyfhdjwo");
  }

  public static void printBetaSecond() {
    // The OR gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, so value is 5.
    int value = (5 | 0xfffffff9) & 5;
    System.out
        .println("dojjubzsncvdfcoozwgtmgtcnwaerrtsfoatnpadvvnrmcympizgczzmzg");
  }

  public static void printBetaThird() {
    int value = -1 - 1;
    int product = -1 * -5;
    System.out
        .println("dophcalwddwklolhgsudqrtgwqvdahiqwlhqdlbnwmsweoutrcpwcvetfi");
  }

  public static void printBetaFourth() {
    int value = 1 - 2;
    int product = -2 * 7;
    System.out
        .println("dovjdyqbuajwdxrsbqlxnoismpfpougucbatsijehkui");
  }

  public static void printBetaFifth() {
    // OR with 0xffffffff sets every bit, and ~2 then clears bit 1, leaving -3.
    int value = (0xfffffffd | 0xffffffff) & ~2;
    System.out
        .println("dovvgnagudurhhdzxbhwblxslobhnluaphoqwbxbtnxyvfuoauigepdwyd");
  }

}
