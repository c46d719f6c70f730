/*
 * Holds public static int fields and static methods that each compute a constant int from
 * literals, using remainder, bitwise or plain arithmetic, and then write a fixed string to
 * standard output. No method reads or changes a field, and none calls another.
 */
package com.google;

public class vmkearmwyoxg970
{
  public static int f10_yiicebybaxawlpxywepgvbmyauyz = -8;
  public static int f11_wbrtjarrtmcpqytilngyppfyyfxv = -2;
  public static int f12_cjdyqewiccofgcsnqfdtpohrbvhv = -2;
  public static int f13_vddwhrcyrzuxaikrsimnlhatbuoc = 3;
  public static int f1_ztkocbmuccuucrmlhaiinfhnnavd = -6;
  public static int f2_fguntkggauwmxynsxsgdyroukqum = -8;
  public static int f3_abgiuxwzhjhgehglwpgtuqipzbnr = 6;
  public static int f4_dcqujzsqddbrtpizxtkijnboscks = 7;
  public static int f5_isjfzdhqmvhnutlecbaapchdjqpb = 2;
  public static int f6_bgpzzulsltmbikycuoupjpbjsbgk = -7;
  public static int f7_wjofokosnvyamqhozhsjbobulsmf = -5;
  public static int f8_hxoampkxvtajkgtvpxytvttnbehh = -5;
  public static int f9_uvyimgxkzzawqdnszrihzwvnmkoe = 3;

  public vmkearmwyoxg970() {}

  public static void doanliqbeblzdelszcullfjzphutbhwveehqgvyrgvdtzfbeusnfggvnlb()
  {
    // 6 | 0 is 6, and 6 & 6 leaves 6.
    int sample = (6 | 0) & 6;
    System.out.println("doanliqbeblzdelszcullfjzphutbhwveehqgvyrgvdtzfbeusnfggvnlb");
  }
  public static void donikkxkhqxlldmduyiwoskphibwtvybapmucgfagijo() {
    int sample = 1 + 5;
    int sample9 = 5 * -3;
    System.out.println("donikkxkhqxlldmduyiwoskphibwtvybapmucgfagijo");
  }
  public static void doohgkyvuwbqycizckqkxejldjwfmecbjpoflydqffko() {
    // 3 | 1 is 3, and 3 & 3 is 3.
    int sample = (3 | 1) & 3;
    System.out.println("doohgkyvuwbqycizckqkxejldjwfmecbjpoflydqffko");
  }
  public static void douwaohykiylqozfiwpfwzjmviindkvmdznuexwlblgjkawwhukffiflni() {
    // -8 | -4 is -4, and ~7 is -8, which clears the low three bits of -4 and yields -8.
    int sample = (-8 | -4) & ~7;
    System.out.println("douwaohykiylqozfiwpfwzjmviindkvmdznuexwlblgjkawwhukffiflni");
  }
  public static void doxepuywumdecfqcqajfqziuroyjufexudjvfojldhzgjaebfkuboyyxqc() {
    // 0 ^ 5 is 5, so -8 % 5 is -3, negative like the dividend.
    int sample = -8 % (0 ^ 5);
    System.out.println("doxepuywumdecfqcqajfqziuroyjufexudjvfojldhzgjaebfkuboyyxqc");
  }
  public static void doxoswpyksddwntjptahjocodhzfrtvsstappqketqemhugcmwv() {
    int sample = 4 + 2;
    // The first local is 4 + 2 = 6, and this one is 2 * -6 = -12.
    int sample5 = 2 * -6;
    System.out.println("doxoswpyksddwntjptahjocodhzfrtvsstappqketqemhugcmwv");
  }
}
