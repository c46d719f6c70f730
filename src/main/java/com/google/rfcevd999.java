/*
 * Holds thirteen public static int fields, each set once when the class initializes, and seven
 * static methods that take no arguments and return nothing. Each method works out a local int from
 * constant operands and then prints its own name on one line of standard output. No method reads
 * or writes the fields, and the methods share no state, so they can be called in any order.
 */
package com.google;

public class rfcevd999 {
    /**
     * None of these fields are final, so code in any class can reassign them at any time, and
     * every later read sees the new value.
     */
    public static int f1_dntuzavzhmyqhwwxooveucngkodx = 3;
    public static int f2_sflpsvrvebnymxcgopbzucmgpzaz = -2;
    public static int f3_jkxyoogmbpbfckmhfielzvzcxqpt = 0;
    public static int f4_zturhuqqaxjvunzzusszykqwnnnl = -5;
    public static int f5_ayymgbwgnupwrfkvqeizccyxugpc = 4;
    public static int f6_euhevzykinldthxdchfgaxifmsya = 6;
    public static int f7_samuijzhrwfmlhrwvjvatrzkvxgl = -7;
    public static int f8_sdbyiqnzjkxyvllzupqrirjcaiab = -7;
    public static int f9_ykcnfyseocrexlyxbyfokbiqutbt = -7;
    public static int f10_xaplxlzukpmsvgmznlfkeyjvnqwc = 7;
    public static int f11_tmxzfqcbszaycritvpvvrhhvityq = -1;
    public static int f12_ygpxircptppjxumfmbhbcrbahumf = 4;
    public static int f13_qmrmhuskbuafecaglumvqwrrpsgf = -7;

    public static void docqcrdynnmpebwicgspybehlpxfsegxuxoyanrvnrjudtqaeqe() {
        // Hex literals above 0x7fffffff are negative ints: 0xfffffffa is -6 and ~5 is also -6, so
        // the result is -6.
        int step1Variable = (0xfffffffa | 0) & ~5;
        System.out.println("docqcrdynnmpebwicgspybehlpxfsegxuxoyanrvnrjudtqaeqe");
    }


    public static void dodoyxllgafgozmxukygqlqrytwpddtnrpxhpjvbaygk() {
        int step2Variable = 4 - 6;
        int step2Variable2 = -6 * 5;
        System.out.println("dodoyxllgafgozmxukygqlqrytwpddtnrpxhpjvbaygk");
    }

    public static void doigswyqsdysaybriedscogdaewltxtzljmkzkkhdzlm() {
        int step3Variable = (1 | 1) & 1;
        System.out.println("doigswyqsdysaybriedscogdaewltxtzljmkzkkhdzlm");
    }



    public static void domvfnuxfjgovhnxhppwbhsjdrywbcacvfzhmfhdbqla() {
        // The divisor 0 ^ 6 is 6, not zero, so no ArithmeticException is thrown, and 0 % 6 gives
        // 0.
        int step4Variable = 0 % (0 ^ 6);
        System.out.println("domvfnuxfjgovhnxhppwbhsjdrywbcacvfzhmfhdbqla");
    }

    public static void donexncdyxqatulhhvyobuvaajltuzwpnmvlgviqawindlbvlkk() {
        int step5Variable = 4 + 4;
        int step5Variable2 = 4 * 3;
        System.out.println("donexncdyxqatulhhvyobuvaajltuzwpnmvlgviqawindlbvlkk");
    }

    public static void doumenbijyaanhzzblnhoemhwoipikpduviartruprnkndxuvljygndzjn() {
        // 1 ^ 0xfffffffb flips the low bit of -5, giving -6. Java's remainder takes the dividend's
        // sign, so 1 % -6 is 1.
        int step6Variable = 1 % (1 ^ 0xfffffffb);
        System.out.println("doumenbijyaanhzzblnhoemhwoipikpduviartruprnkndxuvljygndzjn");
    }

    public static void dozixfszzihussxrcutrotwbqxhrirddbpdqobpxfuwd() {
        // ~7 is -8, and -8 already has its low three bits clear, so masking leaves -8.
        int step7Variable = (0xfffffff8 | 0) & ~7;
        System.out.println("dozixfszzihussxrcutrotwbqxhrirddbpdqobpxfuwd");
    }
}
