/*
 * Each runProbe method computes int locals from literal operands, then prints one line built only
 * from string literals, so the output never depends on those locals. The methods share no state.
 */
package app.probes2;

public class ArithmeticProbeEight {

  /**
   * These fields are not final, and no method in this class reads them.
   */
  public static int constant1 = -3;
  public static int constant2 = 4;
  public static int constant3 = -6;
  public static int constant4 = 1;
  public static int constant5 = -8;
  public static int constant6 = 0;
  public static int constant7 = -3;
  public static int constant8 = 4;
  public static int constant9 = 4;
  public static int constant10 = -2;

  public static void runProbe1() {
    int value = (2 -7) ;
    int value2 = -7*4;
    System.out.println(
        "do" + "dvdiyx" + "hvjwlb" + "qqfajisezp" + "fbvjvodg" + "toalswo" + "vbshzslj" + "dddv");
  }

  public static void runProbe2() {
    // 7 ^ 2 is 5, so -5 % 5 = 0; the divisor is nonzero, so no ArithmeticException is thrown.
    int value = -5 % (7 ^ 2);
    System.out.println(
        "do" + "dvvzgp" + "rwuftw" + "subvsqe" + "ijncubl" + "wair" + "gwzhx" + "mralqei");
  }
  public static void runProbe3() {
    int value = (4 -4);
    int value2 = -4*-1;
    System.out.println(
        "doi" + "bgxcqy" + "gtczgv" + "jisikf" + "ognfg" + "rnyblo" + "idnbimarf" + "wfslk" + "fgqys");
  }
  public static void runProbe4() {
    int value = (-1 -7) ;
    int value2 = -7*-8;
    System.out.println(
        "doky" + "ki" + "vhuja" + "icnxrb" + "saeo" + "mxsnih" + "turnxa" + "dqpvsvp" + "d" + "yvs" + "rdapp" + "ubi" + "vfuubs");
  }
  public static void runProbe5() {
    // -3 already has its low bit set, so 1 | -3 stays -3, and -3 & 1 = 1.
    int value = (1 | -3) & 1;
    System.out.println(
        "domn" + "qbmpb" + "tscc" + "waeyimo" + "hawa" + "xt" + "srfsslea" + "gcyeg" + "milq" + "nhpimdzfne" + "nmhbm");
  }
}
