/*
 * Combines public static int fields with static methods that each compute a constant int locally
 * and print a fixed string. Calls are independent of one another.
 */
package app.probe15;

// Each method computes a throwaway value and prints a fixed tag.
public class ArithProbeTwo {

  public static int constant1 = -4;

  public static int constant2 = 3;

  public static int constant3 = -7;

  public static int constant4 = 7;

  public static int constant5 = -2;

  public static void printMinusSixModMinusTwoXorSix() {
    // -2 ^ 6 is -8, and -6 % -8 is -6.
    int value = -6 % (-2 ^ 6);
    System.out.println("doielqesjftrlhjonlxgoihywzuuswzakvwyrgajpjji");
  }

  public static int constant6 = -3;

  public static void printZeroModSixXorMinusEight() {
    int value = 0 % (6 ^ -8);
    System.out.println("dojwcrwgaozntlzaxyvpjnqellrnzllojxakvbxvvvif");
  }

  public static int constant7 = -6;

  /**
   * It defaults to 0.
   */
  public static int constant8;

  public static int constant9 = 2;

  public static int constant10 = -6;

  public static void printSixPlusSix() {
    int value = 6 + 6;
    // 12 plus 24 gives 36.
    value += 6 * 4;
    System.out.println("dowtfjwowqabinoyxybqawdshoeefqxipadzklaucsoevitkljq");
  }

  public static int constant11 = -7;

  public static void printSixModMinusThreeXorZero() {
    // -3 ^ 0 is -3, so 6 % -3 is 0.
    int value = 6 % (-3 ^ 0);
    System.out.println("dowvezqfwxjimvkamgthqllxhlnqeyznscitwbubuqza");
  }
}
