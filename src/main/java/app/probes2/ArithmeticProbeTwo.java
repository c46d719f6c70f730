/*
 * Each runProbe method computes one int local from literal operands and prints a line built only
 * from joined string literals. The thirteen public static fields are not final and no method here
 * reads them.
 */
package app.probes2;

public class ArithmeticProbeTwo {

  public static int constant1 = 3;
  public static int constant2 = 7;
  public static int constant3 = -5;
  public static int constant4 = 1;
  public static int constant5 = -6;
  public static int constant6 = 4;
  public static int constant7 = -2;
  public static int constant8 = 7;
  public static int constant9 = 2;
  public static int constant10 = 1;
  public static int constant11 = 4;
  public static int constant12 = -3;
  public static int constant13 = -4;

  public static void runProbe1() {
    int value = (-5 | 7) & (~4);
    System.out.println("dob" + "fwo" + "aeb" + "eifgvjs" + "cyurlpl" + "ihzkbr" + "ttqjawzfc" + "tpftdve" + "qvbas" + "y");
  }

  public static void runProbe2() {
    // -8 ^ -6 is 2, so 4 % 2 = 0.
    int value = 4 % (-8 ^ -6);
    System.out.println("dopi" + "ectuixi" + "cvlenotp" + "jfnlboc" + "zdzwqhrzme" + "rbputsow" + "drbkzft");
  }

  public static void runProbe3() {
    // ~6 is -7; -8 % -7 takes the dividend's sign and gives -1.
    int value = -8 % (~6);
    System.out.println("dox" + "tyx" + "dzmhk" + "swgyj" + "maeelrmqe" + "qdjazvoz" + "kblbme" + "wmggvklup" + "cqf");
  }

  public static void runProbe4() {
    // -3 ^ 3 is -2, and 0 % -2 is 0.
    int value = 0 % (-3 ^ 3);
    System.out.println("dozho" + "htuyn" + "mwtleniavh" + "sekrfsvogjtw" + "nnxtluxw" + "dsi" + "t");
  }
}
