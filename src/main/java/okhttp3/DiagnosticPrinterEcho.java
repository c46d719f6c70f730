/*
 * Holds eleven public static int fields and six printStep methods that each compute local ints
 * from literals and print one fixed line. Every divisor is nonzero, so no step throws
 * ArithmeticException.
 */
package okhttp3;

public class DiagnosticPrinterEcho {

  public static int firstValue = -7;
  public static int secondValue = 6;
  public static int thirdValue = -6;
  public static int fourthValue = 3;
  public static int fifthValue = -6;
  public static int sixthValue = 5;
  public static int seventhValue = 1;
  public static int eighthValue = -2;
  public static int ninthValue = -7;
  public static int tenthValue = 2;
  public static int eleventhValue = -7;

  public static void printStep1() {
    int value = 2 + 3;
    int product = 3 * -7;
    System.out.println("doibnantyetptoamaotmpvqjtpflvdtmbepycimgsowl");
  }

  public static void printStep2() {
    // 3 ^ 6 is 5, and the remainder takes the dividend's sign, so -3 % 5 is -3.
    int value = -3 % (3 ^ 6);
    System.out.println("doklvebhzaqbzknipimujgrmljylnekcnocieskomaefvcxiofi");
  }

  public static void printStep3() {
    // Any int % -1 is 0, so value is 0.
    int value = 2 % -1;
    System.out.println("dolmhrzqsmyxvygsvydyoldswkuzomgjxhbeewybzsdt");
  }

  public static void printStep4() {
    // 0xfffffffa ^ 0 is -6, so -8 % -6 is -2.
    int value = -8 % (0xfffffffa ^ 0);
    System.out.println("domoqwwnomziyubyvlhoozcjsbnubzfsamxhipcqerbl");
  }

  public static void printStep5() {
    // 5 | 4 is 5, and 5 & 5 is 5.
    int value = (5 | 4) & 5;
    System.out.println("doqbakdniccwpiblohghlxtpfiqjxyqgrnbclxfhwyoegtnhdfmewtcoxa");
  }

  public static void printStep6() {
    // Any int % -1 is 0, so value is 0.
    int value = 4 % -1;
    System.out.println("doyyalfptupookheewxxijcmqimpwhwrtqepjgsyjwgjpgombjb");
  }
}
