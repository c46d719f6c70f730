/*
 * Holds ten public static ints and four methods that each compute a local from literals and print
 * one fixed line, sharing no state.
 */
package app.probe5;

public class ProbeBatchSeven {
  public static int probeValue10 = -4;

  public static int probeValue1 = -3;

  public static int probeValue2 = -5;

  /**
   * With no initializer this field starts at 0.
   */
  public static int probeValue3;

  public static int probeValue4 = -7;

  public static int probeValue5 = 4;

  public static int probeValue6 = -4;

  public static int probeValue7 = 4;

  public static int probeValue8 = 6;

  public static int probeValue9 = -7;

  public static void printAfterDifferenceOfThree() {
    int difference = 3 - 3;
    int product = -3 * -4;
    System.out.println("dolaaprjsmlogqkmlmrwxhvlvftzggqhjbjcanhufkijwzkxusd");
  }

  public static void printAfterRemainderOfOne() {
    // The XOR of the two literals is 3, so 1 % 3 is 1.
    int remainder = 1 % (0xFFFFFFFE ^ 0xFFFFFFFD);
    System.out.println("doqkxgehqymqrzdgdxwaqfshxjmjixaoxnzaqlqmqxzotpwmnjq");
  }

  public static void printAfterMaskingMinusOne() {
    // -1 OR 7 stays -1 and ~0 is -1, so the result is -1.
    int masked = (0xFFFFFFFF | 7) & ~0;
    System.out.println("dotafuvsdmveffhhmxexrnzlovvwfncxyayqjahmyngvnsueqmgfolrpti");
  }

  public static void printAfterMaskingFive() {
    int masked = (5 | 0xFFFFFFF8) & 5;
    System.out.println("douimntuytxxtdzdqrhjksgdnhnzwzhqyneffhycswzgqvvsmjsycfyqnr");
  }
}
