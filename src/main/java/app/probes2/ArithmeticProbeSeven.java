/*
 * Each runProbe method computes int locals from literal operands, then prints a line made only of
 * joined string literals. The ten public static fields are not final and none of these methods
 * reads them; the methods share no state.
 */
package app.probes2;

public class ArithmeticProbeSeven {

  public static int constant1 = 4;
  public static int constant2 = 4;
  public static int constant3 = -7;
  public static int constant4 = -6;
  public static int constant5 = 7;
  public static int constant6 = -7;
  public static int constant7 = -2;
  public static int constant8 = 1;
  public static int constant9 = -3;
  public static int constant10 = -1;

  public static void runProbe1() {
    // -4 | 7 sets every bit, giving -1, and -1 & 7 = 7.
    int value = (7 | -4) & 7;
    System.out.println(
        "do" + "bivo" + "nmnqqrf" + "uzrratq" + "lmuvylfx" + "cephblbqc" + "aqkqhq" + "g");
  }

  public static void runProbe2() {
    int value = (7 | 3) & 7;
    System.out.println(
        "do" + "fpurlfr" + "bzzqqtb" + "ciatpsng" + "wwvqfeif" + "tayinfn" + "mffh" + "m");
  }

  public static void runProbe3() {
    // -8 | -1 is -1 and ~7 is -8, so -1 & -8 = -8.
    int value = (-8 | -1) & (~7);
    System.out.println(
        "doi" + "fdmmflt" + "baihrb" + "fmcjgux" + "qdkarafdg" + "jxcaagmm" + "tntuidrl" + "znzhjogx" + "wr");
  }

  public static void runProbe4() {
    // -1 | 0 is -1 and ~0 is -1, so the value is -1.
    int value = (-1 | 0) & (~0);
    System.out.println(
        "donnh" + "vuwquh" + "tbmjrd" + "bozymai" + "juipkxth" + "ltuilqyf" + "se" + "ojez" + "troft");
  }

  public static void runProbe5() {
    int value = -1 + 0 ;
    int value2 = 0*2;
    System.out.println(
        "do" + "qxhi" + "elbbsln" + "arhipnz" + "rdvcpm" + "nhuht" + "ykarzega" + "nafdms" + "vdywwo");
  }

  public static void runProbe6() {
    int value = (3 -5) ;
    int value2 = -5*-7;
    System.out.println(
        "do" + "vtjbzwb" + "rytxwuam" + "sufqrlnx" + "unnjkb" + "hndxdj" + "lyetdx" + "qompqlf" + "v");
  }
}
