/*
 * Holds ten public static int fields and seven static methods that each compute a local from fixed
 * arithmetic and print one fixed line to standard output, with no state shared between them.
 */
package app.probe12;

public class PaddingTableGolf {
  public static int valueTen = -8;
  public static int valueOne = -8;
  public static int valueTwo = 7;
  public static int valueThree = -6;
  /**
   * No initializer, so it reads as 0.
   */
  public static int valueFour;
  public static int valueFive = -2;
  public static int valueSix = 6;
  public static int valueSeven = -7;
  public static int valueEight = -5;
  public static int valueNine = -3;

  public static void logStepOne() {
    int padding = 3 + 2;
    int product = 2 * 7;
    System.out.println("dofvlizirxcydothlblfcdbrnuclpntzazfjuqjhruhbkmhleql");
  }

  public static void logStepTwo() {
    // 6 ^ 0xfffffffd is 0xfffffffb (-5), and -8 % -5 is -3.
    int padding = -8 % (6 ^ 0xfffffffd);
    System.out.println("dogwqudozefsudbfuzsnhuoxqjtkufzgogsguxoesttt");
  }

  public static void logStepThree() {
    int padding = -2 + 2;
    int product = 2 * -4;
    System.out.println("dolrdpzuqnjggasttfyenkvkxlounavzpzhkiowqomct");
  }

  public static void logStepFour() {
    int padding = 6 - 4;
    int product = -4 * 0;
    System.out.println("doonhrfosdddxdjkmurdnhwagbmqhzcaicvxvhiscdcd");
  }

  public static void logStepFive() {
    // 0xfffffff9 ^ 0xfffffffc leaves 101, which is 5, so -6 % 5 is -1.
    int padding = -6 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dosdcnoqjtqkjwclddkeshwxbxgcaeyecjokobfhqzzlvprdyynkkzxywv");
  }

  public static void logStepSix() {
    // 0xfffffffc ^ 0xfffffff8 is 4, a nonzero divisor, so 0 % 4 is simply 0.
    int padding = 0 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dottchkfoerjpmmaknimlrcobhdiaueyvisyctdpbrmd");
  }

  public static void logStepSeven() {
    int padding = 5 - 6;
    int product = -6 * 2;
    System.out.println("dozanywvafbtrbegqsjqgsilfjiqbibzgdkvnahategehuepjflababkqo");
  }
}
