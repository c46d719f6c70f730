/*
 * Holds eleven public, non-final static int fields and four methods that each compute a local key
 * from literals and print one fixed line to standard output; the methods share no state and can
 * run in any order.
 */
package app.probe10;

public class ConstantsAlpha {
  public static int constant1 = 4;
  public static int constant2 = -7;
  public static int constant3 = -1;
  public static int constant4 = -3;
  public static int constant5 = -7;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = 7;
  public static int constant9 = -3;
  public static int constant10 = 5;
  public static int constant11 = 3;

  public static void printPhase1() {
    int key = (0xfffffffa | 1) & ~5;
    System.out.println("dofsglxafdrvvykojzouuztfsubwvyauynkoeoqawcfnbyxwucn");
  }
  public static void printPhase2() {
    int key = -2 % (5 ^ 2);
    System.out.println("dohfyulyqwbowjkymmwbmwdqjdwajgxmtckrttsveqxd");
  }
  public static void printPhase3() {
    // 0xfffffffa ^ 4 flips bit 2 to give -2, and -6 % -2 is 0.
    int key = -6 % (0xfffffffa ^ 4);
    System.out.println("dosnwfqexkvgknqqaghexcsvuysgyfcsbtqmfihinmyo");
  }
  public static void printPhase4() {
    int key = (3 | 3) & 3;
    System.out.println("doszamkaegdxwhowkvioyrufduwfctkwmirxvendqwyykebphxr");
  }
}
