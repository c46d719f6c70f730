/*
 * Keeps ten public static, non-final int fields with set starting values and four static methods.
 * Each method works out local ints from constant arithmetic and prints one fixed line to standard
 * output. The methods share no state, so they can be called in any order.
 */
package app.probe5;

public class ProbeEighth {
  public static int eighthValueTen = -2;
  public static int eighthValueOne = -6;
  public static int eighthValueTwo = 6;
  public static int eighthValueThree = -2;
  public static int eighthValueFour = -1;
  public static int eighthValueFive = 7;
  public static int eighthValueSix = -6;
  public static int eighthValueSeven = -3;
  public static int eighthValueEight = 7;
  public static int eighthValueNine = -4;

  public static void traceAlpha() {
    // The divisor is -6 XOR 7, which is -3, so 3 % -3 gives 0 and there is no division by zero.
    int first = 3 % (0xfffffffa ^ 7);

    System.out.println("dobbdiqsjdzkupgwntrvkmaizsgtjuwfauznvryjbfeo");
  }

  public static void traceBeta() {
    int first = -8 - 6;
    int second = -6 * -7;

    System.out.println("dofoqubuhvjnhasmcmmcxuygeveuxtbsrxorddtfinzc");
  }

  public static void traceGamma() {
    int first = -7 + 1;
    int second = 1 * 0;

    System.out.println("doqmjjirtgsckcxiohujaqsbvuiuehmeftpqtinvscgh");
  }

  public static void traceDelta() {
    int first = (0xfffffffa | 7) & ~5;

    System.out.println("doxpgkjxajpqoaomluowqmgoguyryjlyggcqhrfuvwph");
  }
}
