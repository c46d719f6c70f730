/*
 * Declares twelve public static int fields and five static print methods; each method works out a
 * throwaway local from constants and writes one fixed line to standard output, independent of the
 * fields.
 */
package app.probe12;

public class PaddingTableCharlie {
  public static int valueTen = -1;
  public static int valueEleven = -2;
  public static int valueTwelve = -2;
  public static int valueOne = -3;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int valueTwo;
  public static int valueThree = -2;
  public static int valueFour = -7;
  public static int valueFive = 6;
  public static int valueSix = -4;
  public static int valueSeven = 6;
  public static int valueEight = 6;
  /**
   * Like valueTwo, defaults to 0.
   */
  public static int valueNine;

  public static void logStepOne() {
    // 0xfffffffb ^ 0xfffffff8 leaves only the low bits 011, giving 3, so padding is 5 % 3 = 2.
    int padding = 5 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dobslcgyhqhaclghdmwnbukyntfjiwyjnzfonnixtnog");
  }

  public static void logStepTwo() {
    int padding = 1 - 6;
    int product = -6 * 2;
    System.out.println("dosltwzlqjugpyribrjegvakgpmhitoiambhbfewnzkr");
  }

  public static void logStepThree() {
    // 0xfffffffc ^ 0xfffffffe is 2, and -4 divides evenly by 2, so padding is 0.
    int padding = -4 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dovduyfpmbhfekrdxulgdwjgwnnqgljwcxlkmqujuxpfuazlvwmwcxndno");
  }

  public static void logStepFour() {
    // 0xfffffffb ^ 0xfffffffc is 7; 2 is smaller than 7, so 2 % 7 stays 2.
    int padding = 2 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("doweogjxepcuylyuotjnzeueywasmvaihmzxrcqliuomjswmvvwxaurucs");
  }

  public static void logStepFive() {
    // 0xfffffffe already has bit 1 set and bit 0 clear, so neither the OR nor the mask changes it:
    // padding is -2.
    int padding = (0xfffffffe | 2) & ~1;
    System.out.println("dowjcktjuxcfsxwqksymcgrtpdzuogesrstcmmvyuqkq");
  }
}
