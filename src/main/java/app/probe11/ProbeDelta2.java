/*
 * Declares public static int fields and six static methods; each method works out local ints from
 * constant arithmetic and prints a fixed line to standard output, without touching the fields or
 * depending on other calls.
 */
package app.probe11;

public class ProbeDelta2 {
  /**
   * No initializer, so it starts at 0.
   */
  public static int value1;
  public static int value3 = 7;
  public static int value8 = 1;
  public static int value5 = 2;
  public static int value2 = -4;
  public static int value13 = 5;
  public static int value7 = 1;
  public static int value12 = 3;
  public static int value9 = 5;
  public static int value4 = -2;
  public static int value10 = -8;
  public static int value6 = 6;
  public static int value11 = -2;

  public static void reportStep1() {
    // OR with 0xFFFFFFFF gives -1, and masking with ~7 clears the low three bits, leaving -8.
    int result = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
    System.out.println("doaaxvhflfjkgqpjmcwfpwqyabacmwfuneifukgngkcq");
  }

  public static void reportStep2() {
    int result = 1 % (0xFFFFFFFD ^ 0xFFFFFFFA);
    System.out.println("doanhktqjdrgfyiemmohyexgfsgkmidtlysxzcchrivkeinqnwkdskwfau");
  }

  public static void reportStep3() {
    // -4 ^ 4 is -8; 3 % -8 stays 3 because the dividend is smaller in magnitude than the divisor.
    int result = 3 % (0xFFFFFFFC ^ 4);
    System.out.println("dolokstjdisgadnwsjybeedwgsxjlculvgnesbdtcvzqjskyeovptpwbwp");
  }

  public static void reportStep4() {
    int result = -3 + 4;
    int product = 4 * 2;
    System.out.println("doropmwjnvhnvdkjroesgoicgngsmktvqkpwmgjllgsa");
  }

  public static void reportStep5() {
    int result = (3 | 0xFFFFFFFE) & 3;
    System.out.println("dowormjnmnczwuetoaowchkobviyeuzxhpgwqinhdqwr");
  }

  public static void reportStep6() {
    int result = 3 + 2;
    int product = 2 * -8;
    System.out.println("doxcoknbktnsvgtcwshwrbhxkxjhcyedabwqtdmhteepnlwfczcykcslnz");
  }

}
