/*
 * Keeps ten public static int fields and nine independent methods that each compute local ints
 * from constants and print one fixed line to standard output. Nothing here reads the fields, and
 * the methods can be called in any order.
 */
package com;

public class TraceBlockThree {

    public static int slot1 = -1;
    public static int slot2 = 2;
    public static int slot3 = 3;
    public static int slot4 = 2;
    public static int slot5 = 5;
    public static int slot6 = 2;
    public static int slot7 = 3;
    public static int slot8 = 5;
    public static int slot9 = -8;
    public static int slot10 = -8;

    public static void traceStep1() {
        int value = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("dodsvnjoyzxfoojcrpnrthwspvklvpstmwmirhvygyhvdgaciem");
    }

    public static void traceStep2() {
        int value = 6 + 5;
        int value0 = 5 * -2;
        System.out.println("doelloekdnnwkbdbxbewaqafzohdvtnzzftzohwcombgdqzwybz");
    }

    public static void traceStep3() {
        int value = 2 - 8;
        int value0 = -8 * -7;
        System.out.println("dohpvyhyiyncspmcbmmmibibaghpdbclsiruwbefyqih");
    }

    public static void traceStep4() {
        // 5 | -3 is -3, whose low bits 101 survive masking with 5, so value is 5.
        int value = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dohtdsnabatvudvvcgamsrrmefxtdpcmpwnivwzodayj");
    }

    public static void traceStep5() {
        int value = -6 % (2 | 2);
        System.out.println("doiqlyxiwtfoorsuhwcjjxrgaihnrtbkaectukqnvzvaqmqngvaloqsheb");
    }

    public static void traceStep6() {
        // -4 | 4 stays -4, and ~3 is also -4, so the AND leaves -4.
        int value = (0xFFFFFFFC | 4) & ~3;
        System.out.println("dojymwhbojznwfienpfbhoouciokeutqdpdqqquzvmxr");
    }

    public static void traceStep7() {
        // 7 | -7 sets every bit, so masking with 7 gives 7.
        int value = (7 | 0xFFFFFFF9) & 7;
        System.out.println("doncromtqjvpxutwmyggypnzghmisthrtwetqmkyccwz");
    }

    public static void traceStep8() {
        int value = 0 + 7;
        int value0 = 7 * -1;
        System.out.println("doukdzdytjgdtrcbkjtpluabpjvidqcgraakogdwvify");
    }

    public static void traceStep9() {
        // -8 ^ -5 leaves 3, so value is 7 % 3 = 1.
        int value = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("douokrtcnnovdhwxtqijhbsowuggvrxnmptwjgjzkmqcbursypd");
    }
}
