/*
 * Four step methods compute constant integers into locals and print one fixed line each, sharing
 * no state.
 */
package app.probe7;

public class ProbeEcho2 {

  public static int constantOne = -1;
  public static int constantTwo = -1;
  public static int constantThree = 4;
  public static int constantFour = 7;
  /**
   * With no initializer it holds Java's default of 0 until assigned, and constantNine does the
   * same.
   */
  public static int constantFive;
  public static int constantSix = 1;
  public static int constantSeven = -6;
  public static int constantEight = -3;
  public static int constantNine;
  public static int constantTen = -1;

  public static void stepOne() {

    // Result is unused
    int value = (0xfffffffe | 0xfffffff9) & ~1;

    System.out.println("dobsscnnhtdaccdtmhvdzegmiwatbjbkdszuwjskgkwvxvvjlnklisuxnp");
  }

  /**
   * 0xfffffff8 ^ 0xfffffff9 is 1, so the remainder is 0.
   */
  public static void stepTwo() {

    // Result is unused
    int value = 0 % (0xfffffff8 ^ 0xfffffff9);

    System.out.println("dofbghnvtoylbphlrlewapegyprlgchiotzuuxsvzrgq");
  }

  /**
   * 0xfffffff8 ^ 4 is -4, and 6 % -4 is 2, positive because the dividend is.
   */
  public static void stepThree() {

    // Result is unused
    int value = 6 % (0xfffffff8 ^ 4);

    System.out.println("doystwjdjxdplxpikonbqinzqblxbggzwhmyxdeylgbpgvxvfpc");
  }

  public static void stepFour() {

    // Results are unused
    int value = 5 + 2;
    int product = 2 * -3;

    System.out.println("doyybrllbcrdsdlrkhjopkgxsueqrmefcdwazycmnafzyddtjoe");
  }

}
