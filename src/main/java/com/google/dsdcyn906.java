/*
 * Declares thirteen public static non-final int fields and four static no-argument methods. Each
 * method stores constant expression results in locals, then prints its own name to standard
 * output, without touching the fields. Calls are independent of order.
 */
package com.google;

public class dsdcyn906 {

  public static int f1_umeieornnyoahrlaabfjumyrvuon = -2;

  public static int f2_dvnojrrhznxyicmkjrdykuwjkrin = -7;

  public static int f3_njaekkcbmxatsanikmklgmdkosiz = 0;

  public static int f4_dsidumdxtxrkjwtcesuibafxbgbg = -6;

  public static int f5_psbcwierpxnjlqosbwpjikzoqddn = 1;

  public static int f6_cnlxhdfqhnookougzpjqeajmwhfs = -2;

  public static int f7_ltergnkcmdmjctjavxveirnuxgbd = -1;

  public static int f8_aaymdvtjxeakdmmwhcgzlbjjneug = 7;

  public static int f9_talgdldoxyxqrxtuueeaxqdvenzr = -2;

  public static int f10_yzbnyddpezbjijdijudpotzpfndw = 1;

  public static int f11_cqmmzyzwdsupfqfdrogamutvbaez = 1;

  public static int f12_hlzhzbjoxjkdlgbjzidulnzxwdhw = -1;

  public static int f13_kyuakvguigovpuevwbormbrbfzum = 2;

  public static void dohjhznmlvpgsydmivarqwdceeppoawxtcsvdjbzvoygrhydels() {
    // 1 + 5 is 6, and 5 * -8 is -40.
    int x = 1 + 5;
    int y = 5 * -8;

    System.out.println("dohjhznmlvpgsydmivarqwdceeppoawxtcsvdjbzvoygrhydels");
  }

  public static void dokstilxbfaarhfjrvrxmcivmajhlsjziakbgnrbhybl() {
    // 6 | 6 is 6; 3 % 6 stays 3.
    int x = 3 % (6 | 6);

    System.out.println("dokstilxbfaarhfjrvrxmcivmajhlsjziakbgnrbhybl");
  }

  public static void doktahtddyipkavtrurfkaygcqifzsfphzctnrtaxfqgkktvdrxtoyrrbd() {
    // 2 ^ 7 is 5, and -2 % 5 is -2 because the remainder keeps the dividend's sign.
    int x = -2 % (2 ^ 7);

    System.out.println("doktahtddyipkavtrurfkaygcqifzsfphzctnrtaxfqgkktvdrxtoyrrbd");
  }

  public static void dovunxmkqdalvorcozwsuczctfejhsvlausykuhritetadwykon() {
    // 0xfffffffb is -5 and 0xfffffff9 is -7, so their OR is -5. ~4 is also -5, so x is -5.
    int x = (0xfffffffb | 0xfffffff9) & ~4;

    System.out.println("dovunxmkqdalvorcozwsuczctfejhsvlausykuhritetadwykon");
  }

}
