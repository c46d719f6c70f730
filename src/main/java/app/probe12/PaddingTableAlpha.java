/*
 * Holds ten public static int fields with fixed small values, and nine static methods that each
 * compute a local integer from constant arithmetic and then print one fixed line to standard
 * output. None of the methods reads the fields or any other shared state, so the methods can be
 * called in any order and any number of times, with the same output each time.
 */
package app.probe12;

public class PaddingTableAlpha {
  public static int valueTen = -2;
  public static int valueOne = -7;
  public static int valueTwo = 2;
  public static int valueThree = -5;
  public static int valueFour = 2;
  public static int valueFive = 4;
  public static int valueSix = 7;
  public static int valueSeven = -8;
  public static int valueEight = -6;
  public static int valueNine = 2;

  public static void logStepOne() {
    // 0xfffffff9 | 2 gives 0xfffffffb, and masking with ~6 (0xfffffff9) leaves 0xfffffff9, so
    // padding is -7.
    int padding = (0xfffffff9 | 2) & ~6;
    System.out.println("dobfggzmuniehsgaohjwchlakxtbgldfpzoeqvwjzeytnrhunuo");
  }

  public static void logStepTwo() {
    // The divisor 0xffffffff ^ 0 is -1, and any int modulo -1 is 0, so padding is 0 and no
    // exception is thrown.
    int padding = 4 % (0xffffffff ^ 0);
    System.out.println("dobncdqjctnbkhehcoxbbzkgaiphhulksqooxctebiddtunnsuujoccwmu");
  }

  public static void logStepThree() {
    // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and Java's remainder takes the dividend's sign, so -8 %
    // -7 gives -1.
    int padding = -8 % (4 ^ 0xfffffffd);
    System.out.println("dohujatnnyuruevexphwhrcnhyphgtudpmqejivakwki");
  }

  public static void logStepFour() {
    int padding = 4 + 0;
    int product = 0 * 5;
    System.out.println("doihdiusqkzvtatvgnfubonacvqnrbdpyqshvwpmtvck");
  }

  public static void logStepFive() {
    // OR with 7 fills the low three bits to give 0xffffffff, then & ~6 clears bits 1 and 2,
    // leaving -7.
    int padding = (0xfffffff9 | 7) & ~6;
    System.out.println("dojvtvavcsdtpuoryptmykojfhswiljvqdwqdawtolje");
  }

  public static void logStepSix() {
    // 3 ^ 1 is 2, so padding is 1 % 2 = 1.
    int padding = 1 % (3 ^ 1);
    System.out.println("dosyifhetfibgwmouwidczjpesktnvppphmxfopqguoz");
  }

  public static void logStepSeven() {
    int padding = -6 - 6;
    int product = -6 * 7;
    System.out.println("dotwzpqelctnllmhudrchnruouhlkgtsgozxmxvoziecqvkoypq");
  }

  public static void logStepEight() {
    int padding = 6 - 1;
    int product = -1 * -1;
    System.out.println("doukjgrbjvtrxevauibrqjczbimenkabxtirdeaekyhpsdtfxtp");
  }

  public static void logStepNine() {
    // 0 ^ 3 is 3, and -7 % 3 is -1 because the remainder follows the negative dividend.
    int padding = -7 % (0 ^ 3);
    System.out.println("doxavjnyfikcpidcjskaxyjsmspzolxavyhugqanwbypjlbzqllvrjtukf");
  }
}
