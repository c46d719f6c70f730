/*
 * Holds eleven public static int fields, ten initialized and value11 left at 0, and nine static
 * methods that each evaluate local int expressions from literals and print one fixed string to
 * standard output. No method reads the fields or another method's result, so they can run in any
 * order.
 */
package app.probe3;

public class ProbeBlockFour {
  public static int value6 = 5;

  public static int value7 = 4;

  public static int value4 = 6;

  public static int value1 = -1;

  public static int value3 = -2;

  public static int value9 = -8;

  public static int value5 = 3;

  public static int value2 = -4;

  public static int value10 = 6;

  public static int value8 = -7;

  public static int value11;

  public static void printTag1() {
    int sum = 5 + 7;
    int product = 7 * -1;
    System.out.println("doarwrytsgdyxldsvtdubiwdvxevzhwwyqdksvjtswfadzpntbmnzwblwx");
  }

  public static void printTag2() {
    // Or-ing 0xFFFFFFFB and 0xFFFFFFFD sets every bit (-1), so the and leaves ~4 itself: masked is
    // -5.
    int masked = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
    System.out.println("doauvbptfetwwegmwlzwwknbpvsucxxhwargxqhgnoburfxsmuksmpcumy");
  }

  public static void printTag3() {
    int remainder = 5 % (1 ^ 0xFFFFFFF8);
    System.out.println("doiglavnzpfdsihjtjjyzhhmfvgyxuykixsysngebfmffotgvlt");
  }

  public static void printTag4() {
    int difference = 0 - 1;
    int product = -1 * 2;
    System.out.println("dojvbptxpfquvvpjqfdfxuubhrcadlbjpgoeowmrkdphpktxqmv");
  }

  public static void printTag5() {
    int masked = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
    System.out.println("dokfvrmhkdnqiglizolrgdjtjestodzotxdsnfkqqxhgxmzxthg");
  }

  public static void printTag6() {
    // 0xFFFFFFF8 ^ 6 is -2, so -2 % -2 gives 0; the divisor is nonzero, so no ArithmeticException
    // is thrown.
    int remainder = -2 % (0xFFFFFFF8 ^ 6);
    System.out.println("doljgaghtazjkcedvawiqbyujwcpsouzkgodtqwyigaandpuxhaxaqvbvq");
  }

  public static void printTag7() {
    int difference = -2 - 2;
    int product = -2 * 7;
    System.out.println("domlqcdkfmewamkhogzermmrppnjeathzwgxldhdihykcuxshgd");
  }

  public static void printTag8() {
    // 0xFFFFFFFE ^ 5 is -5, and the remainder keeps the dividend's sign: -7 % -5 is -2.
    int remainder = -7 % (0xFFFFFFFE ^ 5);
    System.out.println("dorevecyxvyteufcefpjpjxgnsbsslrbsskxoyflrdxgqyfrorr");
  }

  public static void printTag9() {
    // ~6 is 0xFFFFFFF9, matching the or result, so masked is -7.
    int masked = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
    System.out.println("dotiokmtueegfohkuttlutenmxxfjrqnxydylgicfrjldieeqfr");
  }
}
