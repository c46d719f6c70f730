/*
 * Twelve public static int fields hold preset values. Eight static trace methods compute bitwise
 * masks, remainders, a sum and a product from literals, then each print a fixed string. They share
 * no state, so each can run alone or in any order.
 */
package app.diagnostics;

public class ProbeDelta4 {
  public static int valueTen = 5;
  public static int valueEleven = -4;
  public static int valueTwelve = -5;
  public static int valueOne = -5;
  public static int valueTwo = 3;
  public static int valueThree = -1;
  public static int valueFour = -2;
  public static int valueFive = 7;
  public static int valueSix = -5;
  public static int valueSeven = 5;
  public static int valueEight = -4;
  public static int valueNine = -2;

  public static void traceUnionMaskedByTwo() {
    int value = (2 | 7) & 2;
    System.out.println("dohhkfbnokwebvcimergjdawxeqfzakqdceqsxkrqyteimptydw");
  }

  public static void traceSevenModPositiveXor() {
    // 5 ^ 2 is 7, so 7 % 7 is 0.
    int value = 7 % (5 ^ 2);
    System.out.println("dolkjgownnafbyrlqptaqlkvokoxgwetbdkkeinedukfeclrbmngxpjhiq");
  }

  public static void traceUnionMaskedByComplementOfFour() {
    int value = (0xfffffffb | 0) & ~4;
    System.out.println("dongdtzjshwyhicziatcjljxbifasxbgrqflgkjqrvopdxxnkalhkpmonp");
  }

  public static void traceSevenModNegativeXor() {
    // 0xfffffffc ^ 6 is 0xfffffffa, or -6; with the dividend's sign kept, 7 % -6 is 1.
    int value = 7 % (0xfffffffc ^ 6);
    System.out.println("doplcszrvercinzrumlliybndduobxezubwlpkhctqygqumynhgponsvrb");
  }

  public static void traceUnionMaskedBySeven() {
    int value = (7 | 7) & 7;
    System.out.println("dorjheyngghcpxvaeqlzxvtjxwludcomonmftwxxndvffehsnge");
  }

  public static void traceUnionMaskedByComplementOfFive() {
    int value = (0xfffffffa | 5) & ~5;
    System.out.println("dovilktekesvnckqhitnmtandtotgwxocosrjlkmejtrnjqfhwzwfwnauh");
  }

  public static void traceUnionMaskedByComplementOfThree() {
    // OR of -4 and -7 is 0xfffffffd (-3); & ~3 clears the two low bits, giving -4.
    int value = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dowfkgaxqungweirzoywlpbovffmjfxjeaczevwrmhpfrqoamiv");
  }

  public static void traceNegativeSixPlusSeven() {
    int value = -6 + 7;
    int other = 7 * -4;
    System.out.println("doxzshhrocjeisravwjqwburplhjatodiejaagymfgzfwkfvavv");
  }
}
