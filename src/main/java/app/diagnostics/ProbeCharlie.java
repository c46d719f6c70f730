/*
 * Eleven public static int fields hold preset values. Nine static trace methods evaluate literal
 * sums, remainders and OR-then-AND masks into locals before printing a fixed string. The methods
 * are independent of each other and of the fields.
 */
package app.diagnostics;

public class ProbeCharlie {
  public static int valueTen = -3;
  public static int valueEleven = 2;
  public static int valueOne = 2;
  public static int valueTwo = -8;
  public static int valueThree = -2;
  public static int valueFour = 7;
  public static int valueFive = 0;
  public static int valueSix = -4;
  public static int valueSeven = -4;
  public static int valueEight = -5;
  public static int valueNine = 0;

  public static void traceTwoPlusThree() {
    int value = 2 + 3;
    int other = 3 * 3;
    System.out.println("docmqpotamkvbrxzhdimdjozkqveffpjwezvlgmszjmw");
  }

  public static void traceNegativeSixModXor() {
    // 0xfffffff9 ^ 1 is -8; since 6 is smaller than 8 in size, -6 % -8 returns the dividend -6
    // unchanged.
    int value = -6 % (0xfffffff9 ^ 1);
    System.out.println("docwvbxpeisgtyeracsnfnjxazeckyfqtmhkgadcdvbt");
  }

  public static void traceUnionMaskedByFive() {
    int value = (5 | 0) & 5;
    System.out.println("doecxcplomgaosklnbyjqmsphrovkgqxmrhcqynddvrfvtdologbuenmgo");
  }

  public static void traceUnionMaskedByTwo() {
    int value = (2 | 7) & 2;
    System.out.println("doivinwkhvpoufuumtoozkwzodhevwbdiojuijnfgddt");
  }

  public static void traceUnionMaskedByComplementOfFour() {
    // OR with 5 fills the one clear low bit of -5, giving -1; & ~4 then clears bit 2, giving -5.
    int value = (0xfffffffb | 5) & ~4;
    System.out.println("dojcampluhesckbvolbbpzybwoqtlrkjqfuwnwfidkixzealgbujjmcjxh");
  }

  public static void traceUnionMaskedByComplementOfTwo() {
    int value = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dolbfjfhnodcauknvxazxrbnbqqmuxsiqxrdudkaqwlh");
  }

  public static void traceNegativeFourModXor() {
    int value = -4 % (6 ^ 5);
    System.out.println("doswfmypiqevwwuffcbmhrulzyqjjlqvxkrescaduxytbfhfjqvqaqiwdh");
  }

  public static void traceZeroModXor() {
    // The divisor 0xfffffffe ^ 3 is -3, which is nonzero, so no ArithmeticException is thrown; a
    // zero dividend yields 0.
    int value = 0 % (0xfffffffe ^ 3);
    System.out.println("dovrypuvmzxaotsnqvulccgtrmaiafufxerxyfuswceewdvhxiv");
  }

  public static void traceUnionMaskedByThree() {
    int value = (3 | 0xfffffff9) & 3;
    System.out.println("dowajylfpmdcxsjsajurkatqaugbublfthfrctrgvzud");
  }
}
