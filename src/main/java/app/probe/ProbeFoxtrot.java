/*
 * Public static int fields carry fixed values, and each static method evaluates constant integer
 * expressions and prints one fixed line to standard output. No method reads the fields or keeps
 * state, so call order has no effect.
 */
package app.probe;

public class ProbeFoxtrot {
  public static int offsetTen = -1;
  public static int offsetEleven = -2;
  public static int offsetTwelve = 3;
  public static int offsetThirteen = 7;
  public static int offsetFourteen = 7;
  public static int offsetOne = -4;
  public static int offsetTwo = -6;
  /**
   * No initializer: holds 0 until assigned elsewhere.
   */
  public static int offsetThree;
  public static int offsetFour = -6;
  public static int offsetFive = -5;
  public static int offsetSix = -8;
  public static int offsetSeven = -5;
  public static int offsetEight = 3;
  public static int offsetNine = -5;

  public static void runCheckOne() {
    // The OR gives -2 and -1 ^ 5 gives -6; -2 & -6 keeps only shared bits, yielding -6.
    int v = (0xfffffffa | 0xfffffffc) & (0xffffffff ^ 5);
    System.out.println("doaigvyqclefupmcvyrejxbsgvkeignxvzgxgwbxtrnrmzoeios");
  }

  public static void runCheckTwo() {
    int v = (7 | 2) & 7;
    System.out.println("dodlpahnckqqbhxcoxnwqzttpymderflqbniuhukojul");
  }

  public static void runCheckThree() {
    int v = -6 - 7;
    int v1 = -7 * 2;
    System.out.println("doeitcvpmohujggurxctuexvdqlnyvmpfzzadbslkwffdrmhlyxqdcgqvi");
  }

  public static void runCheckFour() {
    int v = (0xfffffffe | 0xfffffffa) & (0xffffffff ^ 1);
    System.out.println("dommxsvjagkvrodjleeaztpihccihfitrhqcreitvrnb");
  }

  public static void runCheckFive() {
    int v = -5 + 2;
    int v1 = 2 * -8;
    System.out.println("doqgqihvkhycvgbihysowpieqpbtsaribnjytklvxwvpordypbu");
  }

  public static void runCheckSix() {
    int v = 3 % (1 ^ 6);
    System.out.println("dorbrokhfrqfqjxzrsmedczxwldsifuxqucfndlcbafhhlmsird");
  }

  public static void runCheckSeven() {
    // 0xfffffffe ^ 5 is -5, a nonzero divisor, and a dividend of 0 makes v 0.
    int v = 0 % (0xfffffffe ^ 5);
    System.out.println("dortfglryawsowgslnhkccwsqkzkjqbeesgxnuyfqjcf");
  }

  public static void runCheckEight() {
    // Both sides equal -5 (~4 is -5), so the AND returns -5.
    int v = (0xfffffffb | 0xfffffff8) & (0xffffffff ^ 4);
    System.out.println("doywuhqjkygcbgxpcvkaabcjrygvrgpmzfrkaubauthkloflrtklwostpo");
  }
}
