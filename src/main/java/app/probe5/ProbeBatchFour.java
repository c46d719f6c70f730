/*
 * Keeps eleven public static ints that its methods never touch, and methods that each derive a
 * value from literals alone and print a fixed line, with no arguments or shared state between
 * calls.
 */
package app.probe5;

public class ProbeBatchFour {
  public static int probeValue10 = 1;

  public static int probeValue11 = -8;

  public static int probeValue1 = -5;

  public static int probeValue2 = -4;

  public static int probeValue3 = -8;

  public static int probeValue4 = -4;

  public static int probeValue5 = -4;

  public static int probeValue6 = 4;

  public static int probeValue7 = 5;

  public static int probeValue8 = 3;

  public static int probeValue9 = 7;

  public static void printAfterMaskingMinusSix() {
    // -6 OR -4 gives -2 (0xFFFFFFFE); ~5 is -6, and -2 & -6 is -6.
    int masked = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
    System.out.println("dodljzubmcjdhlbaiegaixiugbrcaeeirsnedfsijkekztatvgndtvfhoj");
  }

  public static void printAfterSumOfMinusTwo() {
    int sum = -2 + 3;
    int product = 3 * 5;
    System.out.println("dohyampyxwdlyqytyunbxgurapvmfpuakaqjwlyglvyj");
  }

  public static void printAfterSumOfMinusEight() {
    int sum = -8 + 5;
    int product = 5 * 0;
    System.out.println("doopaitsgotxujmpsqneciygpeuovcdjxziamjngsbhqcielqniwhfxhvh");
  }

  public static void printAfterRemainderOfZero() {
    int remainder = 0 % ~-4;
    System.out.println("dooqoqgjmgpylqcthccbxzpxmwgpchkhitqgrygkdqed");
  }

  public static void printAfterRemainderOfMinusTwo() {
    // 5 ^ 7 is 2, and -2 % 2 yields 0; the XOR must stay non-zero or the remainder throws.
    int remainder = -2 % (5 ^ 7);
    System.out.println("dorxbwlwqkexkqkeyfshgprecrwvccudpqyepfhyxtayoomunewfyvccbm");
  }

  public static void printAfterMaskingMinusFive() {
    int masked = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
    System.out.println("dovxamradiffnhuzanxxgrmpevmynqtaafteakeppupxaoyfyqc");
  }

  public static void printAfterMaskingTwo() {
    // 2 OR 0xFFFFFFFD sets every bit, giving -1, so the mask with 2 returns 2.
    int masked = (2 | 0xFFFFFFFD) & 2;
    System.out.println("dozgsfzsnmoefiopypjhhlbooqwhzwoniulxfurzqwhcjviqrismwlyiuk");
  }
}
