/*
 * Pairs public static int fields with static methods that each reduce literal operands to one int
 * through bitwise and remainder operators, then print a fixed string. No method reads a field or
 * depends on another.
 */
package com.google;

public class uswuyldwwkgwln869
{
  public static int f10_boicadihxwdzatnotutuzvfqnspj = 2;
  public static int f1_lpbxbbnrhbhnwvsfgmsipniawuds = -1;
  public static int f2_pmmolodtojlpuntdmacpkcgvuvyg = -6;
  public static int f3_ahxvnrpvylholrdhsuzoxktbdtnf = -8;
  public static int f4_upqwsobougveioovaykdocbyrdqn = 2;
  public static int f5_rudjfdwqrtdcsyodkowegcudcbso = 5;
  public static int f6_fpxnsclrudksfjfgavemuhpuippz = 3;
  public static int f7_hdlixmdgoavcmqkmmbtpxbfobyxa = -8;
  public static int f8_fdnmrnaykhwbzmvikireiwowkdfx = -7;
  public static int f9_gzoddjwhqucknctwoxpjfrpgwuio = 6;

  public uswuyldwwkgwln869() {}

  public static void doeecnshqfjlnziycsemmoaoiturvxrrukgbenmvurjk()
  {
    // -7 ^ -6 is 3, so 2 % 3 stays 2.
    int sample = 2 % (-7 ^ -6);
    System.out.println("doeecnshqfjlnziycsemmoaoiturvxrrukgbenmvurjk");
  }
  public static void doissdiwwepwjtblsnsrcshuogjsvfqlqpjumeynmokwoqcbsgqwlabspo() {
    // -6 ^ 4 is -2. The remainder keeps the dividend's sign, giving -1.
    int sample = -1 % (-6 ^ 4);
    System.out.println("doissdiwwepwjtblsnsrcshuogjsvfqlqpjumeynmokwoqcbsgqwlabspo");
  }
  public static void dojahqoguhmzloqblkexcrczourgispinyzpmdrkfgul() {
    // -4 ^ -3 is 1, and anything % 1 is 0.
    int sample = 4 % (-4 ^ -3);
    System.out.println("dojahqoguhmzloqblkexcrczourgispinyzpmdrkfgul");
  }
  public static void dojfifinqmbveogscamdkibobwmupnhmltvahzqvdgfbsnewcyj() {
    // The OR gives -2, and ~3 is -4, which clears the low two bits, so the result is -4.
    int sample = (-4 | -6) & ~3;
    System.out.println("dojfifinqmbveogscamdkibobwmupnhmltvahzqvdgfbsnewcyj");
  }
  public static void doqoefukgyopefoikgydhzpotaqnreybmtwntijlirlh() {
    // -7 | -4 is -3 and ~6 is -7, so ANDing them leaves -7.
    int sample = (-7 | -4) & ~6;
    System.out.println("doqoefukgyopefoikgydhzpotaqnreybmtwntijlirlh");
  }
}
