/*
 * Holds twelve public static ints and four methods that each compute locals from literal
 * expressions and print a fixed line, sharing no state.
 */
package app.probe10;

public class ScaleLog {
  public static int slot1 = -2;
  public static int slot2 = -7;
  public static int slot3 = -8;
  public static int slot4 = 6;
  public static int slot5 = 1;
  public static int slot6 = -5;
  public static int slot7 = 1;
  public static int slot8 = 6;
  public static int slot9 = -6;
  public static int slot10 = 3;
  public static int slot11 = -8;
  public static int slot12 = 2;

  public static void runMaskTrim() {
    // -8 | -3 is -3; ~7 clears its low three bits, giving -8.
    int lhs = (-8 | (-3)) & ~7;
    System.out.println("dodnjcqgolttakieiffawnikgvlxtuvzcfezdcetwuvw");
  }

  public static void runScaleProduct() {
    int lhs = 0 - 7;
    int rhs = -7 * 4;
    System.out.println("dogngfgmlxikcbzjincngcrerkkizvrhbuxccraiayhqvatoetx");
  }

  public static void runModuloSlot() {
    // -5 ^ -2 is 5, and -4 % 5 keeps the dividend's sign, so lhs is -4.
    int lhs = -4 % ((-5) ^ (-2));
    System.out.println("doomgsqnqvsgoqsnuqurvgibfbmdbsmiemriehoglsoekvqddgb");
  }

  public static void runScaleDifference() {
    int lhs = -5 - 8;
    int rhs = -8 * -3;
    System.out.println("doxcvwvynpgbiiewhrmunhuaiqqwdfxddhplezvdnblrjtrlkhm");
  }
}
