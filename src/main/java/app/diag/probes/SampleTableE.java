/*
 * Keeps thirteen public static int values and nine static methods, each computing small integers
 * from literals through arithmetic, bitwise masks or a remainder and then printing one fixed line
 * to standard output; no method reads or changes the fields.
 */
package app.diag.probes;

public class SampleTableE {
  public static int firstValue = 7;
  public static int secondValue = -1;
  public static int thirdValue = 1;
  public static int fourthValue = -3;
  public static int fifthValue = -1;
  public static int sixthValue = -2;
  public static int seventhValue = -6;
  public static int eighthValue = -4;
  public static int ninthValue = -7;
  public static int tenthValue = -1;
  public static int eleventhValue = -2;
  /**
   * twelfthValue has no initializer and starts at the default 0.
   */
  public static int twelfthValue;
  public static int thirteenthValue = 5;

  public static void printDifferenceFive() {
    int difference = 5 - 8;
    int product = -8 * -1;
    System.out.println("dolcaoujblliycnagibalkhibpqtmmrlomwurzpzooxgjrqmyri");
  }

  public static void printRemainderOfMinusFive() {
    // 0xffffffff ^ 5 flips every bit of 5, giving -6, and -5 % -6 is -5.
    int remainder = -5 % (0xffffffff ^ 5);
    System.out.println("dodyeftlcfmanstezbtvwqpzvzmqengqpqftmalrrwlvodifori");
  }

  public static void printSumMinusTwo() {
    int sum = -2 + 4;
    int product = 4 * -2;
    System.out.println("doclgbnixniqhgmhwpvsssdsxglwqdewmkfckyjnwinz");
  }

  public static void printMaskedMinusSix() {
    // 0xfffffffa is -6 and ~5 has the same bit pattern, so the and leaves -6.
    int masked = (0xfffffffa | 0) & ~5;
    System.out.println("dofdalybwotztlftihtcmwnbzkyduuevkbjwoozdbmrimjxfgejaczagme");
  }

  public static void printRemainderOfTwo() {
    // 7 ^ 0xfffffffe is -7; 2 % -7 is 2 because the result takes the dividend's sign.
    int remainder = 2 % (7 ^ 0xfffffffe);
    System.out.println("dobhonbuyrqgedqzyujyavupgavipzqwlhnaadvxiwhn");
  }

  public static void printDifferenceOne() {
    int difference = 1 - 4;
    // Multiplying by 0 makes product 0 whatever the other factor.
    int product = -4 * 0;
    System.out.println("dovkelqvhfjcjeqliysyfonmuxfdnkpokrlmtlrgcpli");
  }

  public static void printRemainderOfMinusOneByMinusSix() {
    // 0xfffffffa ^ 1 sets bit 0 to give -5, and -1 % -5 is -1.
    int remainder = -1 % (0xfffffffa ^ 1);
    System.out.println("dodsvxtnodetapciajzivdhypjjizdbdeffbwpbbghdbpniyyruzoomspe");
  }

  public static void printRemainderOfMinusOneByThree() {
    int remainder = -1 % (3 ^ 0);
    System.out.println("dozedftdhpyvkxmarypbeafukrqhbmeujucfuiwgxoowwssksozjweqoue");
  }

  public static void printMaskedOne() {
    // Or with -1 sets all bits, so the mask with 1 returns 1.
    int masked = (1 | 0xffffffff) & 1;
    System.out.println("dobkxpscjfuiqbzffppntwpldtlbckkkjqgfpyoufdxz");
  }
}
