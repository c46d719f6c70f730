/*
 * Five static methods each combine literal operands with OR, AND, addition or multiplication into
 * locals and then print a fixed string; nothing is shared between them.
 */
package app.probe14;

public class ArithmeticDemoG {
  /**
   * Fourteen public, non-final statics; any class may reassign them.
   */
  public static int constantTen = 2;
  public static int constantEleven = 0;
  public static int constantTwelve = -2;
  public static int constantThirteen = 5;
  public static int constantFourteen = 3;
  public static int constantOne = 4;
  public static int constantTwo = 7;
  public static int constantThree = -3;
  public static int constantFour = -5;
  public static int constantFive = -5;
  public static int constantSix = 1;
  public static int constantSeven = -6;
  public static int constantEight = 4;
  public static int constantNine = -2;

  public static void printMaskedUnionOfThreeAndFour() {
    // 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
    int masked = (3 | 4) & 3;
    System.out.println("docsgmrtoiilpushmujfebsuurlnryerjaoedaubgcub");
  }

  public static void printMaskedUnionOfFourAndSix() {
    int masked = (4 | 6) & 4;
    System.out.println("doigsetgamiypbdcpdrbofodmzizcgqbqwroirmmptorvbezczexcbfnke");
  }

  public static void printSumFromZeroAndProduct() {
    // 0 + 7 is 7, and 7 * -2 is -14.
    int sum = 0 + 7;
    int product = 7 * -2;
    System.out.println("doovzlcofvxdakdxiayfgrrfjkqjgsbnxvikcojnrptm");
  }

  public static void printSumAndProduct() {
    int sum = -1 + 6;
    int product = 6 * -8;
    System.out.println("dowywzontkyzlqaqnvcrgujzuwplqkjzteyildklizbh");
  }

  public static void printMaskedUnionOfZeroAndFive() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int masked = (0 | 5) & 0;
    System.out.println("dozbhppfgpembkmpknkpmypdnoupbjrimmwtfmnzymhbhlwnvsjwlxafiv");
  }
}
