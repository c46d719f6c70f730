/*
 * Groups public static int fields with static methods that each work out a local int, or a sum and
 * a product, from constants and then print one fixed line. The methods touch only literals and
 * System.out, so they need no setup and no particular order.
 */
package app.probe19;

/**
 * Holds constant fields and static methods that each compute an unused value
 * and print a fixed label.
 */
public class ProbeEpsilon3 {

  /**
   * Lacking an initializer, this field holds the int default 0.
   */
  public static int epsilonTenthValue;

  public static int epsilonEleventhValue = -1;

  public static int epsilonTwelfthValue = 2;
  public static int epsilonFirstValue = -6;

  public static int epsilonSecondValue = -8;

  public static int epsilonThirdValue = -3;

  public static int epsilonFourthValue = 3;

  public static int epsilonFifthValue = 2;

  public static int epsilonSixthValue = 2;

  public static int epsilonSeventhValue = 3;

  public static int epsilonEighthValue = -5;

  public static int epsilonNinthValue = 1;

  public static void printEpsilonFirst() {
    int value = -8 - 5;
    // A factor of 0 makes product 0, whatever the other operand.
    int product = -5 * 0;

    System.out.println("dohkftmrygxcmcwzrhnjhuuosqdptksgposkjpgpaoeb");
  }

  public static void printEpsilonSecond() {
    // ~-3 is 2, so -2 % 2 is 0.
    int value = -2 % ~-3;
    System.out
        .println("dokluxpottubyftxqappbebikyqeuhysaupanuskbkmiloktbhf");
  }

  public static void printEpsilonThird() {
    // The XOR leaves 7, and since 6 is smaller than 7, -6 % 7 is -6.
    int value = -6 % (0xfffffffb ^ 0xfffffffc);
    System.out
        .println("donbavhktmvcadqtjwifnqrtwwoxdmbpinmrmltwcrramjngdiyjzfysgt");
  }

  public static void printEpsilonFourth() {
    int value = -1 + 5;
    int product = 5 * -5;
    System.out.println("douzwnrfgntcsrmasmnngjstmgzverjqfiwrnvgmcdus");
  }

  public static void printEpsilonFifth() {
    int value = -8 - 7;
    // Two negative factors give a positive product, 14.
    int product = -7 * -2;
    System.out
        .println("dowyhlmsylbnpnwboddxjvvmxfakdoahpazdhtcfspxfmhqzgbgpiyvevj");
  }

}
