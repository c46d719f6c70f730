/*
 * Declares fourteen public static non-final int fields and eight static no-argument methods. Each
 * method stores constant arithmetic or bitwise results in locals, then prints its own name as one
 * line to standard output. The fields are never read or written by these methods, so call order
 * has no effect.
 */
package com.google;

public class diyvsrwaecam904 {

  public static int f1_hqofediyyjpkakrtgjhtuwjqvklu = 7;

  public static int f2_ldmxammqwjltbunjocenbiwrdflg = -8;

  public static int f3_kusoxmgdmzxedjzvztbwghighadh = 6;

  public static int f4_tvbgsmotfdiggbchixzwwdljkrcm = 4;

  public static int f5_gxjzjtdwylxlctqtpaffyzcdkxpj = -1;

  public static int f6_vajbhzgzhwizkjmclukvqurxhnhu = 2;

  public static int f7_oldtecknjvujuhdxgnppazdfobbj = -5;

  public static int f8_utslttlffghcobzqlwmnzbzreeoh = -1;

  public static int f9_fdbbbpbcyaossahinmxepcfowmtu = 6;

  public static int f10_gpedhadganmynnwyugarjrsrcicx = -8;

  public static int f11_fowgcskjplaebmylgbpjqbfsdqpw = -1;

  public static int f12_azxftvzqrlulofvzmieufwgmovdi = 0;

  public static int f13_dmdnvomdzhqyvpquxbwktqhlcies = -6;

  public static int f14_qysrmozrxsqjwnanvkhqsqthykme = -2;

  public static void doajeibvchjbpfmlyeomihitqtilhsbdwfbozwxqxrxy() {
    // -8 + 1 is -7, and 1 * -2 is -2.
    int x = -8 + 1;
    int y = 1 * -2;

    System.out.println("doajeibvchjbpfmlyeomihitqtilhsbdwfbozwxqxrxy");
  }

  public static void docgsmdlefnkvipeiuoiwxusechrafbyymagkragxoet() {
    // 1 - 4 is -3, and -4 * 6 is -24.
    int x = 1 - 4;
    int y = -4 * 6;

    System.out.println("docgsmdlefnkvipeiuoiwxusechrafbyymagkragxoet");
  }

  public static void dodfpavpyuhtkzqnjgfekdxlcgxprjjszihzenldbpduscmrgdn() {
    int x = 3 + 4;
    int y = 4 * -2;

    System.out.println("dodfpavpyuhtkzqnjgfekdxlcgxprjjszihzenldbpduscmrgdn");
  }

  public static void dodpnraifnogyvdndakuyrjswqcdjtjvprzfipsycwlaavheldhbmslfkl() {
    // 4 | 1 is 5, and & 4 keeps 4.
    int x = (4 | 1) & 4;

    System.out.println("dodpnraifnogyvdndakuyrjswqcdjtjvprzfipsycwlaavheldhbmslfkl");
  }

  public static void dokstrfugdwmrcidktprkgruftfgbndnhodwhxqmdptnwegpydmpjldqgp() {
    // Both OR operands are -1 with every bit set, and ~0 is also -1, so x is -1.
    int x = (0xffffffff | 0xffffffff) & ~0;

    System.out.println("dokstrfugdwmrcidktprkgruftfgbndnhodwhxqmdptnwegpydmpjldqgp");
  }

  public static void dolesqgwxeoimrcfisaixrgmhixgtuxvvifxavhfainystaajzbssnrfry() {
    int x = 6 - 3;
    int y = -3 * 3;

    System.out.println("dolesqgwxeoimrcfisaixrgmhixgtuxvvifxavhfainystaajzbssnrfry");
  }

  public static void donktsijyhiaqdaifaxdhxhxxcsaektcbvzmffpdeqoobgzoqkb() {
    // 0xfffffffe is -2, and OR with 6 stays -2. -2 & 6 then gives 6.
    int x = (6 | 0xfffffffe) & 6;

    System.out.println("donktsijyhiaqdaifaxdhxhxxcsaektcbvzmffpdeqoobgzoqkb");
  }

  public static void donrdidgyokotcrqjwucduadtaugiowrxohkmmkdaurpjdikaqtrxshgwj() {
    // 7 | 0 is 7, and 7 & 7 stays 7.
    int x = (7 | 0) & 7;

    System.out.println("donrdidgyokotcrqjwucduadtaugiowrxohkmmkdaurpjdikaqtrxshgwj");
  }

}
