/*
 * Keeps fourteen public static int values, two of them left at the default 0, and four static
 * methods that each work out small integers from literals before printing one fixed line to
 * standard output.
 */
package app.diag.probes;

public class SampleTableF {
  public static int firstValue = 4;
  public static int secondValue = 2;
  public static int thirdValue = 4;
  public static int fourthValue = 5;
  public static int fifthValue;
  public static int sixthValue = -2;
  public static int seventhValue = -8;
  public static int eighthValue = -1;
  public static int ninthValue = 7;
  public static int tenthValue = -7;
  public static int eleventhValue = -4;
  public static int twelfthValue;
  public static int thirteenthValue = -5;
  public static int fourteenthValue = 1;

  public static void printSumMinusEight() {
    int sum = -8 + 7;
    // Sum is -1 and product is 35.
    int product = 7 * 5;
    System.out.println("dozvxjbeomwcmyfzozskejfmvynycpmcvhdmngcdndwssoxsqgidwyalsn");
  }

  public static void printDifferenceMinusEight() {
    int difference = -8 - 4;
    int product = -4 * -4;
    System.out.println("doyzthfutmhwoxannthavivhjgwhrtzgdhkbysygsxwu");
  }

  public static void printRemainderOfSeven() {
    // 0xfffffffe ^ 3 is -3, and 7 % -3 is 1 since the sign follows the dividend.
    int remainder = 7 % (0xfffffffe ^ 3);
    System.out.println("doyfttyaugrqnkyczmasgmzouuahxlbfcyvhsofnfgquhclvuvxhanaoak");
  }

  public static void printMaskedOne() {
    // 0xfffffffb already has bit 0 set, so the or stays -5 and the mask with 1 gives 1.
    int masked = (1 | 0xfffffffb) & 1;
    System.out.println("donhaxpmqzfznujamiduimprenzkmcanpikeorkqvgwc");
  }
}
