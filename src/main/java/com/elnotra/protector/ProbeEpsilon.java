package com.elnotra.protector;

/**
 * Probes print fixed lines; the computed key and data never reach standard output.
 */
public class ProbeEpsilon {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -6;

    public static void runProbe1() {
        int key = (4 | 6) & 4;
        System.out.println("doegojdlhoiidsekexmzlizkzeaoxijhsuaqedhhsccundxmxsz");

    }

    public static void runProbe2() {
        int key = 1 + 3;
        int data = 3 * -1;
        System.out.println("dojlyeiriwlvlcuxkpqivfsnwfshbvboljtthslkkducookudhdnydrjcv");

    }

    public static void runProbe3() {
        // 5 ^ 6 is 3, so -3 % 3 is 0.
        int key = -3 % (5 ^ 6);
        System.out.println("donuxkcjbpregxskpzhvydurophsjqldsyjnhirehkcrmjsgyym");

    }

    public static void runProbe4() {
        // 0xfffffffb is -5 with bit 2 clear; OR 3 and & ~4 both leave it -5.
        int key = (0xfffffffb | 3) & ~4;
        System.out.println("doogotqwclqexbqcjngimjzoybpllozubzagwkaefopifaqdtxn");

    }

    public static void runProbe5() {
        // ~1 is -2; -1 % -2 is -1, taking the dividend's sign.
        int key = -1 % ~1;
        System.out.println("doqthkiooyfbqirogbqfgjfexwhorejotudzakvxyend");

    }

    public static void runProbe6() {
        // 2 | 0xfffffff9 is -5, and masking with 2 gives 2.
        int key = (2 | 0xfffffff9) & 2;
        System.out.println("dorzinefkomwcybjgynbcyuqjxklsobtkjciowcnaadavjxscjrorjqzxb");

    }

    public static void runProbe7() {
        // The XOR leaves 2, and 6 % 2 is 0.
        int key = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dostpumtqqxbdktotdvariglegralbipykfikwqwojjvlafcdds");

    }

    public static void runProbe8() {
        int key = 2 - 8;
        int data = -8 * -2;
        System.out.println("dovvghckzkdomhoechhdnnacefxbtkepuvllslckbxlroywkruwfofjzwt");

    }

    public static void runProbe9() {
        // The XOR leaves 2, so 1 % 2 is 1.
        int key = 1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("downtmtvsujwaabutuazrijxmbasclngrkiohncwdwkohrrioed");

    }
}
