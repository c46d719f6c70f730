/*
 * Holds eleven public static int fields and four static methods that take no arguments. Each
 * method computes a local int from constants and then prints its own name on its own line. The
 * fields are not used by these methods, so the calls are independent.
 */
package com.google;

public class rmaasb924 {
    public static int f1_elruneqvgvtirjmnwyckoaufdeub = 7;
    public static int f2_tughtytlbttsayalezxlgvnpxldr = 6;
    public static int f3_rjkpxnbmayltbufirnctuzexpryh = -1;
    public static int f4_jiucykkjddlzydblsebiggxbxrre = 2;
    public static int f5_zfpuvrqqrdjuzokruvvdlxnwyjdk = -1;
    public static int f6_fgsfwdxvecmlvbbrnhrnjcwwbacr = 4;
    public static int f7_vlofwlwqpclmvptjrqvmflclxkck = 3;
    public static int f8_ewafdjqyfypfayeganndmjkgfnkj = 5;
    public static int f9_hmjlukgkhrfclmrghemxexwphjul = -7;
    public static int f10_aqzhvxlgtgnyvtwhabxtayjxlykq = 4;
    public static int f11_dkqvqgbgvpofanxzzieahhixstch = 4;

    public static void doeahhawfshclmkvrmolfvgdxfmyzrlugpfhwuwkekvdhcgfkirusttxnb() {
        int step1Variable = -7 - 7;
        int step1Variable2 = -7 * 5;
        System.out.println("doeahhawfshclmkvrmolfvgdxfmyzrlugpfhwuwkekvdhcgfkirusttxnb");
    }

    public static void doidevpcirgannhghemmazijpjqzphsgkykzzgqjzjpgefuphhyjdyhaqz() {
        // 0 ^ 0xfffffffb is -5. 4 % -5 stays 4, since 4 is smaller in size than 5 and the result
        // keeps the dividend's sign.
        int step2Variable = 4 % (0 ^ 0xfffffffb);
        System.out.println("doidevpcirgannhghemmazijpjqzphsgkykzzgqjzjpgefuphhyjdyhaqz");
    }

    public static void doogmvwgczwpegvzcvuygnrzrbnwhuvruodnhwvhkzhjueomxykfidpnfo() {
        // 0xfffffffd already has bit 0 set, so | 1 leaves -3, and & 1 then gives 1.
        int step3Variable = (1 | 0xfffffffd) & 1;
        System.out.println("doogmvwgczwpegvzcvuygnrzrbnwhuvruodnhwvhkzhjueomxykfidpnfo");
    }

    public static void downvlpwxdemuaflinaklxmpgqmwcscxeuezsbkoybbvdsfgbwofssveih() {
        // 0xfffffffc | 7 sets all bits, giving -1. & ~3, which is -4, clears the two low bits,
        // giving -4.
        int step4Variable = (0xfffffffc | 7) & ~3;
        System.out.println("downvlpwxdemuaflinaklxmpgqmwcscxeuezsbkoybbvdsfgbwofssveih");
    }
}
