/*
 * Mixes public static int fields with static methods that each fold constant ints into a local and
 * then print a fixed string. Calls share no state.
 */
package app.probe15;

// Each method computes a throwaway value and prints a fixed tag.
public class ArithProbeSeven {

  public static int constant1 = -2;

  public static int constant2 = -5;

  public static int constant3 = 2;

  public static void printTwoModNotMinusFive() {
    // ~-5 is 4, so this is 2 % 4 = 2, and the divisor is a constant that is never zero.
    int value = 2 % ~-5;
    System.out.println("dohwvnfrgmolupctxilhncdyrebtfsxdilfcfqhtwlbzqzfovollpdmsvj");
  }

  public static int constant4 = -6;

  public static int constant5 = -3;

  /**
   * It defaults to 0 because it has no initializer.
   */
  public static int constant6;

  public static void printMinusSevenOrTwoAndNotSix() {
    // -7 | 2 is -5, ~6 is -7, and -5 & -7 gives -7.
    int value = (-7 | 2) & ~6;
    System.out.println("dooplcjjzohaskcaehrznyqgmneynhvlqhlznkexvfvaekxtkrr");
  }

  public static int constant7 = -2;

  public static int constant8 = 5;

  public static void printThreePlusFive() {
    int value = 3 + 5;
    value += 5 * -5;
    System.out.println("dorgxugxpqfxafcrkzrdxvxmahqzmeyxhqpypguapvfttpfolya");
  }

  public static int constant9 = 2;

  public static int constant10 = -7;

  public static void printZeroOrMinusFiveAndZero() {
    int value = (0 | -5) & 0;
    System.out.println("dorovuryxrnaqqhmonkncpqlqvophmsvwtujznguoqlr");
  }

  public static int constant11 = -8;

  public static int constant12 = -6;

  public static int constant13 = -5;

  public static void printMinusEightOrSevenAndNotSeven() {
    int value = (-8 | 7) & ~7;
    System.out.println("dotefqdhllriqkpdbefrnbqetkbbnndgbcimfkadxijt");
  }
}
