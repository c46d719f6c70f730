/*
 * Pairs twelve public static int fields, some given as small constant expressions, with four
 * static methods that each print one fixed line. The methods touch no field, so the values stay as
 * initialized unless other code assigns them.
 */
package app.filler;

public class ProbeSetEta {
  public static int valueTen = -3;
  public static int valueEleven = -2;
  public static int valueTwelve = -1;
  public static int valueOne = 1;
  public static int valueTwo = -4;
  public static int valueThree = -4;
  /**
   * 0 - 6 = -6, and multiplying by 1 leaves -6.
   */
  public static int valueFour = 1 * (0 - 6);
  public static int valueFive = 1;
  public static int valueSix = 3 + 4;
  /**
   * & is bitwise AND: 7 (binary 111) & 3 (binary 011) = 3.
   */
  public static int valueSeven = 7 & 3;
  /**
   * 7 & 5 keeps the bits the two share, giving 5.
   */
  public static int valueEight = 7 & 5;
  public static int valueNine = 3;

  public static void traceOne() {
    int x = 9;
    int y = -12;
    System.out.println("dohftbirjjxhjdvuvmhrvqqwrxvsefyyhhaaseudnytq");
  }

  public static void traceTwo() {
    int x = 5;
    System.out.println("doilordufzlnltrtqlaxvvykdeohzjnevqcaxzoffqpz");
  }

  public static void traceThree() {
    int x = -12;
    int y = 0;
    System.out.println(
        "doszmtugszblkvkssopaazbnxggpyjnnugafsgbdhjfkcwjluzyjjgybwe");
  }

  public static void traceFour() {
    int x = 2;
    int y = 14;
    System.out.println("dovunffbxqknwgqndlzaccvcqreexwzxzstiilkscfdjhqywxkp");
  }
}
