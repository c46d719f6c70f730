/*
 * Nine static methods each reduce fixed operands with arithmetic or bitwise operators into a local
 * and then print a fixed string; no divisor can be zero, so none of them throws.
 */
package app.probe14;

public class ArithmeticDemoB {
  /**
   * Public and non-final, so these values can be changed by any class.
   */
  public static int constantTen = -8;
  public static int constantOne = 7;
  public static int constantTwo = 1;
  public static int constantThree = 5;
  public static int constantFour = -1;
  public static int constantFive = 2;
  public static int constantSix = -7;
  public static int constantSeven = 0;
  public static int constantEight = -2;
  public static int constantNine = 7;

  public static void printRemainderOfThreeXorOne() {
    // 3 ^ 1 is 2, and -2 divides evenly by 2, giving 0.
    int remainder = -2 % (3 ^ 1);
    System.out.println("doaydtzvzgwcgjnknumviedjftdofputtfjcpxavqhwefbddpiinccksqr");
  }

  public static void printDifferenceAndNegativeProduct() {
    int difference = -3 - 5;
    int product = -5 * 3;
    System.out.println("dodwapmnnamatwyxrgqmivgantxhynunpocsdllyitlfhglonrvzgxvrsc");
  }

  public static void printMaskedUnion() {
    int masked = (1 | 3) & 1;
    System.out.println("doihkstljfteqlbkyblkaoljdrsymdjrxgxqwepqcvkbdkndswi");
  }

  public static void printRemainderOfAllOnesXorFour() {
    // Hex literals above 0x7fffffff are negative ints: 0xffffffff ^ 4 is -5, so 1 % -5 is 1.
    int remainder = 1 % (0xffffffff ^ 4);
    System.out.println("dojldjbakvquqfbizedqzyxhhrquqmyepgermtcsbdemsslxjkr");
  }

  public static void printUnionWithoutLowBit() {
    int masked = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("doquhwbgpakiqsaufllibwpixckbuaoneksphdfzbkpy");
  }

  public static void printDifferenceAndPositiveProduct() {
    int difference = -2 - 2;
    int product = -2 * -6;
    System.out.println("doscdlthjywlfkajvgclowukoofslgvlpvqsyjpqzutgphnaxzo");
  }

  public static void printRemainderOfSevenXorSeven() {
    // The divisor is 7 | 7, an OR, which is 7; -4 % 7 keeps the dividend's sign, giving -4.
    int remainder = -4 % (7 | 7);
    System.out.println("dosjvftmbqhxfmzmpmxdfzkncglhrhrydslybqthlyrz");
  }

  public static void printRemainderOfSixXorNegativeSix() {
    int remainder = -3 % (6 ^ 0xfffffffa);
    System.out.println("doxzmmqezsehotmuuyjtmabkytprghlovgyfuhelmomg");
  }

  public static void printRemainderOfNegativeThreeXorSix() {
    // -3 ^ 6 is -5, and -6 % -5 is -1.
    int remainder = -6 % (0xfffffffd ^ 6);
    System.out.println("dozfzleugtgvrdpkbtgiitgsvgrskaabegcelzivhuhxoeotghr");
  }
}
