/*
 * Declares fourteen public static int fields and seven static no-argument methods. The fields are
 * not final, so any code can reassign them. Each method assigns constant integer expressions to
 * local variables, then prints its own name as one line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package com.google;

public class dglcup939 {

  public static int f1_wdxagidpgfbzjouusjzcjeqdkbiu = -3;

  public static int f2_epdyxvwosjxnrrtklqriqvkduyrn = 1;

  public static int f3_pezjbbqybmtxgazcpsnwszlqlyje = 4;

  public static int f4_dydjuceydpqdlkdykkukbfgeqbqs = 7;

  public static int f5_xcrlzxopolyuelcxsgoisbopuxxs = -3;

  public static int f6_ttllpgnysmmpjwyvpxudhxubkqwo = 7;

  public static int f7_rbawqvsmjoepyaucsifptezdosvy = -7;

  public static int f8_aykyvakmtsbgjgipnixazshqyjnb = -2;

  public static int f9_hyztciquqczjpzqdjjxrnajyykir = 6;

  public static int f10_zmniplubmgysvxfxqktrnpzpkjho = 4;

  public static int f11_vszyaqqmbanvcxdzyrdebizpzgkn = -8;

  public static int f12_xfefaqoytugpkojfvlswqlrdjans = 6;

  public static int f13_zugcodujpbgoafxwpqtqjdvrrhmn = -2;

  public static int f14_wadvnuaamwlowfjmhpguhuktcbvz = -8;

  public static void doaploorltaamvkbdotylewwolvikzxrxaocbaitzvwpnchbzqm() {
    // 6 ^ 2 is 4, and -4 % 4 is 0. Java's remainder takes the dividend's sign, so any nonzero
    // result here would be negative.
    int x = -4 % (6 ^ 2);

    System.out.println("doaploorltaamvkbdotylewwolvikzxrxaocbaitzvwpnchbzqm");
  }

  public static void dofupewpfrnqzyxkbunskjvrdxahvmoyfkznugmomtuldfpoqhu() {
    int x = 7 - 5;
    int y = -5 * 3;

    System.out.println("dofupewpfrnqzyxkbunskjvrdxahvmoyfkznugmomtuldfpoqhu");
  }

  public static void dogrhitbdtmlwwctibmymfkrgttcqjtmyblbpuhomhjnduxkrql() {
    // 0xfffffff8 is -8 as an int, and -8 ^ 6 gives -2. 1 % -2 is 1 because the divisor's sign does
    // not affect the result.
    int x = 1 % (0xfffffff8 ^ 6);

    System.out.println("dogrhitbdtmlwwctibmymfkrgttcqjtmyblbpuhomhjnduxkrql");
  }

  public static void domebzsgglvidlhizdfayqigimdtjumakgpfqwzjatok() {
    // 4 | 7 is 7, and masking with 4 gives 4.
    int x = (4 | 7) & 4;

    System.out.println("domebzsgglvidlhizdfayqigimdtjumakgpfqwzjatok");
  }

  public static void donnrsdpuscpkpykpuizgrpkoxilrorosmivzhpukxyb() {
    int x = -3 + 0;
    int y = 0 * 4;

    System.out.println("donnrsdpuscpkpykpuizgrpkoxilrorosmivzhpukxyb");
  }

  public static void dorqjrgsvafvovzwlzuxxwcrddvzfcxndnhzrecidnuelbknbwdlzhbzrz() {
    int x = 0 - 5;
    int y = -5 * 5;

    System.out.println("dorqjrgsvafvovzwlzuxxwcrddvzfcxndnhzrecidnuelbknbwdlzhbzrz");
  }

  public static void dotcssbozfhwltkcxgbtiyiymnvmiirqwnwzbcsiizcrvonnrwu() {
    // ~3 is -4, so -1 % -4 leaves -1.
    int x = -1 % ~3;

    System.out.println("dotcssbozfhwltkcxgbtiyiymnvmiirqwnwzbcsiizcrvonnrwu");
  }

}
