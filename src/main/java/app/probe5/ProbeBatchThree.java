/*
 * Holds eleven public static ints, two left at their default 0, and four methods that each compute
 * a local from literals and print a fixed line.
 */
package app.probe5;

public class ProbeBatchThree {
  public static int probeValue10 = -1;

  public static int probeValue11 = -7;

  public static int probeValue1;

  public static int probeValue2 = -2;

  public static int probeValue3 = 4;

  public static int probeValue4 = -7;

  public static int probeValue5;

  public static int probeValue6 = 4;

  public static int probeValue7 = -3;

  public static int probeValue8 = -6;

  public static int probeValue9 = -2;

  public static void printAfterMaskingFour() {
    int masked = (4 | 0) & 4;
    System.out.println("donggwbhnsabtfdcdphexhvfpblcbaaqkpyhdgkbarywqlemklg");
  }

  public static void printAfterDifferenceOfMinusThree() {
    int difference = -3 - 8;
    int product = -8 * 2;
    System.out.println("dopumttmeidiyqeuzvijvucekqypxssecydrvqrnboah");
  }

  public static void printAfterRemainderOfMinusOne() {
    // 3 ^ 0xFFFFFFFC sets every bit, giving -1, and any int % -1 is 0.
    int remainder = -1 % (3 ^ 0xFFFFFFFC);
    System.out.println("douhqelzfnskqdhvzxegegjzpexzrqtgrxqdnwpgpalkdgubepmjpsitlu");
  }

  public static void printAfterMaskingMinusTwo() {
    // 0xFFFFFFFE | 5 is -1; masking with ~1 clears bit 0, leaving -2.
    int masked = (0xFFFFFFFE | 5) & ~1;
    System.out.println("doylzjdlrglkvudpmpzgznmyjevihtuvjzxlygtuynll");
  }
}
