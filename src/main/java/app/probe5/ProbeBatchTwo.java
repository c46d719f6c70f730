/*
 * Holds eleven public static ints, with probeValue4 defaulting to 0, and nine methods that each
 * evaluate a local from literals and print one fixed line, independent of call order.
 */
package app.probe5;

public class ProbeBatchTwo {
  public static int probeValue10 = 7;

  public static int probeValue11 = 1;

  public static int probeValue1 = 6;

  public static int probeValue2 = -3;

  public static int probeValue3 = 3;

  public static int probeValue4;

  public static int probeValue5 = 1;

  public static int probeValue6 = 2;

  public static int probeValue7 = -2;

  public static int probeValue8 = 7;

  public static int probeValue9 = 3;

  public static void printAfterMaskingMinusFourWithMinusFour() {
    // 0xFFFFFFFC is -4 and ~3 is also -4, so the result is -4.
    int masked = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
    System.out.println("dobbtvowcptzlhkezhoflqefmwpdlqxyijfxmrarkpnytruxcmm");
  }

  public static void printAfterMaskingMinusFourWithSeven() {
    // -4 | 7 sets all bits to give -1, and & ~3 brings it back to -4.
    int masked = (0xFFFFFFFC | 7) & ~3;
    System.out.println("dodwdyzlpygiloaqqlwyxmfaitojeysmbuqyrjigiwjslkujkpi");
  }

  public static void printAfterDifferenceOfOne() {
    int difference = 1 - 5;
    int product = -5 * 7;
    System.out.println("doetdjngafmboarsdhhcjtoieykieolnwsiyqcdkvqalfjiifqvqaygufw");
  }

  public static void printAfterMaskingMinusFourWithMinusEight() {
    int masked = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
    System.out.println("dojwpxfklmrvqcbmrihxuwcglvbsbzdqtbqeoqbclzeb");
  }

  public static void printAfterRemainderOfMinusEight() {
    // 2 ^ 0xFFFFFFFD is -1, so the remainder is 0; a divisor of zero here would throw
    // ArithmeticException.
    int remainder = -8 % (2 ^ 0xFFFFFFFD);
    System.out.println("domjlyiyejzetuooiyywknzoblhufzpvufnnjwwjwsvwhtixbqrlxjxjyx");
  }

  public static void printAfterMaskingFour() {
    // 4 | 0xFFFFFFFA is -2, which still has bit 2 set, so & 4 gives 4.
    int masked = (4 | 0xFFFFFFFA) & 4;
    System.out.println("domuyfvstbbdxgssdcuqccnsumxlnttmylqonqgemqmp");
  }

  public static void printAfterSumOfSix() {
    int sum = 6 + 3;
    int product = 3 * -3;
    System.out.println("doodzqndnmabstrcvvazoptjwuqdohfyaeowdiwppoqbijkehjy");
  }

  public static void printAfterMaskingFive() {
    // 5 | 0xFFFFFFFC is -3; masking with 5 returns 5.
    int masked = (5 | 0xFFFFFFFC) & 5;
    System.out.println("doqfgeakoggbbnfvzmzkkzyranklvfihfrafgybrpfaj");
  }

  public static void printAfterMaskingThree() {
    int masked = (3 | 5) & 3;
    System.out.println("doqueahmvycluvmjlibbplwxbgelvsbzmukxlfzqmpugmfhhzqstfxlgyt");
  }
}
