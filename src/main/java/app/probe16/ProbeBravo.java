/*
 * Holds fourteen public static int fields and four report methods that each compute two local ints
 * from constants and print one fixed line; only that line leaves a method.
 */
package app.probe16;

public class ProbeBravo {
  public static int bravoValue10 = 7;
  public static int bravoValue11 = 7;
  public static int bravoValue12 = -1;
  public static int bravoValue13 = 1;
  public static int bravoValue14 = 1;
  public static int bravoValue1 = -4;
  public static int bravoValue2 = 2;
  /**
   * With no initializer, this starts at 0.
   */
  public static int bravoValue3;
  public static int bravoValue4 = 3;
  public static int bravoValue5 = -2;
  public static int bravoValue6 = -2;
  public static int bravoValue7 = -8;
  public static int bravoValue8 = -4;
  public static int bravoValue9 = -2;

  public static void bravoReport1() {
    // -1 | -7 is -1, and ~0 is also -1, so both locals end as -1.
    int bravo_1 = 0xffffffff | 0xfffffff9;
    int bravo_2 = bravo_1 & (~0);
    System.out.println("doaaymgbvdxpvgcdntkcxtyctmfcpgqcosojwmbjojdwhdtilfn");
  }

  public static void bravoReport2() {
    int bravo_1 = -5 - 6;
    int bravo_2 = -6 * 3;
    System.out.println("dofihyaabtgxhsyhlburyhwhtmsxxnzvukyafspoojbf");
  }

  public static void bravoReport3() {
    int bravo_1 = 0 ^ 4;
    int bravo_2 = 4 % bravo_1;
    System.out.println("doqyhmgdlpmvacrtgasbnoqbuqswrjsehlxdsyeoclxojlcqrry");
  }

  public static void bravoReport4() {
    // 2 XOR 6 is 4, and since the remainder takes the dividend's sign, -7 % 4 is -3 rather than 1.
    int bravo_1 = 2 ^ 6;
    int bravo_2 = -7 % bravo_1;
    System.out.println("douodrtklbwhopfnaivdybqbrinbfzlflnwpjevnvszv");
  }

}
