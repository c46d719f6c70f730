/*
 * Holds ten public static int fields and four static methods. Each method computes int locals from
 * literals and prints a fixed string, reading and writing none of the fields.
 */
package app.probe8;

public class GolfProbe {
  public static int valueOne = 7;
  public static int valueTwo = 2;
  public static int valueThree = 1;
  public static int valueFour = 0;
  public static int valueFive = -6;
  public static int valueSix = 7;
  public static int valueSeven = -8;
  public static int valueEight = 3;
  public static int valueNine = -2;
  public static int valueTen = -5;

  public static void traceGolfFirst() {
    int i1 = -5 - 5;
    int i2 = -5 * -4;
    System.out.println("docujsjyqujbksvgamdekcsintezemqjkkkkjvyzeywe");
  }

  public static void traceGolfSecond() {
    // ~3 is -4, so 3 % -4 leaves 3.
    int i1 = 3 % ~3;
    System.out.println("doeakqhwpscracqbnfscdqwrhrfsfimmxrfxdgnuprutrxngvtqnickqdn");
  }

  public static void traceGolfThird() {
    // The XOR gives -2, and -2 % -2 is 0.
    int i1 = -2 % (0xFFFFFFFF ^ 1);
    System.out.println("dohgpuixtxhsxmmwdajdzwmsyeuhptqmujazmmbdficviulpxtz");
  }

  public static void traceGolfFourth() {
    int i1 = -8 - 5;
    int i2 = -5 * 1;
    System.out.println("doxpelwbyqugpnkuddzrzilwfoealgncgmwigxlxnjlupoimudt");
  }
}
