package com.elnotra.protector;

/**
 * Each probe prints one fixed line; the key and data it computes never reach standard output.
 */
public class ProbeAlpha {
    /**
     * These fields are public and non-final, so any class can reassign them, and the probes here
     * do not read them.
     */
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 0;
    public static int constant11 = 1;
    public static int constant12 = 4;

    public static void runProbe1() {
        int key = -4 - 5;
        int data = -5 * -1;
        System.out.println("dodvqndmiljvyztldsvtglsbbdxfurxmuhizfyiqvral");

    }

    public static void runProbe2() {
        // 0xfffffffa is -6; 6 | -6 gives -2, and -2 & 6 leaves 6.
        int key = (6 | 0xfffffffa) & 6;
        System.out.println("dofdbechwpbtnqyrrnwarruffkeyplhvwqvwpnwirzmkdfuaxzi");

    }

    public static void runProbe3() {
        int key = 6 + 3;
        int data = 3 * -3;
        System.out.println("doocivcvnqugunzbbdoiedtjsygwftzilrjnuhlkcnyd");

    }

    public static void runProbe4() {
        // 0xfffffffa | 4 gives -2; masking with ~5 clears bit 2, giving -6.
        int key = (0xfffffffa | 4) & ~5;
        System.out.println("doozyqaeskhgwwvbceqojrfkcapeapcjlrvkipofhngbcwiyfvw");

    }

    public static void runProbe5() {
        int key = (5 | 1) & 5;
        System.out.println("dortynirawaqyhpsjviclsnqparyfdcmdjunahtedbhm");

    }

    public static void runProbe6() {
        int key = -1 - 1;
        int data = -1 * 6;
        System.out.println("dosoheanxoejjogptqmvcelgtrdfreqlapznmfrdldmypxbwwxf");

    }

    public static void runProbe7() {
        int key = 3 - 3;
        int data = -3 * 3;
        System.out.println("doukwhuwbvbeyvjmwunnpmbsbbezjkaujkwiktffimtszdvitpl");

    }

    public static void runProbe8() {
        int key = -8 + 5;
        int data = 5 * 0;
        System.out.println("dowmupauwsytjuoscozikyrmqvqgjtzdzdiwqakbcqht");

    }
}
