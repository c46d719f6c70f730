/*
 * Declares fourteen public static non-final int fields and five static no-argument methods. Each
 * method computes a remainder or masked value from constants into a local, then prints its own
 * name to standard output. None of the methods touches the fields, so they can be called in any
 * order.
 */
package com.google;

public class djxbzvok866 {

  public static int f1_cqarmkbonphxmvjniqrifvwlveed = 0;

  public static int f2_xjdhiaqqizrplpgsjroocwlgqihu = 7;

  public static int f3_wifxpqfepeutxarattfqsmmppway = 1;

  public static int f4_ratvblqlswyaotnuvfwugxobewjw = 6;

  public static int f5_isphhxeaxwoaoaxhpeszuureequl = 2;

  public static int f6_recuvjejtgviuxiitrwqupsrxvna = 3;

  public static int f7_drdshfrlgtqtxvxwqawiwkyyuybm = -2;

  public static int f8_xzwdyqpsqmsrwnyfxwtuugvrross = -2;

  public static int f9_xjdebituqzehdznerzxztxbirqqe = -5;

  public static int f10_ljyxnsdomveekhxonqhhnaovslah = -6;

  public static int f11_nkspqepgjqhkpeesujqetezjwqku = 5;

  public static int f12_ebswszklptciidazxxvkcxcjdcil = -7;

  public static int f13_tztuefoonxeuhfpnvlayjytokagz = -3;

  public static int f14_spqycwujneylkjarqvsnvhrimzug = -3;

  public static void dodypguhovejveihcmyotxufolmlyilcbnedazweoscuqisrzkg() {
    // 0xfffffffb is -5, and XOR with 7 gives -4. -8 % -4 is 0.
    int x = -8 % (7 ^ 0xfffffffb);

    System.out.println("dodypguhovejveihcmyotxufolmlyilcbnedazweoscuqisrzkg");
  }

  public static void dooczpmzltociabselevivrrvmcotlfdbooeqpkjqufv() {
    // 0xfffffffe is -2, and XOR with 6 gives -8. 4 % -8 is 4 because the dividend is smaller in
    // magnitude.
    int x = 4 % (6 ^ 0xfffffffe);

    System.out.println("dooczpmzltociabselevivrrvmcotlfdbooeqpkjqufv");
  }

  public static void doqykdtjjfjchhaegcqtzbuzoftvmncmawaxncpslfix() {
    // The operands differ in bits 1 and 2, giving 6, and 0 % 6 is 0.
    int x = 0 % (0xfffffffe ^ 0xfffffff8);

    System.out.println("doqykdtjjfjchhaegcqtzbuzoftvmncmawaxncpslfix");
  }

  public static void douddjhfllqjekxwvdxblgcrenxiusxobeieskzctqplwskioim() {
    // ~4 is -5, and zero divided by any nonzero divisor leaves 0.
    int x = 0 % ~4;

    System.out.println("douddjhfllqjekxwvdxblgcrenxiusxobeieskzctqplwskioim");
  }

  public static void doveapseunwhmnxfznkatlxcpauenpvuacshyhfojkuq() {
    int x = (4 | 6) & 4;

    System.out.println("doveapseunwhmnxfznkatlxcpauenpvuacshyhfojkuq");
  }

}
