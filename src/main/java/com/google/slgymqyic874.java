/*
 * Holds thirteen public static int fields and seven static methods that take no arguments and
 * return nothing. Each method stores constant arithmetic or bit-mask results in locals and then
 * prints its own name on one line of standard output. The methods share no state with one another
 * or with the fields, so calls can come in any order.
 */
package com.google;

public class slgymqyic874 {
    public static int f1_zhdvjtsqhgtwcbqqlshatyblsozi = -8;
    public static int f2_cyxwldxktfdxbnbjhcoqurlksibg = -3;
    public static int f3_dvukhfhwzqytfsmdcrkzclmlsnkn = 2;
    public static int f4_edbqtqkinuhumhlpxpzyhqqqhpsi = -1;
    public static int f5_ruvukvmwcmbbupxdfpdavuyloeom = -3;
    public static int f6_jdxczvzmzcmytucxwmatncapioxv = -1;
    public static int f7_gfhaltidzvtxrfmqbcaworsnsygd = -2;
    public static int f8_tlydctxfyibttxrhwvxnyglxzvon = -3;
    public static int f9_hmmfvfjvtololduycuuagwcjpknz = 4;
    public static int f10_dgeklqvooyrhlchlyncryxaumolk = -8;
    public static int f11_pkskuqigezmyknwcsutvyqwkhcgf = -7;
    public static int f12_xxfllynzxrmzeunqtojerutroeyn = -2;
    public static int f13_crjcwhcgnypjdvdhwtwjuoowbsdd = -4;

    public static void dobfizgycgonadyxfrpvjewhmeqmtsjpsiqogebwiaku() {
        // & 0 forces the result to 0, whatever value the OR produces first.
        int step1Variable = (0 | 0xfffffffc) & 0;
        System.out.println("dobfizgycgonadyxfrpvjewhmeqmtsjpsiqogebwiaku");
    }

    public static void dodanwvfhrqrpvinznzvulrbzlberkibbukqocjyhasf() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
        int step2Variable = (4 | 1) & 4;
        System.out.println("dodanwvfhrqrpvinznzvulrbzlberkibbukqocjyhasf");
    }

    public static void dogzzruzcwimljgpuvnyqkskcemncmadeysqspjladezlkxkizcgeendev() {
        int step3Variable = 6 + 4;
        int step3Variable2 = 4 * -5;
        System.out.println("dogzzruzcwimljgpuvnyqkskcemncmadeysqspjladezlkxkizcgeendev");
    }

    public static void doovscjnplcacurnxioqvksyxdaottlgvvikdpqzrgvfmbhdpnuwgouhbp() {
        // 6 | 0xfffffff8 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int step4Variable = (6 | 0xfffffff8) & 6;
        System.out.println("doovscjnplcacurnxioqvksyxdaottlgvvikdpqzrgvfmbhdpnuwgouhbp");
    }

    public static void dopweimrpxflcyngtzsgcfckuyalomwrpgtfodhcltscxucfzxkwfncbvf() {
        int step5Variable = -7 - 5;
        // -7 - 5 is -12, and -5 * -4 is 20.
        int step5Variable2 = -5 * -4;
        System.out.println("dopweimrpxflcyngtzsgcfckuyalomwrpgtfodhcltscxucfzxkwfncbvf");
    }

    public static void dovavfglhjispyppmmwwwyfyoagbbiorcxwlzfqvbriemeqpesocbsewox() {
        int step6Variable = -2 + 5;
        // -2 + 5 is 3, and 5 * 7 is 35.
        int step6Variable2 = 5 * 7;
        System.out.println("dovavfglhjispyppmmwwwyfyoagbbiorcxwlzfqvbriemeqpesocbsewox");
    }

    public static void doyuqprcdqhvavfpblkjrxjtlqjszxbtvxwhjjwoznbbhhaxzgn() {
        int step7Variable = -1 - 8;
        // -1 - 8 is -9, and -8 * -1 is 8.
        int step7Variable2 = -8 * -1;
        System.out.println("doyuqprcdqhvavfpblkjrxjtlqjszxbtvxwhjjwoznbbhhaxzgn");
    }
}
