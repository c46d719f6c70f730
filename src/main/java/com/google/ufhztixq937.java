/*
 * Groups public static int fields with static methods that each compute a small integer from
 * literals into a local and then print a fixed string to standard output. The methods share no
 * state, read none of the fields and can be called in any order.
 */
package com.google;

public class ufhztixq937
{
  /**
   * These are public and non-final, so any code can reassign them. Nothing in this class reads
   * them.
   */
  public static int f10_ywlmhbexzigbomuptsnmimbutdxg = -1;
  public static int f11_muoaosybovdgpvnjpsyxbjdnudlv = -4;
  public static int f12_seeyqmosaztwoexkftrolekyjfcq = 2;
  public static int f13_glgdkwryizizqotfamfgdokuhfou = -8;
  public static int f14_olkxruonseiglwuiovqqtjsxkxrb = -5;
  public static int f1_gaevlgkdiabadydskfpoyfucevlx = -6;
  public static int f2_efrcmbevptccjpfbdiembxzqigbg = 1;
  public static int f3_qqvmnevjyqxywulnmopoabnhkogf = -7;
  public static int f4_tgaytzdgpvlksfrhoedndwslrcod = -8;
  public static int f5_bzxpiekwzduigxseeiwwawjdrxwn = 0;
  public static int f6_hrlztnvoujagkoaifwzzgmtshneq = 1;
  public static int f7_xliwhsmjinjwqjzvppiivmaxoiux = 3;
  public static int f8_sfifuwxskdvozwjpdqcuwrywhxkk = 3;
  public static int f9_iyypqphbqvnbdelnuwqqhlrrcwah = -2;

  /**
   * Every member is static, so an instance made here carries no state.
   */
  public ufhztixq937() {}

  public static void doeiwtunybztfshhxassqmskxdlftmnucmbwaajrcgjnvwlbbkakezlzdu()
  {
    // -2 ^ -4 is 2, since the bit patterns ...1110 and ...1100 differ only in bit 1. The result is
    // 3 % 2 = 1.
    int sample = 3 % (-2 ^ -4);
    System.out.println("doeiwtunybztfshhxassqmskxdlftmnucmbwaajrcgjnvwlbbkakezlzdu");
  }
  public static void dolofrsrlhwqaqjcfobskdimdpdbbsfprkmmyyqftkqcdtejbxygjawllz() {
    // -1 ^ 0 is -1, and any int % -1 is 0.
    int sample = 1 % (-1 ^ 0);
    System.out.println("dolofrsrlhwqaqjcfobskdimdpdbbsfprkmmyyqftkqcdtejbxygjawllz");
  }
  public static void dolydahccvftxdvfpfmovnvlcrsqqdvikuxmjaxvnmdinykkfri() {
    // Java's % takes the sign of the dividend, so -6 % -8 is -6.
    int sample = -6 % (-8 ^ 0);
    System.out.println("dolydahccvftxdvfpfmovnvlcrsqqdvikuxmjaxvnmdinykkfri");
  }
  public static void doschypdwegyvyanfijktaeuzgrnbbynarduyawvogesrhnbwxf() {
    // Bit 1 is already set in -5, so the OR leaves -5 and masking with 2 gives 2.
    int sample = (2 | -5) & 2;
    System.out.println("doschypdwegyvyanfijktaeuzgrnbbynarduyawvogesrhnbwxf");
  }
  public static void dovavliqlzaxidgjvphqajjmydhikzuudwkqrjelnwbe() {
    int sample = -3 + 1;
    int sample4 = 1 * 1;
    System.out.println("dovavliqlzaxidgjvphqajjmydhikzuudwkqrjelnwbe");
  }
  public static void dowvssnnaxibreafleftlsprmlvcdhfdjnaeodbbpjkt() {
    int sample = -3 - 4;
    int sample5 = -4 * -1;
    System.out.println("dowvssnnaxibreafleftlsprmlvcdhfdjnaeodbbpjkt");
  }
}
