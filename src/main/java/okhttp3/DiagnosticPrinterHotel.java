/*
 * Holds fourteen public static int fields and four printStep methods. Each step computes local
 * ints from literals and prints one fixed line, with no shared state between steps.
 */
package okhttp3;

public class DiagnosticPrinterHotel {

  /**
   * These fields are public and non-final, so any code can reassign them after class
   * initialization.
   */
  public static int firstValue = -1;
  public static int secondValue = -1;
  public static int thirdValue = -2;
  public static int fourthValue = 1;
  public static int fifthValue = 5;
  public static int sixthValue = -5;
  public static int seventhValue = -3;
  public static int eighthValue = 3;
  public static int ninthValue = -6;
  public static int tenthValue = -1;
  public static int eleventhValue = 0;
  public static int twelfthValue = 7;
  public static int thirteenthValue = -7;
  public static int fourteenthValue = -5;

  public static void printStep1() {
    // value is 5 and product is 0, since one factor is 0.
    int value = 5 + 0;
    int product = 0 * -8;
    System.out.println("dohtgpdxwnwferughulvhycpxkvdjhmcgfaxeplituzp");
  }

  public static void printStep2() {
    // 7 ^ 4 is 3, a nonzero divisor, so 6 % 3 is 0.
    int value = 6 % (7 ^ 4);
    System.out.println("dojvfbgwtxtsetjznxwwhlsnpywbxiqzqjbsmeexbbdb");
  }

  public static void printStep3() {
    // 0xfffffffe | 0xfffffffe is -2, so 5 % -2 is 1.
    int value = 5 % (0xfffffffe | 0xfffffffe);
    System.out.println("domuojfipkvghefzkhucvsqmjtzufirordhilnbpkalirxxswcstevzxbz");
  }

  public static void printStep4() {
    // 0 ^ 1 is 1, a nonzero divisor, so value is 0 and the line prints.
    int value = 4 % (0 ^ 1);
    System.out.println("doquezzdlarvwtanpatzyqxbrjdbmzmtijrxsnhdgcpw");
  }
}
