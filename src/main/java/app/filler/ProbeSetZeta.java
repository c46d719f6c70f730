/*
 * Keeps ten public static int fields with literal values next to six static methods. Each method
 * sets one or two local ints and prints a constant string, so every call writes the same line. The
 * fields and methods share no state, so no call order is required.
 */
package app.filler;

public class ProbeSetZeta {
  /**
   * valueTen is declared first and so is initialized before valueOne through valueNine. None
   * refers to another, so the order changes no value.
   */
  public static int valueTen = -6;
  public static int valueOne = 1;
  public static int valueTwo = -6;
  public static int valueThree = -3;
  public static int valueFour = -2;
  public static int valueFive = -2;
  public static int valueSix = -2;
  public static int valueSeven = -5;
  public static int valueEight = -6;
  public static int valueNine = 5;

  public static void traceOne() {
    int x = -8;
    System.out.println("doavxcesnjfqtjbsmtgwedbvustiqktmenfcfqjarnsymxoharsxeckxve");
  }

  public static void traceTwo() {
    int x = 5;
    System.out.println("dodptmfdzmwkferldjxelhzswhbdigapervkpiskiebe");
  }

  public static void traceThree() {
    int x = 5;
    int y = 7;
    System.out.println("dodxnosetdtxobxyajtkjjniakjzqkxcdfzflgcwffhrnhrbjfq");
  }

  public static void traceFour() {
    int x = 0;
    int y = -6;
    // The string continues on the next line for width only. println receives it as a single
    // literal and ends the output with a newline.
    System.out.println(
        "domsvdawodktlkcvslhgnjgwuqmvhguwjiejwofmdvgheohafiisoglomp");
  }

  public static void traceFive() {
    int x = -2;
    System.out.println("doomeauendzeiwghmughumurebjxlkzxfkzlslryphhumwiypvf");
  }

  public static void traceSix() {
    int x = 10;
    int y = -21;
    System.out.println(
        "dotxicrwscebyywuoadhrmfzeitlipeqmgtcrvdogtoeqlxkbuhefdhdru");
  }
}
