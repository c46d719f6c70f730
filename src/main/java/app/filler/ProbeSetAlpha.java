/*
 * Holds fourteen public static int values and five no-argument methods, each of which writes one
 * fixed line of text to standard output. The methods read none of the fields and none calls
 * another, so they can run in any order.
 */
package app.filler;

public class ProbeSetAlpha {
  /**
   * Evaluated once at class initialization: 3 * 4 = 12, and 12 - 14 gives -2.
   */
  public static int valueTen = (3 * 4) - 14;
  public static int valueEleven = (7 & 4) - 6;
  /**
   * ^ is bitwise XOR here, so 3 ^ 0 = 3 and the field holds 2.
   */
  public static int valueTwelve = (3 ^ 0) - 1;
  public static int valueThirteen = (0 - 5) + 5;
  public static int valueFourteen = 3 * ((0 * 4) - 1);
  public static int valueOne = 6;
  public static int valueTwo = (1 * 5) - 6;
  public static int valueThree = (3 * 5) - 19;
  public static int valueFour = 6;
  public static int valueFive = 1;
  public static int valueSix = 1;
  /**
   * 6 ^ 1 = 7 by XOR, so the field holds 6.
   */
  public static int valueSeven = (6 ^ 1) - 1;
  public static int valueEight = 7;
  public static int valueNine = -4;

  public static void traceOne() {
    int x = 1;
    System.out.println("dofclphcrdhotyiryfxgzhevvpslfekwzoggbrmduero");
  }

  public static void traceTwo() {
    int x = 13;
    int y = 6;
    System.out.println("doihfzhxcjexpwqjtzxbonolvajrzdnszoyizbljiiwx");
  }

  public static void traceThree() {
    int x = -2;
    int y = -28;
    System.out.println("dokxcnzoexhemdbnpakosjdpsikrffqgdhuautoyxxcoabzxeicrtzokou");
  }

  public static void traceFour() {
    int x = 1;
    System.out.println("doqwoagayxkhwxvxntkoercqhstmvqqfhoatoivvsoiiqjqfygeueywaqa");
  }

  public static void traceFive() {
    int x = -6;
    System.out.println("dorwbrusgqwmeqpxzvlxaxhjsontfrqmxlhmigmbfvsr");
  }
}
