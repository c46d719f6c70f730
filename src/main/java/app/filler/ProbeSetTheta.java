/*
 * Declares ten public static int fields with literal values and five static methods that each
 * print one unchanging line to standard output. The output of each method is fixed by its string
 * literal alone; the fields play no part in it.
 */
package app.filler;

public class ProbeSetTheta {
  public static int valueTen = 3;
  public static int valueOne = -7;
  public static int valueTwo = 3;
  public static int valueThree = -5;
  public static int valueFour = -4;
  public static int valueFive = 6;
  /**
   * valueSix starts at 0, the same value an int field would get with no initializer at all.
   */
  public static int valueSix = 0;
  public static int valueSeven = 3;
  public static int valueEight = -2;
  public static int valueNine = -6;

  public static void traceOne() {
    int x = 2;
    System.out.println("dobiaivbdculeubdoiuujvumtrxljkjdlukcrpdhpnef");
  }

  public static void traceTwo() {
    int x = -5;
    int y = -32;
    System.out.println("docwnfjzeqxsjjwmmkfxdcnuvekiwbvmnoitxeqloihabdgyyls");
  }

  public static void traceThree() {
    int x = 6;
    int y = 6;
    System.out.println("donnsqanofypzutfyknmerqiykqsnqycryvahwddnrjd");
  }

  public static void traceFour() {
    int x = -7;
    System.out.println("dosvimqyvdftmvaigizjpzafdrmckpepuscvjwunexjsgsbuptr");
  }

  public static void traceFive() {
    int x = 1;
    int y = 5;
    System.out.println("dovxjygkikopilkrstrajjylzemfwqpgcsmoonzeejbrdzvwfvlmoqpbyk");
  }
}
