/*
 * Each step method computes constant integer expressions into locals and then prints one fixed
 * string to standard output, so printing that line is the only effect a call has. The steps read
 * neither each other nor the public static fields, so they can run in any order.
 */
package app.probe7;

public class ProbeAlpha4 {

  /**
   * These are public and not final, so any code can reassign them at run time.
   */
  public static int constantOne = 5;
  public static int constantTwo = 4;
  public static int constantThree = 6;
  public static int constantFour = 2;
  public static int constantFive = 6;
  public static int constantSix = -3;
  public static int constantSeven = -5;
  public static int constantEight = -4;
  public static int constantNine = 3;
  public static int constantTen = 4;
  public static int constantEleven = 7;
  public static int constantTwelve = -5;
  public static int constantThirteen = 6;

  /**
   * The mask folds to -6: both OR operands are 0xfffffffa, and ~5 is also 0xfffffffa.
   */
  public static void stepOne() {

    // Result is unused
    int value = (0xfffffffa | 0xfffffffa) & ~5;

    System.out.println("doezxgoctfmygiowxkjclgdotvrzcougmfjtytagzzow");
  }

  public static void stepTwo() {

    // Results are unused
    int value = -6 - 6;
    int product = -6 * 1;

    System.out.println("dokwvbnhsqxrserxpawlxguqkdxudwszokhenhccxchslshkzzz");
  }

  /**
   * Yields -3, since 5 adds no bit that 0xfffffffd lacks, and ~2 equals that same mask.
   */
  public static void stepThree() {

    // Result is unused
    int value = (0xfffffffd | 5) & ~2;

    System.out.println("dolmwacjgcqfbopzfkgmayuxdjddlrglfruzrbygkwdqioyrjzjmxbdyfn");
  }

  public static void stepFour() {

    // Result is unused
    int value = (0xfffffff8 | 5) & ~7;

    System.out.println("doovezktpidlzcdvdpplltlhuodowuetmklyovdooxurgaxzzcbxtbkfmg");
  }

  public static void stepFive() {

    // Results are unused
    int value = -8 - 8;
    int product = -8 * -7;

    System.out.println("doryoaidnxhfsivsyawhhdzvdmmalxzpmnrydxekkaijkaorwoe");
  }

  /**
   * -2 % 6 is -2 because Java's remainder takes the sign of the dividend.
   */
  public static void stepSix() {

    // Result is unused
    int value = -2 % (6 ^ 0);

    System.out.println("douekzpqegimawoyubtqeoutgalzgmitmssaanwbhivvsksewgrfhashca");
  }

}
