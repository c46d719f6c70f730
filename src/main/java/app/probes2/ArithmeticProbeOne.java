/*
 * Each runProbe method computes int locals from literal operands and prints one line joined from
 * string literals, so the computed values never reach the output. None of the ten non-final public
 * static fields is read here, and the methods share no state.
 */
package app.probes2;

public class ArithmeticProbeOne {

  public static int constant1 = -5;
  public static int constant2 = 6;
  public static int constant3 = 6;
  public static int constant4 = 0;
  public static int constant5 = 4;
  public static int constant6 = 0;
  public static int constant7 = 3;
  public static int constant8 = 1;
  public static int constant9 = 1;
  public static int constant10 = 6;

  public static void runProbe1() {
    // ~-7 is 6, so 6 % 6 = 0.
    int value = 6 % (~-7);

    System.out.println("do" + "dbe" + "lnvl" + "tlkq" + "pqzef" + "whylq" + "hjhz" + "emhr" + "hfoa" + "kzvd" + "dgfh" + "o");
  }

  public static void runProbe2() {
    int value = (-2 | -2) & (~1);

    System.out.println("do" + "jvyjebzs" + "pljzmgdm" + "pqecbnlczeywr" + "lavebnr" + "byandx" + "houash" + "ohdarr" + "tv");
  }

  public static void runProbe3() {
    // -3 ^ 0 is -3, and 0 % -3 is 0.
    int value = 0 % (-3 ^ 0);

    System.out.println("do" + "pgls" + "nxpeg" + "vssmro" + "mwwlbnlx" + "xdzsvcfxjp" + "veqsdru" + "rcfyo" + "rkhrlo" + "zmthe");
  }

  public static void runProbe4() {
    // -6 and -4 share all bits above bit 2, so -6 ^ -4 is 6 and -6 % 6 = 0.
    int value = -6 % (-6 ^ -4);

    System.out.println("do" + "spqno" + "lnmwrw" + "mjidc" + "eecogz" + "ibtbtec" + "emvneusa" + "" + "tqdmx");
  }

  public static void runProbe5() {
    // 3 | 5 is 7, and 7 & 3 is 3.
    int value = (3 | 5) & 3;

    System.out.println(
        "do" + "tc" + "axjcrm" + "xutfrkl" + "gzjmole" + "qrywwna" + "iepcpxa" + "eafo" + "su");
  }

  public static void runProbe6() {
    int value = 2 - 2;
    int value2 = (-2 * 0);

    System.out.println("dow" + "dmysk" + "wusg" + "ounsjkr" + "fbyfnl" + "bkoybjw" + "evcdw" + "aqfukr" + "jcllz" + "dldmly" + "essj");

  }

  public static void runProbe7() {
    // 6 adds no bits missing from -2, and ~1 is -2, so the result is -2.
    int value = (-2 | 6) & (~1);

    System.out.println(
        "d" + "oxqfk" + "oqfwpa" + "ddmlqr" + "cchuwren" + "wrbaqth" + "lquwdvf" + "rgglthjx" + "yfy");
  }
}
