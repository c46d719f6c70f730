/*
 * Each runProbe method evaluates int expressions over literals into locals and prints one line
 * concatenated from string literals, independent of those values. The thirteen public static
 * fields are not final and are not read by any method here; the methods share no state.
 */
package app.probes2;

public class ArithmeticProbeSix {

  public static int constant1 = 5;
  public static int constant2 = -3;
  public static int constant3 = -6;
  public static int constant4 = -6;
  public static int constant5 = 5;
  public static int constant6 = -3;
  public static int constant7 = 0;
  public static int constant8 = -5;
  public static int constant9 = 6;
  public static int constant10 = 1;
  public static int constant11 = 2;
  public static int constant12 = 0;
  public static int constant13 = 2;

  public static void runProbe1() {
    int value = (-8 -5);
    int value2 = -5*5;
    System.out.println(
        "do" + "bibsd" + "tqacbv" + "crsjywaf" + "ylfhvwav" + "uvvlbk" + "flbnexc" + "izhqksi" + "dqcvr" + "rnhw");
  }

  public static void runProbe2() {
    // -7 | 2 is -5 and ~6 is -7, so -5 & -7 = -7.
    int value = (-7 | 2) & (~6);
    System.out.println(
        "do" + "nshc" + "jixdrxp" + "ueuvvaw" + "evycqqm" + "rjawjsef" + "ejebptg" + "ruea" + "tamqjvk" + "lrpwl");
  }

  public static void runProbe3() {
    // -6 already has bit 1 set, so -6 | 2 is -6, and ~5 is -6, giving -6.
    int value = (-6 | 2) & (~5);
    System.out.println(
        "do" + "rnpim" + "brjqzvoa" + "rmyaaxt" + "eqjqstn" + "znipvjm" + "wsdrl" + "hbbboqee" + "wuifgbeta");
  }

  public static void runProbe4() {
    int value = -1 -2 ;
    int value2 = -2*6;
    System.out.println(
        "do" + "rwi" + "jzeouuu" + "ioqrdou" + "anoqfed" + "juesvne" + "bstket" + "fqzqbz" + "nwslnq");
  }

  public static void runProbe5() {
    // -2 ^ 5 is -5; since |-4| < |-5|, -4 % -5 = -4.
    int value = -4 % (-2 ^ 5);
    System.out.println(
        "do" + "vehqu" + "rlhhksd" + "cqmxql" + "erretzt" + "jwxpahi" + "ufnvaa" + "qaxwis" + "dooxvyjvr" + "lfq");
  }

  public static void runProbe6() {
    // -5 | 7 is -1 and ~4 is -5, so -1 & -5 = -5.
    int value = (-5 | 7) & (~4);
    System.out.println(
        "do" + "xgh" + "flpzlr" + "ulcyde" + "xqxle" + "sqbzg" + "mqixc" + "lybgun" + "xuilnf" + "sayitls" + "oltfnhg");
  }
}
