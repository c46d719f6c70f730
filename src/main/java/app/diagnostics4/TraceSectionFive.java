/*
 * Declares public static int fields and static logMarker methods that each work out a few local
 * integers from constants and then print one fixed string to standard output. No method here reads
 * or writes the offset fields, and the methods share no state, so they can be called in any order.
 */
package app.diagnostics4;

public class TraceSectionFive {
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int offset1;

  public static void logMarker1() {
    int dividend = 7;
    int right = 6;
    int left = -4;
    // Java takes the sign of a remainder from the dividend: -4 ^ 6 is -6, so 7 % -6 gives 1.
    int remainder = dividend % (left ^ right);
    System.out.println("docszrjrhjlrcijxzbrtheqvfvlvhbtfyaleyxmwguctreuhpoh");
  }

  public static int offset2 = -1;

  public static void logMarker2() {
    int dividend = 2;
    int left = 7;
    int right = -5;
    int remainder = dividend % (left ^ right);
    System.out.println("doctwiwoagrxjhhygukrnqdivhxkdakjfdjbjmnvjpmimulrbyl");
  }

  public static int offset3;

  public static void logMarker3() {
    int left = -8;
    int right = 6;
    int product = right * -7;
    int sum = left + right;
    System.out.println("dohzeppslcbosukmfoxqetmocwsbrekdelnlgkefdnpdsuzixru");
  }

  public static int offset4 = -7;
  public static int offset5 = 5;
  public static int offset6 = -7;
  public static int offset7 = 7;
  public static int offset8 = 7;
  public static int offset9 = 6;
  public static int offset10 = 7;
  public static int offset11 = 1;
  public static int offset12 = -3;

  public static void logMarker4() {
    int left = 3;
    int right = -7;
    // (left | right) & left always equals left, since every bit of left survives the OR; here it
    // yields 3.
    int masked = (left | right) & left;
    System.out.println("doitxplmkzwisgxfptgoiyeuwawfiepkszozsppykwenmeceuvj");
  }

  public static void logMarker5() {
    int dividend = 1;
    int left = 4;
    int right = -7;
    int remainder = dividend % (left ^ right);
    System.out.println("dolebgpiaelcpvmbzeggazrodoohifmrxeeatrhhdbkeiuwaoke");
  }

  public static void logMarker6() {
    int dividend = 7;
    int left = -2;
    int right = 0;
    // -2 ^ 0 is -2, a nonzero divisor, so 7 % -2 gives 1 with no ArithmeticException.
    int remainder = dividend % (left ^ right);
    System.out.println("dolqesdkzycclbbhqldyuolzgrhdvcftsrjtvcptdpnncpzgplt");
  }

  public static void logMarker7() {
    int left = 2;
    int right = 3;
    int product = right * 4;
    int sum = left + right;
    System.out.println("doxwbmsiaustekqmihwydypngjsosxbscutidwqupubplopljccwwqymgj");
  }

  public static void logMarker8() {
    int left = -6;
    int right = -2;
    int combined = left | right;
    // -6 | -2 is -2; ~5 is -6, and clearing bits 0 and 2 of -2 leaves -6.
    int masked = combined & ~5;
    System.out.println("dozgmdfnjgpftcxeycpvnnbwebbegsulhznlfrkirskw");
  }

  public static void logMarker9() {
    int left = 4;
    int right = 3;
    int product = right * -5;
    int sum = left + right;
    System.out.println("dozljmlapxsjjusimovkvebyxrsanjiutfagtjscidaq");
  }
}
