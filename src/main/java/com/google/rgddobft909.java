/*
 * Holds thirteen public static int fields and nine static methods that take no arguments and
 * return nothing. Each method computes one or two local ints from constants and then prints its
 * own name on a line of standard output. None of the methods touch the fields or each other, so
 * call order has no effect beyond the order of the printed lines.
 */
package com.google;

public class rgddobft909 {
    /**
     * The fields are public and not final, so any class can change these starting values.
     */
    public static int f1_dmasbehfmebnciuonmilmcxntbua = -4;
    public static int f2_sgoiqcqphrgivmxbepavumxvhuao = 6;
    public static int f3_zakgiuymflfezfubcqqzmomtecgi = -1;
    public static int f4_avbbciqwbnszpzdurvgcufekpakn = 3;
    public static int f5_bfnqseqecwxdfadxaxpiynhzfzvr = 2;
    public static int f6_mbxdfaieiwunqoyiypebmodvesoy = 2;
    public static int f7_ktiynquzazautrbuvhziqgkrqexy = 0;
    public static int f8_ynljpyclodxdjypdgtwcajkopxdj = -7;
    public static int f9_iitwxcmoketyigecehiunjlbwcoc = 2;
    public static int f10_urutuguehmvcpvocdrcfmkqvoeyx = 6;
    public static int f11_zunjrqmzeoajxxvmsxowyskmwkjb = 2;
    public static int f12_fpiwmhrisxecdzdcvonvivgjbthk = 7;
    public static int f13_mghkazzsnlpdezzjtvthkbwvgqji = -8;

    public static void docfiyjwqzmdlrmyohltrgxsbmbnedcxohefjyubnmkqjtgombz() {
        // -6 - 5 is -11, and -5 * -8 is 40.
        int step1Variable = -6 - 5;
        int step1Variable2 = -5 * -8;
        System.out.println("docfiyjwqzmdlrmyohltrgxsbmbnedcxohefjyubnmkqjtgombz");
    }


    public static void dodmgvbhnblqnfjrkmpahooxehmerophfvsldcawjbqvwsgzznm() {
        // 3 ^ 7 is 4, a non-zero divisor, so 3 % 4 gives 3.
        int step2Variable = 3 % (3 ^ 7);
        System.out.println("dodmgvbhnblqnfjrkmpahooxehmerophfvsldcawjbqvwsgzznm");
    }


    public static void dokhsrfzbqyyufxvmqdbxexnrcjigrkxtpunkxdmmixk() {
        int step3Variable = -7 + 1;
        int step3Variable2 = 1 * -4;
        System.out.println("dokhsrfzbqyyufxvmqdbxexnrcjigrkxtpunkxdmmixk");
    }


    public static void dolnrjmqqlhufdyogeuzqtrnpxdpveveshyaaobkqjbh() {
        // 2 ^ 0xfffffffc turns -4 into -2. 5 % -2 is 1, because the remainder follows the sign of
        // the dividend.
        int step4Variable = 5 % (2 ^ 0xfffffffc);
        System.out.println("dolnrjmqqlhufdyogeuzqtrnpxdpveveshyaaobkqjbh");
    }


    public static void doojevxvrmwpoengopnjfevhjhfmadeyroztqatyeruytuecagn() {
        // 0xfffffffd | 6 sets every bit, giving -1. & ~2, where ~2 is -3, then clears bit 1,
        // leaving -3.
        int step5Variable = (0xfffffffd | 6) & ~2;
        System.out.println("doojevxvrmwpoengopnjfevhjhfmadeyroztqatyeruytuecagn");
    }


    public static void doopqmtkeewpphxsjfaeelkkonqoohnmbvfosbtkafqiohoeppoealctje() {
        int step6Variable = -8 - 7;
        int step6Variable2 = -7 * 5;
        System.out.println("doopqmtkeewpphxsjfaeelkkonqoohnmbvfosbtkafqiohoeppoealctje");
    }




    public static void dophawpkvoiyyaetpowofnjxnoddluquhutwejzxjtwg() {
        int step7Variable = 1 + 5;
        int step7Variable2 = 5 * 5;
        System.out.println("dophawpkvoiyyaetpowofnjxnoddluquhutwejzxjtwg");
    }


    public static void dotzhggrxrczdkidxrdwhahxocqlklekqqtrrqwytimbttdassxpmmbynw() {
        // -1 | 1 stays -1, and ~0 is also -1, so the result is -1.
        int step8Variable = (0xffffffff | 1) & ~0;
        System.out.println("dotzhggrxrczdkidxrdwhahxocqlklekqqtrrqwytimbttdassxpmmbynw");
    }



    public static void dowrkotciahmqdyvbvhzmzzsilpsmfnbqowktqetuchpgskiexhitejfwd() {
        int step9Variable = -3 + 7;
        int step9Variable2 = 7 * 6;
        System.out.println("dowrkotciahmqdyvbvhzmzzsilpsmfnbqowktqetuchpgskiexhitejfwd");
    }
}
