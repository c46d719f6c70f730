/*
 * Declares twelve public, mutable static int fields and six no-argument static methods. Each
 * method evaluates fixed arithmetic or bitwise expressions and prints one constant string, and the
 * methods share no state.
 */
package app.probe18;

public class ProbeSetC {
  public static int constantC1 = -4;
  public static int constantC2 = 5;
  public static int constantC3 = -7;
  public static int constantC4 = 6;
  public static int constantC5 = 6;
  public static int constantC6 = -1;
  public static int constantC7 = -8;
  public static int constantC8 = 1;
  public static int constantC9 = -1;
  public static int constantC10 = 7;
  public static int constantC11 = -1;
  public static int constantC12 = 4;

  public static void runProbeC1() {
    // 5 | -3 is -3, and AND with 5 keeps bits 0 and 2, so e is 5.
    int e = (5 | 0xfffffffd) & 5;
    System.out.println("doatybgfoknfzcifjobuilefkeprzrjxbodmcbxlvybb");
  }

  public static void runProbeC2() {
    // 5 ^ 0xfffffff9 is -4, and -6 % -4 is -2, since the remainder keeps the dividend's sign.
    int e = -6 % (5 ^ 0xfffffff9);
    System.out.println("dojcyapldsgyirjjqgxwxajpljokbsopbyoubtoojwfw");
  }

  public static void runProbeC3() {
    int e = (0xfffffffc | 7) & ~3;
    System.out.println("donxclwrqvmtxfsxsnocwifkpwmapqcnrqaemeiozncvwnbdplkriczbmc");
  }

  public static void runProbeC4() {
    int e = 1 % (4 ^ 1);
    System.out.println("doqpwwgumumwfiytotthvcjjqnexlvnozhipdckexuju");
  }

  public static void runProbeC5() {
    int c = 4 + 5;
    int f = 5 * -4;
    System.out.println("douruwpmgaullyxpciezomgivpnqtsgbdpwogluzbcrs");
  }

  public static void runProbeC6() {
    // 0xfffffff8 | 0xfffffffd is -3, and clearing the low three bits with ~7 leaves -8.
    int e = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("dovcnfmrkxujtmpgwaqdkzwdirpzkkcjxvpadovrpxsohsdzfse");
  }
}
