/*
 * Holds public static int fields with fixed starting values, and static methods that each evaluate
 * a constant int expression into a local and print one fixed line. The methods depend only on
 * literals, so each call prints the same text regardless of field values or order.
 */
package app.probe19;

/**
 * Holds constant fields and static methods that each compute an unused value
 * and print a fixed label.
 */
public class ProbeGamma2 {

  public static int gammaTenthValue = 1;

  public static int gammaEleventhValue = -2;

  public static int gammaFirstValue = -8;

  /**
   * Left uninitialized, so it holds the int default 0.
   */
  public static int gammaSecondValue;

  public static int gammaThirdValue = -4;
  public static int gammaFourthValue = 6;

  public static int gammaFifthValue = -8;

  public static int gammaSixthValue = 6;

  public static int gammaSeventhValue = -4;

  public static int gammaEighthValue = 6;

  public static int gammaNinthValue = -8;

  public static void printGammaFirst() {
    // The OR sets every bit, and ~3 clears the low two, giving 0xfffffffc, which is -4.
    int value = (0xfffffffc | 3) & ~3;
    System.out
        .println("dobhlxfrnmagtbpfeltlggqgewmstzczdlddmkorfhgnbfoocms");
  }

  public static void printGammaSecond() {
    int value = 3 - 1;
    int product = -1 * -4;
    System.out
        .println("doqrqdgnwqhoasomccmwvooiyevbhapikdwzvsaetsvtkpakscnplnczeh");
  }

  public static void printGammaThird() {
    // 2 | 7 is 7, and & 2 keeps only bit 1, so value is 2.
    int value = (2 | 7) & 2;
    System.out
        .println("dorodcduvmiwfaphqecklwvrikanorapkzuzbmhqsrxs");
  }

  public static void printGammaFourth() {
    // 7 ^ 6 is 1, so -2 % 1 is 0.
    int value = -2 % (7 ^ 6);
    System.out
        .println("dotvcplnxojachymtuwbgyacfyixqhgvajtljqhzgsjreadgpqs");
  }

  public static void printGammaFifth() {
    // The XOR leaves 2, and 1 % 2 is 1.
    int value = 1 % (0xfffffff8 ^ 0xfffffffa);
    System.out
        .println("doxscrsldyxhfwarqvgyparjoznyprpacfgsalsvmseabdyzjyq");
  }

}
