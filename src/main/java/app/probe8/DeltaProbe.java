/*
 * Holds eleven public static int fields and six static methods. Each method builds int locals from
 * literals alone and prints one fixed string, without reading or writing the fields or depending
 * on another method.
 */
package app.probe8;

public class DeltaProbe {
  public static int valueOne = -8;
  public static int valueTwo = 3;
  public static int valueThree = 5;
  public static int valueFour = -5;
  public static int valueFive = 7;
  public static int valueSix = -3;
  public static int valueSeven = 0;
  public static int valueEight = -8;
  public static int valueNine = -1;
  public static int valueTen = -4;
  public static int valueEleven = 6;

  public static void traceDeltaFirst() {
    int i1 = 4 % (4 ^ 6);
    System.out.println("dockfqqmwnlanmwlypxndpkcmenozvpjfwupaougjnpv");
  }

  public static void traceDeltaSecond() {
    // The OR gives 0xFFFFFFFD (-3) and ~6 is -7, so -3 & -7 clears bit 2, leaving -7.
    int i1 = (0xFFFFFFF9 | 5) & ~6;
    System.out.println("dogsqxcctobdrsflklwzlwzjbpievmhkzzobxoufddfi");
  }

  public static void traceDeltaThird() {
    // The XOR is -8, and -3 % -8 keeps the dividend, giving -3.
    int i1 = -3 % (0xFFFFFFFD ^ 5);
    System.out.println("dopeammspcwqbpxgggrdredovrrwirqgcslkghgxnhyzaxtqfwybmverqb");
  }

  public static void traceDeltaFourth() {
    int i1 = -8 + 2;
    int i2 = 2 * 3;
    System.out.println("douctmxprqzyadcmaxcuqshlkvrepaoisgbneswwigcy");
  }

  public static void traceDeltaFifth() {
    int i1 = -2 - 2;
    int i2 = -2 * 3;
    System.out.println("doyfxviujtwbcstmgqcnnoypumcbthiqlmgxzuqpaqczzwzzlifvlyxgbj");
  }

  public static void traceDeltaSixth() {
    // ANDing with 0 makes the result 0 whatever the OR produces.
    int i1 = (0 | 0xFFFFFFFE) & 0;
    System.out.println("doylpoidnazztqjgenxyaqltougotuexxbxxznkjkmswycsfulm");
  }
}
