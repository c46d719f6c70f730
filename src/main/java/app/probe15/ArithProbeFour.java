/*
 * Keeps public static int fields alongside static methods that each compute a constant int into a
 * local and then print a fixed string. No method reads a field or another method's result.
 */
package app.probe15;

// Each method computes a throwaway value and prints a fixed tag.
public class ArithProbeFour {

  public static int constant1 = -5;

  public static int constant2 = 4;

  public static int constant3 = -2;

  /**
   * It is uninitialized, so Java sets it to 0.
   */
  public static int constant4;

  public static int constant5 = -6;

  public static void printMinusThreeOrOneAndNotTwo() {
    int value = (-3 | 1) & ~2;
    System.out.println("doerixywpkenudqhrwnnvblkcqvedkfducxxbyfnvkhxntowlmu");
  }

  public static int constant6 = -7;

  public static void printMinusTwoPlusSeven() {
    int value = -2 + 7;
    value += 7 * -1;
    System.out.println("dokroiolyiaphuxsiejlcqwawccvmmrbuddskfskicfarordwei");
  }

  public static int constant7 = 5;

  public static void printMinusEightPlusZero() {
    int value = -8 + 0;
    value += 0 * -8;
    System.out.println("dookvlfszlryudrfidlycakvjhlyzhdgciykdajgeqdujsunmrwfyajeit");
  }

  public static int constant8 = 4;

  public static void printMinusFourPlusOne() {
    int value = -4 + 1;
    value += 1 * 0;
    System.out.println("doqkxfqdabpitootuykdnotrwjjehakpelgqwnkdwicrmjsmhxy");
  }

  public static int constant9 = -1;

  public static void printMinusSixModMinusThreeXorFour() {
    // -3 ^ 4 is -7, and the remainder takes the dividend's sign, so -6 % -7 is -6.
    int value = -6 % (-3 ^ 4);
    System.out.println("dorhkwlfgbiteumwqmqnymhlyhbztckzwgxwlmywjifpolugxishjabumg");
  }

  public static int constant10 = -8;

  public static void printMinusEightOrFiveAndNotSeven() {
    // -8 | 5 is -3, and masking with ~7 (that is, -8) clears the low three bits, which leaves -8.
    int value = (-8 | 5) & ~7;
    System.out.println("doztosctsfebtsgsgtrzrltowjbytrpwhedmxhjnlcsbsmawqsg");
  }
}
