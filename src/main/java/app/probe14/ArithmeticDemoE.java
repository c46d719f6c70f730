/*
 * Nine static methods each evaluate a literal expression into a local int and print a fixed
 * string; none depends on another or on the fields.
 */
package app.probe14;

public class ArithmeticDemoE {
  /**
   * Public and non-final, so these can be reassigned from any class.
   */
  public static int constantTen = 7;
  public static int constantOne = -2;
  public static int constantTwo = 5;
  public static int constantThree = -3;
  public static int constantFour = 0;
  public static int constantFive = 6;
  public static int constantSix = 0;
  public static int constantSeven = -1;
  public static int constantEight = 2;
  public static int constantNine = -1;

  public static void printUnionWithoutLowTwoBits() {
    // -4 | -5 is -1, and clearing the low two bits with ~3 gives -4.
    int masked = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doaplzebfwajjitusuvujjclslxadtedxmtxgeufapoj");
  }

  public static void printDifferenceAndPositiveProduct() {
    int difference = 2 - 2;
    int product = -2 * -6;
    System.out.println("dolbwlcbnkrznmbiklnasicmexaqxmhqyvgysftbduci");
  }

  public static void printDifferenceAndNegativeProduct() {
    int difference = 3 - 4;
    int product = -4 * 4;
    System.out.println("domclpiwozoxzbexmrxlwpwonaqttvsecgeyqqtnpqex");
  }

  public static void printRemainderOfSevenXorZero() {
    int remainder = -2 % (7 ^ 0);
    System.out.println("donutudzosdfqiaieupneegctexbvcsomqizdbnhxrfiwcadqgs");
  }

  public static void printRemainderOfThreeXorNegativeTwo() {
    // 3 ^ -2 flips the low two bits to give -3, so -4 % -3 is -1.
    int remainder = -4 % (3 ^ 0xfffffffe);
    System.out.println("doqyzwiafdzxzlmeadabrgdqfrlxygtuuttqgohtpvbvtiupqqbfrimawa");
  }

  public static void printSumAndProduct() {
    int sum = -5 + 4;
    int product = 4 * 7;
    System.out.println("dorbsjejdgyolzodthjvtwggvykwflywgfmxbtauxxbrsbhnankqhlbhqk");
  }

  public static void printRemainderOfNegativeTwoXorThree() {
    // -2 ^ 3 is -3, which divides -3 exactly, leaving 0.
    int remainder = -3 % (0xfffffffe ^ 3);
    System.out.println("doshbhgnrbagoxvvoourxvsaioueegqngwptjjrtbzil");
  }

  public static void printRemainderOfNegativeEightXorZero() {
    // XOR with 0 leaves -8, so -8 % -8 is 0.
    int remainder = -8 % (0xfffffff8 ^ 0);
    System.out.println("dowodvjoetuvcpzabrpvygcbvjrjzmpoetpqwgbbquaaiqlqowt");
  }

  public static void printMaskedUnion() {
    // -2 | 2 is still -2, and & 2 keeps only bit 1, giving 2.
    int masked = (2 | 0xfffffffe) & 2;
    System.out.println("doyjfcgsvxlvhlwehxxxwgieodmhsufwaietcmnfnwus");
  }
}
