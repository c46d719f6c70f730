package com.elnotra.protector;

/**
 * Each probe writes one literal line; the arithmetic before it has no effect on what is printed.
 */
public class ProbeGamma {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = -7;

    public static void runProbe1() {
        // The XOR leaves 1, and any int modulo 1 is 0.
        int key = -4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dodhkcnkyhsjxlcguephszidonwauujdhflowmiggcui");

    }

    public static void runProbe2() {
        int key = -1 - 3;
        int data = -3 * -5;
        System.out.println("doeypktswbtykfuwhzmaugwdsermfydssshlrnhcgtxi");

    }

    public static void runProbe3() {
        // 0xfffffffc ^ 5 is -7; Java's remainder takes the dividend's sign, so 3 % -7 is 3.
        int key = 3 % (0xfffffffc ^ 5);
        System.out.println("dofvujsueghqfkzvhpffxgruobmiqnzqjvsyjgsvpxoejjabculdnwcnbk");

    }

    public static void runProbe4() {
        int key = (3 | 7) & 3;
        System.out.println("dojbicalyqbbxqjjcknpzcmohykfhsjkvnrobmfhsslraflbpts");

    }

    public static void runProbe5() {
        // The XOR leaves 4, and -2 % 4 stays -2 because the sign follows the dividend.
        int key = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dolfvyezqgbgkshnxxbgsyieuskuainriyqattiuntqfqhwjzgz");

    }

    public static void runProbe6() {
        int key = -2 - 5;
        int data = -5 * -7;
        System.out.println("doqgqhjrblawjqzsmleblfvbwdntewzzzzetxyscqjbi");

    }

    public static void runProbe7() {
        int key = -3 + 0;
        int data = 0 * -5;
        System.out.println("doupzcrleiokntpmembxklgvosckbenqqahrkgaxiozk");

    }

    public static void runProbe8() {
        // Bit 2 of 0xfffffffe is already set, so the OR keeps -2, and ~1 clears bit 0, which is
        // already clear.
        int key = (0xfffffffe | 4) & ~1;
        System.out.println("dowwwjjsuwzbgzgjavyummycyleowmwmamtkfhqghhnv");

    }
}
