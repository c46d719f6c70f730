/*
 * Keeps ten public static int constants-like fields and five static methods, each computing a
 * local value from literals and then printing its own fixed line to standard output; the methods
 * share no state.
 */
package app.probe12;

public class PaddingTableBravo {
  public static int valueTen = -3;
  public static int valueOne = 6;
  public static int valueTwo = -6;
  public static int valueThree = -8;
  public static int valueFour = -4;
  public static int valueFive = 4;
  public static int valueSix = -2;
  public static int valueSeven = 4;
  public static int valueEight = -6;
  public static int valueNine = -6;

  public static void logStepOne() {
    // 7 | 0xfffffff8 sets every bit (0xffffffff), and & 7 keeps the low three, so padding is 7.
    int padding = (7 | 0xfffffff8) & 7;
    System.out.println("dohizjxilofjulrihranmvbthpznlquncblugppfbwrbhwowtye");
  }

  public static void logStepTwo() {
    int padding = -8 + 1;
    int product = 1 * -3;
    System.out.println("doknbkjjwvtsgtawcsbulqeamkbcunlucaepktofvszvhppvwwwmyppgrj");
  }

  public static void logStepThree() {
    int padding = -8 - 7;
    int product = -7 * 1;
    System.out.println("dootfzimdstehyywviyqgxtpcixtlzsnrjbtofwgrqrfpvjerza");
  }

  public static void logStepFour() {
    // 0xfffffff8 ^ 0xfffffffd cancels the high bits to leave 5, and -5 % 5 is 0.
    int padding = -5 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dowfastzwhczmhzukeqjsszczbkhwdnxsnjdzbgzcuyjaqdqvwk");
  }

  public static void logStepFive() {
    // Both operands are 0xfffffffe (-2), so the divisor is -2 and 1 % -2 is 1, positive like the
    // dividend.
    int padding = 1 % (0xfffffffe | 0xfffffffe);
    System.out.println("dowzqwboaeagnywfhpmryqgnzhztcmyrlcgnxppzedpmfjhlhmr");
  }
}
