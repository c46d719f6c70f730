/*
 * Holds public, non-final static int fields and eight no-argument static methods. Each method
 * derives local ints from literal arithmetic and then prints one fixed string to standard output.
 * The methods share no state and read none of the fields, so they can be called in any order.
 */
package app.constants2;

public class FixtureAlpha {
  public static int constant1 = -3;
  public static int constant2 = -4;
  public static int constant3 = -3;
  public static int constant4 = -4;
  public static int constant5 = -1;
  /**
   * This field has no initializer, and neither do constant7 and constant12, so all three start at
   * 0.
   */
  public static int constant6;
  public static int constant7;
  public static int constant8 = -3;
  public static int constant9 = 2;
  public static int constant10 = -6;
  public static int constant11 = 2;
  public static int constant12;

  public static void runCheck1() {
    int local1v = (-6 + 0);
    int local1w = (0 * (-8));
    System.out.println("docamcbyxqaryfvffthvwgqchrmdxvgfoglfvuqlcioe");
  }

  public static void runCheck2() {
    // -1 ^ -3 is 2, and Java's % keeps the dividend's sign, so -5 % 2 is -1.
    int local2v = (-5 % ((-1) ^ (-3)));
    System.out.println("doktgaaoxepcyajcaaacwswdbssopjullbdcmgyqwsanmuqrhwy");
  }

  public static void runCheck3() {
    int local3v = (-5 - 3);
    int local3w = (-3 * 5);
    System.out.println("doqhsohlzokeqwxhptcjgesirhcbhskiedmplfokjktmdhetuzh");
  }

  public static void runCheck4() {
    int local4v = (5 | 5) & 5;
    System.out.println("doqxolobjqzsvqxacjucsuqjldwsnrlzuqjdhxruafbp");
  }

  public static void runCheck5() {
    int local5v = (-3 + 1);
    int local5w = (1 * 6);
    System.out.println("dorketvhlwybrnmyentqotatbpvtqthovnhaqfchqosubcleekvzdqyzty");
  }

  public static void runCheck6() {
    int local6v = (-4 - 2);
    int local6w = (-2 * (-1));
    System.out.println("dosokfdgmhyklzzagryerogyhkfoihswmkpxafqwhyscwosrzym");
  }

  public static void runCheck7() {
    int local7v = (6 | 2) & 6;
    System.out.println("doviqklgegdcamjhvkeravlgfjdihhlfyhbcudpeycfniahrjme");
  }

  public static void runCheck8() {
    // 3 ^ 6 is 5, so -3 % 5 is -3.
    int local8v = (-3 % (3 ^ 6));
    System.out.println("doypdghdzwuydslhmruatypyyeblyudndhmvefaiwvdi");
  }
}
