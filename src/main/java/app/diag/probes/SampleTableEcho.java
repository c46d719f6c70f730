/*
 * Defines twelve public static int fields and four independent static methods. Each method runs
 * two int locals through a few operations and then prints a fixed literal. The methods touch none
 * of the fields and share no state.
 */
package app.diag.probes;

public class SampleTableEcho {
  public static int value1 = 7;
  public static int value2 = 6;
  public static int value3 = -8;
  public static int value4 = 2;
  public static int value5 = 5;
  public static int value6 = 5;
  public static int value7 = 1;
  public static int value8 = 5;
  public static int value9 = -5;
  public static int value10 = 3;
  public static int value11 = 7;
  public static int value12 = -6;

  public static void runStepOne() {
    int tempOne = 2;
    int tempTwo = -3;
    tempTwo ^= -4;
    tempOne %= tempTwo;
    System.out.println("dobiflixdoqcjmtkgtznmjgsvokplxsbciycopdyvyki");
  }

  public static void runStepTwo() {
    int tempOne = 2;
    int tempTwo = -5;
    // 2 | -5 stays -5 because bit 1 is already set in -5; the later AND with 2 keeps only that
    // bit, giving 2.
    tempOne |= tempTwo;
    tempTwo = 2;
    tempOne &= tempTwo;
    System.out.println("domccnviklyhzpbncmjicnlakdidjonibhseekugxqszwwqhljwnktwqgm");
  }

  public static void runStepThree() {
    int tempOne = 6;
    int tempTwo = 3;
    tempOne += tempTwo;
    tempTwo = 3;
    tempTwo *= 7;
    System.out.println("dowxqgrxwjrsdklumeonbrzraxhlbxrtuafrvbfpyjoafugjkwuiclebzf");
  }

  public static void runStepFour() {
    int tempOne = -4;
    int tempTwo = 5;
    tempOne -= tempTwo;
    tempTwo = -5;
    tempTwo *= 0;
    System.out.println("dozrxxcfuykyyprdzlgqxaedjriwespemqrnojixeeqxjkdwnxzuqcbfqw");
  }
}
