/*
 * Holds public static int fields and static methods that each compute a constant int into a local
 * and then print a fixed string. The methods read no fields and share no state.
 */
package app.probe15;

// Each method computes a throwaway value and prints a fixed tag.
public class ArithProbeThree {

  public static int constant1 = 1;

  public static int constant2 = 1;

  public static int constant3 = -4;

  public static void printFiveMinusFour() {
    int value = 5 - 4;
    value += -4 * -1;
    System.out.println("docktoihbjtwzdvxmdrudljqpbjwcdhdqyigrkqsnowo");
  }

  public static int constant4 = 5;

  /**
   * It is left at the default value 0.
   */
  public static int constant5;

  public static int constant6 = -1;

  public static int constant7 = -4;

  public static void printTwoModMinusEightXorTwo() {
    // -8 ^ 2 is -6, and 2 % -6 is 2 because the dividend's magnitude is smaller than the
    // divisor's.
    int value = 2 % (-8 ^ 2);
    System.out.println("dodfidqcdxeovdrhmxqzjhgtmuuiatdipshuujgwvxypdllygxm");
  }

  public static int constant8 = 5;

  public static void printMinusTwoModOneXorMinusEight() {
    // 1 ^ -8 is -7, so -2 % -7 is -2.
    int value = -2 % (1 ^ -8);
    System.out.println("doiymebkmpeixkpxjxrmcdtlfexmplzzmnkghqiqhfpd");
  }

  public static int constant9 = 5;

  public static void printOneModMinusFiveXorSeven() {
    int value = 1 % (-5 ^ 7);
    System.out.println("dojkjjxnyrluremfycqfbvofcmyhppuuipbstsxttljp");
  }

  public static int constant10 = 4;

  public static void printMinusTwoPlusSix() {
    int value = -2 + 6;
    // 4 plus 6 * -8 = -48 ends at -44.
    value += 6 * -8;
    System.out.println("dooasodwkgxthhouapewjajqspaewopwveoiblgkirzz");
  }

  public static int constant11 = -5;

  public static int constant12 = 6;

  public static int constant13 = 6;
}
