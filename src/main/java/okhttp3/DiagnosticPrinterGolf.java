/*
 * Holds twelve public static int fields and six printStep methods, each computing local ints from
 * literals before printing one fixed line. The steps are independent, so they can run in any
 * order.
 */
package okhttp3;

public class DiagnosticPrinterGolf {

  public static int firstValue = -8;
  /**
   * secondValue and seventhValue have no initializer, so each starts at 0.
   */
  public static int secondValue;
  public static int thirdValue = 4;
  public static int fourthValue = -6;
  public static int fifthValue = -6;
  public static int sixthValue = -5;
  public static int seventhValue;
  public static int eighthValue = -3;
  public static int ninthValue = 7;
  public static int tenthValue = -8;
  public static int eleventhValue = -2;
  public static int twelfthValue = 4;

  public static void printStep1() {
    int value = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("doadwnknrfywcwbpqjxpcuklnqwhlrcwhipkcbdlowkk");
  }

  public static void printStep2() {
    int value = -7 - 3;
    int product = -3 * -4;
    System.out.println("docnbnebynwgxjgkbuqrbkjbivtkqzwojlqkaefdvbygwranhlz");
  }

  public static void printStep3() {
    // The OR is 0xfffffffe, and masking with ~3 clears bit 1, giving -4.
    int value = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("doeusgxurqoqfrdcadbpugqnpglafjzktexvgwkqjnxunkxuluk");
  }

  public static void printStep4() {
    // The divisor 0xfffffffa ^ 6 is -4, so value is 0.
    int value = 0 % (0xfffffffa ^ 6);
    System.out.println("dogbfftukyqhxmtvjwpmvamcervgcezufbkdezzzkbqapounulb");
  }

  public static void printStep5() {
    int value = 3 + 7;
    int product = 7 * -8;
    System.out.println("dovreluxphqexbtivdslfgiwzfjrplzskomgzprzvlxqejnvaczgooyliy");
  }

  public static void printStep6() {
    int value = (7 | 0xfffffff8) & 7;
    System.out.println("dozhrfeswuuecnzhlokwhntbhrdhcuhtqxmbuoimnadsgracwtsyywnvbx");
  }
}
