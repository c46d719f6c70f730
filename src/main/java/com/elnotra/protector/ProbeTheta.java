package com.elnotra.protector;

/**
 * Each probe prints a fixed line; its local arithmetic has no effect on the output.
 */
public class ProbeTheta {
    /**
     * These public fields can be reassigned anywhere without changing what the probes print.
     */
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = -3;

    public static void runProbe1() {
        int key = 2 - 7;
        int data = -7 * 4;
        System.out.println("doprnnkxupfvcuupotdvqywbhmsybleqlmhswkxznsll");

    }

    public static void runProbe2() {
        int key = -3 - 8;
        int data = -8 * 6;
        System.out.println("doqmwgqvajnjavmwjkpjpnbsdvehynlkfsmwkzhkvqgj");

    }

    public static void runProbe3() {
        int key = -1 + 2;
        int data = 2 * -5;
        System.out.println("dowcacsdszxibcixnydehiplkdeozgsjdxzgbkkhmptw");

    }

    public static void runProbe4() {
        // The OR yields -1 and ~1 clears bit 0, so key is -2.
        int key = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dowwheegjhtbbtapertgfxzfjtuglubxzgzlblnyqgaxywavfaq");

    }

}
