/*
 * Carries thirteen public int offsets and seven static steps. Each step evaluates a fixed bitwise
 * or remainder expression into a local and prints one constant line to standard output. No state
 * passes between steps or offsets, so the steps can run in any order.
 */
package app.diag.probes;

public class ChannelTableSeven {
  /**
   * Public and non-final, so these values can be reassigned from outside; no step in this class
   * uses them.
   */
  public static int offset1 = -5;
  public static int offset2 = 1;
  public static int offset3 = -7;
  public static int offset4 = -1;
  public static int offset5 = 4;
  public static int offset6 = 2;
  public static int offset7 = 6;
  public static int offset8 = -6;
  public static int offset9 = -8;
  public static int offset10 = 2;
  public static int offset11 = 4;
  public static int offset12 = -2;
  public static int offset13 = 6;

  public static void step1() {
    int x = ((0 | 1) & 0);
    System.out.println("dobxfzjujbejvnrftkvshwscmdanhcbwvdizcdsjxdfgpjrciel");
  }
  public static void step2() {
    int x = ((2 | 0xffffffff) & 2);
    System.out.println("doedorkbleapmhfxkmlvbduzejgjfgnicuzgpghhlxcw");
  }
  public static void step3() {
    // 6 ^ 1 = 7, and -8 % 7 = -1 because the remainder takes the dividend's sign.
    int x = (-8 % (6 ^ 1));
    System.out.println("dogopvzwtbknoxwbotogpetvxodeecsfwasvoomqxvux");
  }
  public static void step4() {
    int x = ((4 | 0xfffffffb) & 4);
    System.out.println("dojtanrvjbhlfpahkgupuvrvzdhssdmsqfsggzsgsyucblxroyhpemaodn");
  }
  public static void step5() {
    // The OR with 0xffffffff gives -1, and ~0 is also -1, so x = -1.
    int x = ((0xffffffff | 0xfffffff9) & ~0);
    System.out.println("dolnasckuiezflavfqrnshzhdfekebxihxoittmqakfy");
  }
  public static void step6() {
    // The OR yields -1, so the AND returns ~5 unchanged: x = -6.
    int x = ((0xfffffffa | 0xffffffff) & ~5);
    System.out.println("donptgpquikrarurrifroeamzgyjtkwyvyoarnyzhjxn");
  }
  public static void step7() {
    // 7 ^ 5 = 2, so x = -7 % 2 = -1.
    int x = (-7 % (7 ^ 5));
    System.out.println("doqgcyvdjzdhrbxdzpzpzufwgogzuirsbcbptsukuddjwchogrv");
  }
}
