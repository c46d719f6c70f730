/*
 * Defines fourteen public static int fields and seven methods. Each method computes local ints
 * from literal arithmetic or bitwise expressions and prints one fixed string to standard output,
 * touching none of the fields.
 */
package app.probe19;

public class ConstantTableE2 {
  public static int valueTen = -8;
  public static int valueEleven = -2;
  public static int valueTwelve = 3;
  public static int valueThirteen = 7;
  public static int valueFourteen = 6;
  public static int valueOne = 4;
  public static int valueTwo = 3;
  public static int valueThree = -4;
  public static int valueFour = -8;
  public static int valueFive = 7;
  public static int valueSix = 6;
  public static int valueSeven = 1;
  /**
   * Has no initializer, so it defaults to 0.
   */
  public static int valueEight;
  public static int valueNine = -3;

  public static void printSlotOne() {
    // 0xFFFFFFFA ^ 7 flips the low three bits to give 0xFFFFFFFD, which is -3, and -7 % -3 is -1
    // because the result follows the dividend's sign.
    int first = -7 % (0xFFFFFFFA ^ 7);
    System.out.println("doeyimredjddsptapnvckkcckartxghhusfbbiucrdoo");
  }

  public static void printSlotTwo() {
    int first = -4 + 5;
    int second = 5 * -4;
    System.out.println("dognipdhwpgmrkpfchdgsypzhmivrdywlohmhsrkwwskqqtfccelsleshg");
  }

  public static void printSlotThree() {
    // The two masks differ only in bits 0 and 1, so the XOR is 3 and first is 4 % 3 = 1.
    int first = 4 % (0xFFFFFFFB ^ 0xFFFFFFF8);
    System.out.println("domqftrdoobghvgnrskjwgwqkksdakqsupqcdnpstdfgdoiisyifrcwtwv");
  }

  public static void printSlotFour() {
    int first = 7 + 5;
    int second = 5 * -1;
    System.out.println("dosgiksqdzcniuxhxbvjzkrzgstlgvoxibeqezzxbcbb");
  }

  public static void printSlotFive() {
    int first = 6 + 1;
    int second = 1 * -7;
    System.out.println("dosqjadddykptjvffjqtcspyndzjoealvdphztgppbyduvzcjmc");
  }

  public static void printSlotSix() {
    // The OR gives 0xFFFFFFFB, and & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
    int first = (0xFFFFFFF9 | 3) & ~6;
    System.out.println("dovnplbdvnxtdbrufawcmjougiquqdvmkguvevpdzlzy");
  }

  public static void printSlotSeven() {
    int first = (1 | 1) & 1;
    System.out.println("dozudfbupzxyuqungmdaebtmerexzbcevtyzifpaoumzfvbjhvg");
  }
}
