/*
 * Each runProbe method evaluates int expressions over literals into locals and then prints a line
 * concatenated from literals alone. The fourteen public static fields are not final and are never
 * read here; the methods hold no shared state.
 */
package app.probes2;

public class ArithmeticProbeFour {

  public static int constant1 = -2;
  public static int constant2 = 4;
  public static int constant3 = 5;
  public static int constant4 = 6;
  public static int constant5 = -1;
  public static int constant6 = 2;
  public static int constant7 = 5;
  public static int constant8 = 7;
  public static int constant9 = 3;
  public static int constant10 = -1;
  public static int constant11 = 1;
  public static int constant12 = -1;
  public static int constant13 = -7;
  public static int constant14 = -4;

  public static void runProbe1() {
    // -4 | 2 is -2, and ~3 is -4, so -2 & -4 = -4.
    int value = (-4 | 2) & (~3);
    System.out.println(
        "doke" + "jfx" + "ozhtzsf" + "nygdvm" + "rthyxfn" + "flekwsom" + "vkrgstc" + "ezchgvc" + "jkpyftfmm");
  }

  public static void runProbe2() {
    // -2 has every bit set but the lowest, so 4 | -2 is -2 and -2 & 4 = 4.
    int value = (4 | -2) & 4;
    System.out.println(
        "do" + "lnv" + "tvifio" + "ssh" + "vkjk" + "sqctctt" + "diwoueenu" + "svdqkzl" + "puvpxqrdh" + "wgzaph" + "rs");
  }

  public static void runProbe3() {
    int value = -4 - 8;
    int value2 = -8 * -4;
    System.out.println(
        "doq" + "eqqf" + "zobbb" + "ysi" + "liq" + "evcrpfe" + "qovosh" + "yddbpqe" + "htwanx");
  }

  public static void runProbe4() {
    // 4 | 4 is 4, and 2 % 4 is 2.
    int value = 2 % (4 | 4);
    System.out.println(
        "do" + "vwwgds" + "ropxdtoo" + "hvpyrdc" + "tvynuhj" + "xk" + "babyj" + "cfbddk" + "v");
  }
}
