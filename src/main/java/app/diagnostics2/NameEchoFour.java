/*
 * Eleven public static int fields sit beside nine static methods, each of which works out a local
 * int from constant operands and prints one fixed line. No method touches a field or another
 * method, so call order does not matter.
 */
package app.diagnostics2;

public class NameEchoFour {
  public static int valueTen = 1;
  public static int valueEleven = -7;
  public static int valueOne = 4;
  public static int valueTwo = -8;
  public static int valueThree = 4;
  public static int valueFour = 4;
  public static int valueFive = 6;
  public static int valueSix = 2;
  public static int valueSeven = -1;
  public static int valueEight = 6;
  public static int valueNine = 4;

  public static void echoOne() {
    // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so remainder is -8 % -2, or 0.
    int remainder = -8 % (0xfffffff9 ^ 7);
    System.out.println("doaxfyubprmcnjqqshfhdkohueygqxsgkunibcllboarwuaogthqklqzet");
  }

  public static void echoTwo() {
    // The XOR sets every bit, giving -1, and any int % -1 is 0.
    int remainder = 5 % (4 ^ 0xfffffffb);
    System.out.println("docirwaxgvshaoxgepjtcwbmgcynkyvyiuxyiyqkqrqe");
  }

  public static void echoThree() {
    int difference = 6 - 8;
    int product = -8 * 0;
    System.out.println("doddznjdafqboymniatygrzyfzzclfwskxppguvkzrwtswblddiezwzryf");
  }

  public static void echoFour() {
    // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so 6 % -3 gives 0.
    int remainder = 6 % (5 ^ 0xfffffff8);
    System.out.println("doffpknfoswkdnjskcscqmbzcirunqetrcqsbrfpcswewnlqrny");
  }

  public static void echoFive() {
    // 1 ^ 4 is 5, and 3 is smaller than 5, so remainder is 3.
    int remainder = 3 % (1 ^ 4);
    System.out.println("dojfchstsyoctawqqtxdzxqwdoxbczrjvqpijwoyxjax");
  }

  public static void echoSix() {
    int masked = (6 | 0xfffffffb) & 6;
    System.out.println("domsaierkwpjrtcykiwjugjulauglghgqowaldgxvkho");
  }

  public static void echoSeven() {
    // 3 ^ 2 is 1, so remainder is 0.
    int remainder = -3 % (3 ^ 2);
    System.out.println("dopvrolaupystekdpjycixhpciwyvhwyjpmzhzzgjgywggzcslmlxpjbsz");
  }

  public static void echoEight() {
    // The XOR gives 0xfffffff8, or -8, and since -7 is smaller in size than -8, remainder stays
    // -7.
    int remainder = -7 % (0xfffffffd ^ 5);
    System.out.println("doryfstwhoqvugokwkaekzxqcwydndizlmndjsrbhsyequqfcph");
  }

  public static void echoNine() {
    int masked = (2 | 0xfffffff9) & 2;
    System.out.println("doujxqriwhnejzouggjxnzhxstnxyrbxuvtzbkvfkdgwvzqxkxsyodbgjx");
  }

}
