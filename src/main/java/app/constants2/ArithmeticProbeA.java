/*
 * Holds fourteen public, non-final static ints and four static methods that each compute a small
 * integer into a local and then print one fixed line to standard output; they share no state, so
 * any call order works.
 */
package app.constants2;

public class ArithmeticProbeA {
  public static int probeAValue1 = -8;
  public static int probeAValue2 = -1;
  public static int probeAValue3 = -2;
  public static int probeAValue4 = -3;
  public static int probeAValue5 = -7;
  public static int probeAValue6 = -6;
  public static int probeAValue7 = 6;
  public static int probeAValue8 = 1;
  public static int probeAValue9 = -1;
  public static int probeAValue10 = -1;
  public static int probeAValue11 = 5;
  public static int probeAValue12 = 1;
  public static int probeAValue13 = 0;
  public static int probeAValue14 = -7;

  public static void printMarkerA1() {
    // ^ binds looser than %, hence the parentheses: 3 ^ -5 is -8, and 1 % -8 is 1 since the
    // remainder keeps the dividend's sign.
    int firstValue = 1 % (3 ^ -5);
    System.out.println("doahblkoizfbnrsfcaqslgpicndsiryvexsyahnmqvyyuozlyiz");
  }

  public static void printMarkerA2() {
    int firstValue = 2 + 2;
    int secondValue = 2 * -6;
    System.out.println("dowbxanscvpmosfhfnoucqlujdqmbvsimllorquthphstdtutju");
  }

  public static void printMarkerA3() {
    int firstValue = -6 - 5;
    int secondValue = -5 * -1;
    System.out.println("doxsenhrfrakxqztevndcqhqooosuarfgznibicafzphxkrilfe");
  }

  public static void printMarkerA4() {
    // -5 ^ 5 is -2, so 6 % -2 is 0.
    int firstValue = 6 % (-5 ^ 5);
    System.out.println("dozcstjbrgcgadgrpotvmnisbgjvtsbbsilbopyajgyapncqnct");
  }

}
