/*
 * Holds thirteen public static int fields and five printStep methods. Each method derives local
 * ints from literals and prints one fixed line, and every divisor is nonzero, so no step throws.
 */
package okhttp3;

public class DiagnosticPrinterBravo {

  public static int firstValue = -3;
  public static int secondValue = -2;
  public static int thirdValue = 5;
  public static int fourthValue = -6;
  public static int fifthValue = -3;
  public static int sixthValue = -1;
  public static int seventhValue = 4;
  public static int eighthValue = -4;
  public static int ninthValue = -2;
  public static int tenthValue = 3;
  public static int eleventhValue = -2;
  public static int twelfthValue = 3;
  public static int thirteenthValue = 5;

  public static void printStep1() {
    int value = -4 + 1;
    int product = 1 * -8;
    System.out.println("dogcyieuuabbycncjzkgyteptdwbeandmquzkmtsxgisqzvokuu");
  }

  public static void printStep2() {
    // The high bits cancel, so 0xfffffffb ^ 0xfffffffe is 5 and 3 % 5 is 3.
    int value = 3 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dolrjuldptmxphinsxfsjrllztihrkggokqposczgtrp");
  }

  public static void printStep3() {
    int value = (4 | 0xfffffff8) & 4;
    System.out.println("doqgsehfyhjltkrcuggowumtefxujqhdewymugkibsehsgnobte");
  }

  public static void printStep4() {
    // 0xfffffff8 | 7 is -1, and -1 & ~7 leaves -8.
    int value = (0xfffffff8 | 7) & ~7;
    System.out.println("dowvwdvyvfwnuctzrlizwygtxoybeueuprpqprabactratrxweg");
  }

  public static void printStep5() {
    // 2 ^ 4 is 6, so 6 % 6 is 0.
    int value = 6 % (2 ^ 4);
    System.out.println("dozxbnhnvhaggxleinwxmdqeayrisplnldemnwfwbowwhmzpdxl");
  }
}
