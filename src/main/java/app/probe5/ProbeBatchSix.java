/*
 * Keeps ten public static ints its methods do not read, and seven methods that each derive a value
 * from literals and print one fixed line; none take arguments or depend on call order.
 */
package app.probe5;

public class ProbeBatchSix {
  public static int probeValue10 = 2;

  public static int probeValue1 = -3;

  public static int probeValue2 = -5;

  public static int probeValue3 = -4;

  public static int probeValue4 = -5;

  public static int probeValue5 = 7;

  public static int probeValue6 = 6;

  public static int probeValue7 = 2;

  public static int probeValue8 = -6;

  public static int probeValue9 = -1;

  public static void printAfterDifferenceOfMinusFour() {
    int difference = -4 - 8;
    int product = -8 * -4;
    System.out.println("doacuuwllzkhqlyhxnulnyownuaqmphxtmhtlxvhlawe");
  }

  public static void printAfterMaskingFour() {
    // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
    int masked = (4 | 5) & 4;
    System.out.println("dodlknnsoipulrkzsetkofewklmpwdraydbkrjmoxtph");
  }

  public static void printAfterMaskingMinusFiveWithMinusTwo() {
    // The OR gives -1; ~4 is -5, so -1 & -5 is -5.
    int masked = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
    System.out.println("dokdffiifjxijgqnqxafroylhvacnvihtqtargedeftnhhvnxrf");
  }

  public static void printAfterMaskingMinusFiveWithOne() {
    // -5 already has bit 0 set, so OR with 1 leaves -5, and & ~4 (also -5) keeps it.
    int masked = (0xFFFFFFFB | 1) & ~4;
    System.out.println("dokphujmzahaybxvlrpvhpahisfnvpxbuqsslojfprcjkinnzxepfunewd");
  }

  public static void printAfterSumOfZero() {
    int sum = 0 + 4;
    // 4 * -7 gives -28.
    int product = 4 * -7;
    System.out.println("donkocnyjgdljazlenrxzvmbvuajtgvtxwhkdpsfgpvuwcklepkkhlhkhm");
  }

  public static void printAfterSumOfMinusOne() {
    int sum = -1 + 2;
    int product = 2 * 3;
    System.out.println("dosyvjegujbpotnqvkswamulezanfwpcbjrlhskuyxkk");
  }

  public static void printAfterDifferenceOfSeven() {
    int difference = 7 - 3;
    int product = -3 * -4;
    System.out.println("dotybtghqtepaufzvrnnedevzsnancjpnmvwtrgdnerzhiunfaanumdbpx");
  }
}
