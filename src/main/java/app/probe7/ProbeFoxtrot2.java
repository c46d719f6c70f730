/*
 * Seven step methods each evaluate a constant bitwise, remainder or sum-and-product expression,
 * then print a single fixed string to standard output. No method reads the static fields or
 * another step's result, so each call stands alone.
 */
package app.probe7;

public class ProbeFoxtrot2 {

  public static int constantOne = 7;
  public static int constantTwo = -3;
  public static int constantThree = -5;
  public static int constantFour = 3;
  public static int constantFive = -4;
  public static int constantSix = -8;
  /**
   * Left at the default 0, unlike the initialized fields around it.
   */
  public static int constantSeven;
  public static int constantEight = -3;
  public static int constantNine = -3;
  public static int constantTen = -1;
  public static int constantEleven = -1;
  public static int constantTwelve = -2;
  public static int constantThirteen = 5;
  public static int constantFourteen = 6;

  /**
   * 0xfffffff9 ^ 7 is -2, and -4 % -2 is 0.
   */
  public static void stepOne() {

    // Result is unused
    int value = -4 % (0xfffffff9 ^ 7);

    System.out.println("doadzssgrzrakquohsrejewpasuiwgtrdavsojaorglyeegsinkoyrdbck");
  }

  public static void stepTwo() {

    // Results are unused
    int value = 7 + 2;
    int product = 2 * 2;

    System.out.println("doaoahknzmwsynefrfippeuwkhxgvmleaztywmrvxjxtqtziavq");
  }

  public static void stepThree() {

    // Result is unused
    int value = -6 % (5 ^ 0xfffffffb);

    System.out.println("dohafibctkviwdqcbcqbsfjxebdlbvkxpkavjdottyteobpemzokknslij");
  }

  public static void stepFour() {

    // Result is unused
    int value = (7 | 4) & 7;

    System.out.println("dokfawjucayrcmcsxlwmcajweslwupdgtphwbsdhwxfnlxvfaie");
  }

  /**
   * Gives 6: the OR is 0xfffffffe, and ANDing with 6 keeps only bits 1 and 2.
   */
  public static void stepFive() {

    // Result is unused
    int value = (6 | 0xfffffffe) & 6;

    System.out.println("dooddtkernbrryugjfomsggbfriofawmojvbjsjyltsksybanullkeyxln");
  }

  /**
   * The XOR cancels the shared high bits of 0xfffffff8 and 0xfffffffe, leaving 6, so 1 % 6 is 1.
   */
  public static void stepSix() {

    // Result is unused
    int value = 1 % (0xfffffff8 ^ 0xfffffffe);

    System.out.println("doostrffiumruetgwrwtsyionkpdlxyevqoretbvanokjmhdcqn");
  }

  /**
   * The sum 1 + 5 is 6 and the product 5 * 0 is 0.
   */
  public static void stepSeven() {

    // Results are unused
    int value = 1 + 5;
    int product = 5 * 0;

    System.out.println("doyaxsmcusyoxhtlfjdlyybgznbromahkndxveqidbsh");
  }

}
