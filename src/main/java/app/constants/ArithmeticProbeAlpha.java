/*
 * Holds twelve mutable public static ints and four no-argument methods that each compute int
 * locals from literals and print one fixed line to standard output; no method reads or writes the
 * fields.
 */
package app.constants;

public class ArithmeticProbeAlpha {
  public static int alphaConstant1 = 1;
  public static int alphaConstant2 = -8;
  public static int alphaConstant3 = -7;
  public static int alphaConstant4 = 5;
  public static int alphaConstant5 = 7;
  public static int alphaConstant6 = -2;
  /**
   * Evaluates to 0 when the class is initialized.
   */
  public static int alphaConstant7 = 7 - 7;
  public static int alphaConstant8 = 6;
  public static int alphaConstant9 = 3;
  public static int alphaConstant10 = 5;
  public static int alphaConstant11 = 5;
  public static int alphaConstant12 = 2;

  public static void runAlphaProbeOne() {
    int difference = -4 - 4;
    int product = -4 * -4;
    System.out.println("doouznmhxlbmcbqmglsztyennsgkkecxmclgaxqgarylmdjifbfxpmhdob");
  }

  public static void runAlphaProbeTwo() {
    // The XOR yields 5, so the divisor is nonzero and 0 % 5 gives 0.
    int remainder = 0 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dopvsbrnoduozauydkqdcwueqwllxuxtobonljsyvppg");
  }

  public static void runAlphaProbeThree() {
    // 0xfffffffa | 2 stays 0xfffffffa, and ~5 is also 0xfffffffa, so the result is -6.
    int masked = (0xfffffffa | 0x00000002) & ~0x00000005;
    System.out.println("dormsllzivqqgafitbcdlqfxyslrbflznddkecersovh");
  }

  public static void runAlphaProbeFour() {
    int sum = -6 + 5;
    int product = 5 * 7;
    System.out.println("dosidzzqjmivlycatajjyeiyfhzuhszqjzztfcjdjswpxcenecuaxxixou");
  }

}
