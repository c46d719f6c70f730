package com.elnotra.protector;

/**
 * Each probe prints one literal line; its local values do not affect the output.
 */
public class ProbeZeta {
    /**
     * These are public non-final fields; reassigning them leaves the probes' output unchanged.
     */
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = 0;
    public static int constant13 = -1;
    public static int constant14 = 5;

    public static void runProbe1() {
        int key = (1 | 1) & 1;
        System.out.println("doefsfejlrdhumftrlafoxgipvpgifwnivhfzvnxsrmezhctpbieijfeqv");

    }

    public static void runProbe2() {
        // OR of -1 with anything is -1, and & ~0 (-1) keeps it, so key is -1.
        int key = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dofvqzyfatwxdnxkcihtwrhxreyqcodfqhupgjjidnph");

    }

    public static void runProbe3() {
        int key = 1 + 4;
        int data = 4 * -6;
        System.out.println("dokcswzidbpunjojeuytlxztmysthflfobqtzzgnkqzhufcnzfiaalllwr");

    }

    public static void runProbe4() {
        int key = 6 - 5;
        int data = -5 * 6;
        System.out.println("dotonidsguidlahcmpqhwthetzypjczkkzcijzqxnonv");

    }

}
