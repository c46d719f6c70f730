/*
 * Holds ten public static int fields and five static methods, each of which computes a local int
 * from constants and prints a fixed line to standard output. The methods share no state and may
 * run in any order.
 */
package app.diagnostics2;

public class NameEchoThree {
  public static int valueTen = 3;
  public static int valueOne = 6;
  public static int valueTwo = -4;
  public static int valueThree = 5;
  public static int valueFour = -8;
  public static int valueFive = -1;
  public static int valueSix = 6;
  public static int valueSeven = -1;
  public static int valueEight = 5;
  public static int valueNine = 7;

  public static void echoOne() {
    // ~6 is -7, so remainder is -7 % -7, which is 0.
    int remainder = -7 % ~6;
    System.out.println("dogcdeniymdvcjelssuwpfudbviqynxmttrooyensjilyqimcuy");
  }

  public static void echoTwo() {
    // 0xffffffff ^ 5 equals ~5, or -6, so -2 % -6 stays -2.
    int remainder = -2 % (0xffffffff ^ 5);
    System.out.println("doliialirmrnxsuvsmmqoernixqfprapfkzpilhqmjqi");
  }

  public static void echoThree() {
    int difference = -2 - 3;
    int product = -3 * 2;
    System.out.println("domxejuiihmyovbigvqgvdgxmvsqigznyxmabgkppxxffmkzpnscfzswop");
  }

  public static void echoFour() {
    // 5 ^ 0xfffffffa sets all bits, giving -1, so remainder is 0.
    int remainder = -3 % (5 ^ 0xfffffffa);
    System.out.println("dopkjjndbnxakkfsamchmsfngeweeojcxbfuahrfshycllwggqq");
  }

  public static void echoFive() {
    int masked = (5 | 0) & 5;
    System.out.println("dowdaiwwkkprcispxtohefxjflmvodpzkgfmskyvqvzx");
  }

}
