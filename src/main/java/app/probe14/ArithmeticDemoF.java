/*
 * Five static methods each compute literal sums, products or XOR-based remainders into locals and
 * print a fixed string; they share no state.
 */
package app.probe14;

public class ArithmeticDemoF {
  /**
   * Public, non-final statics open to reassignment by any class.
   */
  public static int constantTen = -1;
  public static int constantEleven = 4;
  public static int constantOne = 0;
  public static int constantTwo = 1;
  public static int constantThree = -2;
  public static int constantFour = 5;
  public static int constantFive = 2;
  public static int constantSix = 3;
  public static int constantSeven = -5;
  public static int constantEight = -4;
  public static int constantNine = 1;

  public static void printSumAndProduct() {
    int sum = 3 + 2;
    int product = 2 * -8;
    System.out.println("doauprzoztghqjzcytgyqvmwpaqkjofunjzsvrxmjosg");
  }

  public static void printRemainderOfSevenXorNegativeFour() {
    // 7 ^ -4 is -5, and -6 % -5 is -1, signed like the dividend.
    int remainder = -6 % (7 ^ 0xfffffffc);
    System.out.println("doayhvuykfkhtnmvorzcwgktrqluwlmdidszyzrjrmse");
  }

  public static void printRemainderOfAllOnesXorSeven() {
    // All-ones ^ 7 clears the low three bits, giving -8, and 1 % -8 is 1.
    int remainder = 1 % (0xffffffff ^ 7);
    System.out.println("dojtlserqpdepaoelnmthkgghwupbdgeyzpsauubjridsnilukhsfxtqld");
  }

  public static void printRemainderOfNegativeFourXorNegativeSix() {
    // -4 ^ -6 is 6 since the high bits cancel, and -1 % 6 stays -1.
    int remainder = -1 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("domsaidygxfryuswsmbrxloqdisftfyynhpsqzfocdyxlpbikpd");
  }

  public static void printDifferenceAndProduct() {
    int difference = 2 - 8;
    int product = -8 * -2;
    System.out.println("doyvprqyebygdqeafshmpumqenhkudcrljruuvknydyxyelkdkklaaovih");
  }
}
