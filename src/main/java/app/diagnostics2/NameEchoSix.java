/*
 * Holds ten public static int fields and four static methods, each computing a local int from
 * literals and printing a fixed line, with nothing shared between the methods.
 */
package app.diagnostics2;

public class NameEchoSix {
  public static int valueTen = 3;
  public static int valueOne = 3;
  public static int valueTwo = -5;
  public static int valueThree = 7;
  public static int valueFour = -3;
  public static int valueFive = 6;
  public static int valueSix = 0;
  public static int valueSeven = 3;
  public static int valueEight = -6;
  public static int valueNine = 1;

  public static void echoOne() {
    int difference = -5 - 1;
    int product = -1 * 0;
    System.out.println("doghtqctsuularwlpjgidmonbhbunvdaiksmrkuiiqskzbhkxchzpjjogs");
  }

  public static void echoTwo() {
    int sum = 5 + 2;
    int product = 2 * 0;
    System.out.println("dorkxkeigxetnwuhnodoasmwzxthxroyljkfumhbunwj");
  }

  public static void echoThree() {
    // 4 + 4 is 8, so remainder is 2 % 8, which is 2.
    int remainder = 2 % (4 + 4);
    System.out.println("dovwcausuxwsrhtkuqmwvtxkyrwlmwsceunlwfmyvchalayonui");
  }

  public static void echoFour() {
    // 0xfffffff9 ^ 2 is 0xfffffffb, or -5, and because -2 is smaller in size, remainder is -2.
    int remainder = -2 % (0xfffffff9 ^ 2);
    System.out.println("dowrudpzjtfoxzntdoazrwloekybdgzeiuajwtexrlni");
  }

}
