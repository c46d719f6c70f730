/*
 * Holds public static int fields beside static methods that each reduce a constant int expression
 * into a local and then print one fixed string. The computed value stays local, so the printed
 * line is the only output. The methods share no state and can run in any order.
 */
package app.probe15;

// Each method computes a throwaway value and prints a fixed tag.
public class ArithProbeFive {

  public static int constant1 = -3;

  /**
   * Has no initializer, so it holds the int default 0.
   */
  public static int constant2;

  public static int constant3 = -8;

  public static int constant4 = 5;

  public static int constant5 = 5;

  public static void printFiveModZeroXorMinusFive() {
    // 0 ^ -5 is -5, a nonzero divisor, so no ArithmeticException is thrown, and 5 % -5 gives 0.
    int value = 5 % (0 ^ -5);
    System.out.println("dodwgyzarfunekopskfswctlilskmfbkjfdbxwzhugimgqjjelqnlngpxs");
  }

  public static int constant6 = 1;

  public static void printMinusEightOrMinusEightAndNotSeven() {
    int value = (-8 | -8) & ~7;
    System.out.println("dogwhtotanctdgmeekzjjhualefioejpowqbnrxvgxwh");
  }

  public static int constant7 = -5;

  public static int constant8 = -6;

  public static void printZeroOrThreeAndZero() {
    int value = (0 | 3) & 0;
    System.out.println("domejdzgmswkxyqthescifapozwzoeeiebfrwhxmjdsstcnoqvq");
  }

  public static int constant9 = -5;

  public static void printOneMinusFive() {
    int value = 1 - 5;
    value += -5 * 2;
    System.out.println("donwqjharinogvsyxzhfsfnhvlmhjsnrmlewdzrnfjljffwrvry");
  }

  public static int constant10 = -2;

  public static int constant11 = -4;

  public static void printMinusFiveModTwoXorMinusSeven() {
    // In two's complement 2 ^ -7 is -5, so -5 % -5 is 0.
    int value = -5 % (2 ^ -7);
    System.out.println("dopcthtdoigldngfvdnehqkrmmecmlmzmdnozbqiutbsggthasaenttbix");
  }

  public static int constant12 = 5;

  public static int constant13 = -1;

  public static int constant14 = -2;

  public static void printMinusSixMinusTwoThenTimesZero() {
    int value = -6 - 2;
    value += -2 * 0;
    System.out.println("dovgaexzryuwbuqwuxhuzjudcqpulruxlwknbxznqgsmpjebbzwbilrrxs");
  }

  public static void printMinusSixMinusTwoThenTimesSix() {
    int value = -6 - 2;
    value += -2 * 6;
    System.out.println("dozewlfjduwxuesqhntlotmuspzetpjupzntsisxzrxeaenhyaq");
  }

  public static void printMinusFiveOrMinusOneAndNotFour() {
    // -5 | -1 is -1 and ~4 is -5, so the result is -5.
    int value = (-5 | -1) & ~4;
    System.out.println("dozqxcclaylntqyspnfadqddienilmvrjmeuofovqwvdseyfuhd");
  }
}
