/*
 * Declares eleven public static non-final int fields and five static no-argument methods. Each
 * method computes local ints from literal operands, then prints its own name on one line to
 * standard output. The methods never read or write the fields.
 */
package com.google;

public class dnfgpvpwaihiw861 {

  public static int f1_dalwwibysatuvttgdivpxmnngsmh = 2;

  public static int f2_houmnonfbnuzrcvzyfuepteqrtrn = 2;

  public static int f3_pdvtilmzhhefbbuapfksninsdbnk = 7;

  public static int f4_vuxagmjygjrjaqxpyorjpcngvlgq = -6;

  public static int f5_qhxbvmnhfuplcjwsimrpcemvansg = -6;

  public static int f6_fvfsupcuheejhttcyntromypabmu = 1;

  public static int f7_bitgrayjsituybingulsscazpbsx = -7;

  public static int f8_stdhsgwkdqsvtfezxqlpbugbbjyh = 2;

  public static int f9_rqhasaopmgulccesxzxvzrlhhpxn = 4;

  public static int f10_gjiormakubfqklkqezrbidkbmtze = -7;

  public static int f11_tddbmfxmwlqehcxsfpgbqdpflucz = -8;

  public static void dobdotbnyvtusaljeyedozmzyodalsqmroytltczalgzvjqxpqlsnxzmjb() {
    int x = -5 + 7;
    int y = 7 * 1;

    System.out.println("dobdotbnyvtusaljeyedozmzyodalsqmroytltczalgzvjqxpqlsnxzmjb");
  }

  public static void doccreqjuwsazsuvqnfkjmeyybzfhsqlhokcfbmippekxdejrwkpxvyete() {
    // -6 and -5 differ only in the lowest bit, so XOR gives 1, and 1 % 1 is 0.
    int x = 1 % (0xfffffffa ^ 0xfffffffb);

    System.out.println("doccreqjuwsazsuvqnfkjmeyybzfhsqlhokcfbmippekxdejrwkpxvyete");
  }

  public static void dofegcdbsykwfcdsneoxgkvhyyupmkkncjzjbuogmvxs() {
    // -8 | -4 is -4. ~7 is -8, so the AND gives -8.
    int x = (0xfffffff8 | 0xfffffffc) & ~7;

    System.out.println("dofegcdbsykwfcdsneoxgkvhyyupmkkncjzjbuogmvxs");
  }

  public static void dotvwqbjqfxghiophnwtvdursqikkndgbrzttonxaaiddngyygpeecmrbc() {
    // -7 ^ -3 isolates bit 2, giving 4, and -5 % 4 is -1.
    int x = -5 % (0xfffffff9 ^ 0xfffffffd);

    System.out.println("dotvwqbjqfxghiophnwtvdursqikkndgbrzttonxaaiddngyygpeecmrbc");
  }

  public static void doxnvkbxcoxfmehnbxabmjhesdkpnxqscyfuodixbaqq() {
    // 3 ^ 0 is 3, and -8 % 3 is -2, not 1, because the sign follows the dividend.
    int x = -8 % (3 ^ 0);

    System.out.println("doxnvkbxcoxfmehnbxabmjhesdkpnxqscyfuodixbaqq");
  }

}
