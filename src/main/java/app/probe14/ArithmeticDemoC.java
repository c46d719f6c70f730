/*
 * Seven static methods each fold literal operands through OR, AND, XOR or arithmetic into a local
 * int and then print a fixed string to standard output; none reads or writes shared state.
 */
package app.probe14;

public class ArithmeticDemoC {
  /**
   * Thirteen public, non-final statics; any class can overwrite them.
   */
  public static int constantTen = 1;
  public static int constantEleven = -3;
  public static int constantTwelve = 1;
  public static int constantThirteen = 2;
  public static int constantOne = 3;
  public static int constantTwo = -2;
  public static int constantThree = -8;
  public static int constantFour = -8;
  public static int constantFive = 5;
  public static int constantSix = -1;
  public static int constantSeven = -1;
  public static int constantEight = -8;
  public static int constantNine = -3;

  public static void printUnionWithoutSixMask() {
    // -7 | 3 is -5, and masking with ~6 clears bits 1 and 2, leaving -7.
    int masked = (0xfffffff9 | 3) & ~6;
    System.out.println("docgtziprrgvlzfojibsvbyuhlvjeuaqnxpecokknrxbcfbplrd");
  }

  public static void printRemainderOfNegativeXor() {
    // The equal high bits cancel in the XOR, so -5 ^ -3 is 6 and 3 % 6 is 3.
    int remainder = 3 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dogalrpzfzvajrtkzfszezpoxhjrweojbolfrwptyojktfbpwjc");
  }

  public static void printMaskedUnionOfOneAndSeven() {
    int masked = (1 | 7) & 1;
    System.out.println("dooizidzlwrpiojamvxqeeewsbjfxnqxyuexquocgnfakmxngkfieanonr");
  }

  public static void printMaskedUnionOfThreeAndZero() {
    int masked = (3 | 0) & 3;
    System.out.println("doptwixuenlocqsdiykzkhljxljsfvejvgptibmoqgnl");
  }

  public static void printSumAndProduct() {
    int sum = 7 + 1;
    int product = 1 * 4;
    System.out.println("dowrddixdallyugnscqzbpqfvrfuvncjqsfvjaslkaliyighjiq");
  }

  public static void printRemainderOfZeroXorNegativeThree() {
    // 0 ^ -3 is -3, and -7 % -3 is -1, signed like the dividend.
    int remainder = -7 % (0 ^ 0xfffffffd);
    System.out.println("doxgtrnjljrgvkrydmgewzmiisxhqkyfqdiliuqujdub");
  }

  public static void printUnionWithoutSecondBit() {
    int masked = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dozqvlxocpycugpkesjeobehgnlyknwctxlkwtehnwxvjwnarzdyqkfgpr");
  }
}
