/*
 * Thirteen public static int fields hold preset values. Five static trace methods compute
 * remainders, a difference and a mask from literals, and each prints a fixed string independently
 * of the others.
 */
package app.diagnostics;

public class ProbeFoxtrot {
  public static int valueTen = 4;
  public static int valueEleven = 3;
  public static int valueTwelve = -4;
  public static int valueThirteen = 1;
  public static int valueOne = -2;
  public static int valueTwo = -5;
  public static int valueThree = -6;
  public static int valueFour = 1;
  public static int valueFive = 2;
  public static int valueSix = -5;
  public static int valueSeven = 4;
  public static int valueEight = -6;
  public static int valueNine = -2;

  public static void traceNegativeSevenModXor() {
    int value = -7 % (3 ^ 2);
    System.out.println("doifgioleemuyarhqhywzgubneqbstgnkvlchftdwlhrltndvhsqvahmzg");
  }

  public static void traceOneModXor() {
    // XOR of 0xfffffffe and 0xfffffffa cancels the sign bits, leaving 4, so 1 % 4 is 1.
    int value = 1 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("doknyyencdvhgaxwvtycdcshxpqnyoquerqwnaonipcfiioowzm");
  }

  public static void traceNegativeFourModXor() {
    // 0xfffffffd ^ 0xfffffff8 is 5; -4 % 5 is -4 because the result keeps the dividend's sign.
    int value = -4 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dokyzkdpozknuzoycqtrnflbpsjnydanrmjsxtmijnhhicabtowqykehhj");
  }

  public static void traceZeroMinusFour() {
    int value = 0 - 4;
    int other = -4 * 1;
    System.out.println("dolywwiqvbjelhzydtnrhujgkphhblnkfhtwvilgrkxnmlmdfidqvotvhf");
  }

  public static void traceUnionMaskedByFour() {
    int value = (4 | 0xfffffffc) & 4;
    System.out.println("doucbemxahkhwspzbruohcdhhcevqkamlwmvyomenoix");
  }
}
