/*
 * Holds public, non-final static int fields and five no-argument static methods. Each method
 * computes local ints from literals and prints one fixed string, and no method reads a field or
 * depends on another.
 */
package app.constants2;

public class FixtureBravo {
  public static int constant1 = 4;
  public static int constant2 = 6;
  public static int constant3 = 4;
  public static int constant4 = 6;
  public static int constant5 = 2;
  /**
   * * and % share precedence and bind left to right: 36 % 6 is 0, so this is 7, and constant8
   * below is -8.
   */
  public static int constant6 = (9 * 4 % 6 + 7);
  public static int constant7 = 6;
  public static int constant8 = (9 * 4 % 6 - 8);
  public static int constant9 = 3;
  public static int constant10 = 7;
  public static int constant11 = 5;
  public static int constant12 = 5;
  public static int constant13 = 6;

  public static void runCheck1() {
    int local1v = (6 + 6);
    int local1w = (6 * (-4));
    System.out.println("doebwfpyebksxnecietrfmphrmngmqurmljnjpbqunnk");
  }

  public static void runCheck2() {
    // -5 ^ 7 is -4, and % keeps the dividend's sign, so 5 % -4 is 1.
    int local2v = (5 % ((-5) ^ 7));
    System.out.println("doedswjgwmdfmealozshnnfbimffqkdsduzccexhkoyn");
  }

  public static void runCheck3() {
    int local3v = (-5 % (0 ^ 2));
    System.out.println("dofchitcsiphjhoapkyktqzbobrfcogscuikyfrbxonrxvkmsmhpfonwte");
  }

  public static void runCheck4() {
    // -6 ^ -4 is 6, so 7 % 6 is 1.
    int local4v = (7 % ((-6) ^ (-4)));
    System.out.println("dojnbriruvdugqepljlbrexjjbkwyoswmmolgwbbucehzkqrgzmduuhmwa");
  }

  public static void runCheck5() {
    int local5v = (-2 + 1);
    int local5w = (1 * (-5));
    System.out.println("donqwjsipgylmdswpwbiifkjxazmldctzidgiqduuuzjblvuvba");
  }

}
