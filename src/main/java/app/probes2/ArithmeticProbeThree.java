/*
 * Each runProbe method computes int locals from literal operands and then prints a line joined
 * from string literals only, so the locals never affect the output. The ten public static fields
 * are not final and no method here reads them; the nine methods share no state.
 */
package app.probes2;

public class ArithmeticProbeThree {

  public static int constant1 = -1;
  public static int constant2 = 6;
  public static int constant3 = 6;
  public static int constant4 = -7;
  public static int constant5 = -6;
  public static int constant6 = -1;
  public static int constant7 = -4;
  public static int constant8 = -1;
  public static int constant9 = -5;
  public static int constant10 = -4;

  public static void runProbe1() {
    // -2 | 4 stays -2 because bit 2 is already set, and ~1 is -2, so the result is -2.
    int value = (-2 | 4) & (~1);
    System.out
        .println("do" + "agfqlqbb" + "fakqa" + "clvujgsa" + "lcush" + "bpaawiab" + "poeutos" + "uukzpdex");
  }

  public static void runProbe2() {
    int value = 5 - 6;
    // 5 - 6 is -1 and -6 * -6 is 36.
    int value2 = -6 * -6;
    System.out.println(
        "do" + "bay" + "ulshgf" + "nlmvknfyl" + "iyhwznelqv" + "kkeftvz" + "lkfehjg");
  }

  public static void runProbe3() {
    // Anything & 0 is 0, so 7 & 0 gives 0.
    int value = (0 | 7) & 0;
    System.out.println(
        "do" + "eppfzl" + "ynybioty" + "qduqbpuyb" + "etdaliapa" + "qmcrpqf" + "luk");
  }

  public static void runProbe4() {
    int value = -8 + 4;
    int value2 = 4 * -7;
    System.out.println(
        "do" + "joekxdpm" + "afecpzm" + "xqaqrz" + "frrvcdw" + "rpyckora" + "juwpygt" + "ogwzer");
  }

  public static void runProbe5() {
    int value = 1 + 6;
    int value2 = 6 * -4;
    System.out.println(
        "do" + "kprju" + "xbpzdxvgx" + "tampavwn" + "ypypmiz" + "qxzxarvv" + "xixfefy" + "birab");
  }

  public static void runProbe6() {
    int value = -1 - 3;
    int value2 = -3 * -4;
    System.out.println(
        "do" + "mdxnouz" + "sukgbsbh" + "lnwdastl" + "clyczerw" + "wydcndwf" + "cpg");
  }

  public static void runProbe7() {
    // 1 | 0 is 1, and 1 & 1 is 1.
    int value = (1 | 0) & 1;
    System.out.println(
        "do" + "twqc" + "kektqi" + "fxyggxfog" + "dqrhaopy" + "mgktqrzh" + "ufsmdmlnws" + "dkltd" + "jiafhc");
  }

  public static void runProbe8() {
    int value = -4 - 2;
    int value2 = -2 * 5;
    System.out.println("dox" + "ngpp" + "gzymsmcd" + "qedkhlfm" + "tcalqmsf" + "fpfrxo" + "yhhdwkn");
  }

  public static void runProbe9() {
    // -3 | -3 is -3 and ~2 is -3, so the value is -3.
    int value = (-3 | -3) & (~2);
    System.out.println("do" + "yxfmx" + "ydntruc" + "qraoc" + "okdoztirq" + "bkmgcugue" + "byeyxvp");
  }


}
