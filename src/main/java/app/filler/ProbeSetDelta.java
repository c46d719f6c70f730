/*
 * Keeps fourteen public static int fields with literal values beside seven static methods. Each
 * method sets a local and prints one fixed string followed by a newline. No method reads or writes
 * a field, so calling the methods in any order or any number of times leaves the fields as they
 * are.
 */
package app.filler;

public class ProbeSetDelta {
  /**
   * valueTen through valueFourteen are declared before valueOne, so they are initialized first.
   * None refers to another, so the order changes no value.
   */
  public static int valueTen = 7;
  public static int valueEleven = 5;
  public static int valueTwelve = -2;
  public static int valueThirteen = -3;
  public static int valueFourteen = 3;
  public static int valueOne = 2;
  public static int valueTwo = -3;
  public static int valueThree = -2;
  public static int valueFour = -8;
  public static int valueFive = -7;
  public static int valueSix = 1;
  public static int valueSeven = -6;
  public static int valueEight = -8;
  public static int valueNine = 7;

  public static void traceOne() {
    int x = 0;
    System.out.println("dockeadckuufuvwssaxfysbxgqdohjxbwmseqwkhdnje");
  }

  public static void traceTwo() {
    int x = 3;
    System.out.println("dolhdzoyzgedowpuaxtjicsbvqqcljxlsislwcubinsx");
  }

  public static void traceThree() {
    int x = -1;
    System.out.println("dolvkebeezptiqdxwqtbywvbkiuzduhgyxgacvqkriej");
  }

  public static void traceFour() {
    int x = 1;
    System.out.println("domedmlgraxtvbhqxsvxnvxlbqliuixtmqdwyzojabym");
  }

  public static void traceFive() {
    int x = 6;
    System.out.println("dotcgmfjgjxkqnuwtwfgilypfmombezsjnljbyqklmsgphgpuzgtcgydad");
  }

  public static void traceSix() {
    int x = 3;
    System.out.println("dotihsezikjlmjlnqjtlgedxycraujuqdvgnrapsnjjbnqisxzb");
  }

  /**
   * Like the six methods above it, this one prints the same line on every call and keeps no state
   * between calls.
   */
  public static void traceSeven() {
    int x = 3;
    System.out.println("dozdluqhsjjlbkbbjrjulkcuazjkqrlpqadkervlhpnqtkoaphu");
  }
}
