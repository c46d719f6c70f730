/*
 * Holds eleven public static int fields and five static methods. Each method derives int locals
 * from literal constants, then prints one fixed string to standard output. No method reads or
 * writes the fields or calls another, so the methods can run in any order.
 */
package app.probe8;

public class AlphaProbe {
  public static int valueOne = 7;
  public static int valueTwo = 3;
  public static int valueThree = -1;
  public static int valueFour = 5;
  public static int valueFive = -8;
  public static int valueSix = 0;
  public static int valueSeven = -1;
  public static int valueEight = -4;
  public static int valueNine = -1;
  public static int valueTen = 6;
  public static int valueEleven = 0;

  public static void traceAlphaFirst() {
    int i1 = -3 + 4;
    int i2 = 4 * -1;
    System.out.println("dohyqyvaaxxgbqpwxemrcqwpksssobgpobyficcdyirzmysokyb");
  }

  public static void traceAlphaSecond() {
    // The two masks XOR to 7, since they differ only in the low three bits. Java's remainder takes
    // the dividend's sign, so -7 % 7 gives 0.
    int i1 = -7 % (0xFFFFFFFC ^ 0xFFFFFFFB);
    System.out.println("dolvoswdgobvnjartyiefmxxoklhszplxrizuwrhnqpasctirwjetfzuyo");
  }

  public static void traceAlphaThird() {
    // 5 ^ 0xFFFFFFFE is -5, so 5 % -5 is 0.
    int i1 = 5 % (5 ^ 0xFFFFFFFE);
    System.out.println("dooqidbipilcbinqeufoidniumssbzfceekamvgefwkaqqnlpilyfpieif");
  }

  public static void traceAlphaFourth() {
    int i1 = 0 - 8;
    int i2 = -8 * 6;
    System.out.println("doornxgdmyqhrasjovbituyxdmaeipaxucxzrqoewuvsiegsvakghmsjzq");
  }

  public static void traceAlphaFifth() {
    int i1 = -7 - 3;
    int i2 = -3 * -5;
    System.out.println("dopcjywymeioaimsmrdzgctogwpwgsgzkuwouygsrndd");
  }
}
