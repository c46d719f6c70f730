/*
 * Carries twelve public static int fields and six methods that each reduce constant expressions to
 * a local int and then print one fixed string line; none of the methods reads the fields.
 */
package app.probe19;

public class ConstantTableF2 {
  /**
   * Declared without a value, so it starts at 0.
   */
  public static int valueTen;
  public static int valueEleven = 6;
  public static int valueTwelve = 7;
  public static int valueOne = 4;
  public static int valueTwo = 2;
  public static int valueThree = 2;
  public static int valueFour = 5;
  public static int valueFive = -8;
  public static int valueSix = -3;
  public static int valueSeven = -7;
  public static int valueEight = 7;
  public static int valueNine = -5;

  public static void printSlotOne() {
    // 2 | 0xFFFFFFFC is 0xFFFFFFFE, and & 2 keeps bit 1 alone, so first is 2.
    int first = (2 | 0xFFFFFFFC) & 2;
    System.out.println("donmttpbthtyqqyrcwysuvgxummqrxbdbvcvqiogytqwrizvpywpbhtnrp");
  }

  public static void printSlotTwo() {
    int first = (7 | 4) & 7;
    System.out.println("dosvtnetzaaczsusksebhjnuxesgkfvrmnizqzxohkhmxahrsyypfdmhlx");
  }

  public static void printSlotThree() {
    int first = (0xFFFFFFF8 | 3) & ~7;
    System.out.println("dotejpmkvclvpuwbbxwwbnlhfmiaaosaiujbnholvgxwnupjpfj");
  }

  public static void printSlotFour() {
    // The OR produces all ones, and & ~4 clears bit 2, giving 0xFFFFFFFB, or -5.
    int first = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
    System.out.println("douisoaiaparmxtmqnmrhryycqdczqdqahydevitqujhqvqkamddczjzzv");
  }

  public static void printSlotFive() {
    // 0xFFFFFFFD ^ 4 clears bit 2 to give -7, and because |-5| < |-7|, -5 % -7 leaves -5.
    int first = -5 % (0xFFFFFFFD ^ 4);
    System.out.println("dowfpxvodbtirtbejgmmqasamctcodarizyiurblehmxdhjnrii");
  }

  public static void printSlotSix() {
    int first = (1 | 2) & 1;
    System.out.println("doxmzxhljgjkmvlvoujlbupptlwylufsypbyeahrdjwrmdhuyur");
  }
}
