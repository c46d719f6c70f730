/*
 * Keeps twelve public static int fields, with slot12 starting at the default 0, and four
 * independent methods that each compute local ints from constants and print one fixed line to
 * standard output.
 */
package com;

public class TraceBlockTwo {

    public static int slot1 = -1;
    public static int slot2 = -4;
    public static int slot3 = -1;
    public static int slot4 = 2;
    public static int slot5 = -1;
    public static int slot6 = -8;
    public static int slot7 = -5;
    public static int slot8 = -7;
    public static int slot9 = 5;
    public static int slot10 = -7;
    public static int slot11 = 5;
    public static int slot12;

    public static void traceStep1() {
        // 6 ^ 0 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        int value = 4 % (6 ^ 0);
        System.out.println("dohqzsbexesbqxnznqxdnchmsefjignzzntainurcpicvszehdqvyrrokv");
    }

    public static void traceStep2() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int value = 4 % (5 ^ 0xFFFFFFFA);
        System.out.println("donwihgprlhhhioamuhfkkzuurjsqeujeughotpcvcel");
    }

    public static void traceStep3() {
        int value = -1 + 3;
        int value0 = 3 * 1;
        System.out.println("dorunzodtoubmrmcsnkcusqgehkocbwdemojjahhvxutcvhlgns");
    }

    public static void traceStep4() {
        int value = -8 - 5;
        int value0 = -5 * 1;
        System.out.println("doslqgozarrrxaddsrgdgwxwdiayipjkjolcqxkbsvxdclyhidu");
    }
}
