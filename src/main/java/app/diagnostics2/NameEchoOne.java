/*
 * Holds fourteen public static int fields and nine static methods, each computing a local int from
 * literals and printing a fixed line to standard output. The fields are never read here, and the
 * methods neither depend on each other nor need a call order.
 */
package app.diagnostics2;

public class NameEchoOne {
  public static int valueTen = -1;
  public static int valueEleven = 7;
  public static int valueTwelve = 0;
  public static int valueThirteen = -6;
  public static int valueFourteen = 4;
  public static int valueOne = -5;
  public static int valueTwo = 7;
  public static int valueThree = 6;
  public static int valueFour = -3;
  public static int valueFive = 7;
  public static int valueSix = 2;
  public static int valueSeven = -7;
  public static int valueEight = -3;
  public static int valueNine = -8;

  public static void echoOne() {
    // (x | m) & x always equals x, so masked is 4 whatever the mask.
    int masked = (4 | 0xfffffffb) & 4;
    System.out.println("doamblohglchvpbjtzfrtrgwfptqbchmcrjypreompcfacfwing");
  }

  public static void echoTwo() {
    // The XOR gives 5, and Java's % keeps the dividend's sign, so remainder is -2.
    int remainder = -2 % (0xffffffff ^ 0xfffffffa);
    System.out.println("docgnetggucyhjxzzrxjzeigxkpiwemvucshgrlxwtuvkwaysaz");
  }

  public static void echoThree() {
    int sum = -5 + 7;
    int product = 7 * 0;
    System.out.println("doddhlsxfdepeefdtbvqedpawckwhownhxryumkswojybkxbqft");
  }

  public static void echoFour() {
    // OR with 3 gives 0xfffffffb, then & ~7 clears the low three bits, so masked is 0xfffffff8, or
    // -8.
    int masked = (0xfffffff8 | 3) & ~7;
    System.out.println("doiwjcoljcihdfrqtifzmfkmvakrpwfzkppsykhiilksndsuhchqglsgpv");
  }

  public static void echoFive() {
    // ~-5 is 4, so remainder is 1 % 4, which is 1.
    int remainder = 1 % ~-5;
    System.out.println("donwpcojrerckkurbzojpuvfjdrynsynkhaklvbhngwffjdlata");
  }

  public static void echoSix() {
    // 0xfffffffd ^ 7 is 0xfffffffa, or -6, and a dividend smaller in size than the divisor comes
    // back unchanged, so remainder is 1.
    int remainder = 1 % (0xfffffffd ^ 7);
    System.out.println("donxiwopzribwqbvrzripjmootyxicdkzqlpxvfgefilypjvrlywiadnjy");
  }

  public static void echoSeven() {
    int sum = -3 + 0;
    int product = 0 * -1;
    System.out.println("douhnmkpwygdsdkkfgxgvjxqzzzgyussyyxdpdhpwyjxzcqzbqnuiiqazd");
  }

  public static void echoEight() {
    // The OR yields 0xffffffff, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
    int masked = (0xfffffffa | 7) & ~5;
    System.out.println("dovcheavprhqhhmhihqcuqtqzlfjfcurotxvcrfgraysrkcqojwlowukce");
  }

  public static void echoNine() {
    // sum is 4 and product is 18.
    int sum = -2 + 6;
    int product = 6 * 3;
    System.out.println("doyppjcgabrqogimzhfcizxefsqzxzpqfaycawzjmhqdfabxiqckamjxzt");
  }

}
