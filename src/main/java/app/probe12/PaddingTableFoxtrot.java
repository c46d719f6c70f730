/*
 * Declares fourteen public static int fields plus five static methods, each working out a local
 * integer from literals before printing its own fixed line; output never depends on the fields.
 */
package app.probe12;

public class PaddingTableFoxtrot {
  public static int valueTen = 4;
  public static int valueEleven = 3;
  public static int valueTwelve = 4;
  public static int valueThirteen = -1;
  public static int valueFourteen = 1;
  public static int valueOne = 3;
  public static int valueTwo = -3;
  public static int valueThree = -1;
  public static int valueFour = -1;
  public static int valueFive = 4;
  public static int valueSix = 5;
  public static int valueSeven = -7;
  /**
   * Not initialized, so it is 0 by default.
   */
  public static int valueEight;
  public static int valueNine = 5;

  public static void logStepOne() {
    int padding = 4 - 8;
    int product = -8 * 7;
    System.out.println("dofxjrcvydhcagzfmpqgunbqhtepuhkrpkvfqagcqjlq");
  }

  public static void logStepTwo() {
    // 0xfffffffb | 3 stays 0xfffffffb, and ~4 is that same value, so padding is -5.
    int padding = (0xfffffffb | 3) & ~4;
    System.out.println("doijyyikjrgybiuuundegfxzwzebhfpmqptnfazpwooibrktcom");
  }

  public static void logStepThree() {
    // 0xfffffffc ^ 0xfffffffe is 2, and -3 % 2 is -1, keeping the dividend's sign.
    int padding = -3 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doivxeojujygvxsprusjvoavbmjefisoaszlcgnsskfc");
  }

  public static void logStepFour() {
    // 0xfffffff8 ^ 2 is 0xfffffffa (-6), so -2 % -6 leaves -2.
    int padding = -2 % (0xfffffff8 ^ 2);
    System.out.println("doorelhztfpqpnmbqtpmqktpliopkbkwgtzmfpggikca");
  }

  public static void logStepFive() {
    int padding = -1 + 6;
    int product = 6 * -7;
    System.out.println("dovkfibuaemukujelqkfdxgmlhzqljxnsbzojynfzxzhqmcxjgt");
  }
}
