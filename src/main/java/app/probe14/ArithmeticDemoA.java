/*
 * Each of the six static methods computes a constant int expression into a local, then prints one
 * fixed string literal to standard output; they take no input, share no state and may run in any
 * order.
 */
package app.probe14;

public class ArithmeticDemoA {
  /**
   * These public static fields are not final, so any class can reassign them at run time.
   */
  public static int constantTen = -7;
  public static int constantOne = 3;
  public static int constantTwo = 2;
  public static int constantThree = 4;
  public static int constantFour = -1;
  public static int constantFive = -8;
  public static int constantSix = 6;
  public static int constantSeven = -6;
  public static int constantEight = -2;
  public static int constantNine = 2;

  public static void printDifferenceAndProduct() {
    int difference = -7 - 8;
    int product = -8 * -8;
    System.out.println("doatwvsbzzchmfgdxzyupgcgrwuooddezbbfjxtkjlwmocdpnlyzsrpjpt");
  }

  public static void printUnionWithoutLowBit() {
    // -2 | -6 is -2, and clearing bit 0 leaves -2.
    int masked = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("doeugjisppejhvzovzsyenevjffjqqwlldilzqcqvopditxbjovjgtgyuj");
  }

  public static void printMaskedUnion() {
    int masked = (1 | 1) & 1;
    System.out.println("dogqayrheozhhfyavwovdreqycyziupvoffbsbpqrdin");
  }

  public static void printSumAndProduct() {
    int sum = 1 + 3;
    int product = 3 * -5;
    System.out.println("dojpsmzznldendgejzcuaspkhkgbzrppjkmbokxdvryz");
  }

  public static void printUnionWithoutLowThreeBits() {
    int masked = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dovwyhlebtagnldkpspseacfdlhlrpqvsjfyaqqurllsxsfglzz");
  }

  public static void printRemainderOfTwoXorNegativeSix() {
    // 2 ^ -6 is -8, and Java's remainder takes the dividend's sign, so -1 % -8 is -1.
    int remainder = -1 % (2 ^ 0xfffffffa);
    System.out.println("doytsxdnopewbdpybmpidzcvmfswjqpfbmwmrjqvuovy");
  }
}
