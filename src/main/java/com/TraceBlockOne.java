/*
 * Keeps twelve public static int fields, with slot2 starting at the default 0, and four
 * independent methods that each compute a local int from constants and print one fixed line to
 * standard output.
 */
package com;

public class TraceBlockOne {

    public static int slot1 = 2;
    public static int slot2;
    public static int slot3 = 6;
    public static int slot4 = 2;
    public static int slot5 = -1;
    public static int slot6 = 3;
    public static int slot7 = 1;
    public static int slot8 = -6;
    public static int slot9 = 7;
    public static int slot10 = 4;
    public static int slot11 = 4;
    public static int slot12 = -5;

    public static void traceStep1() {
        // 4 | -5 sets every bit, and masking with 4 yields 4.
        int value = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dohwblvsaemsddqnofktbjfreieohuwwxygphfpypsab");
    }

    public static void traceStep2() {
        // -1 ^ -3 leaves 2, so value is -4 % 2 = 0.
        int value = (-4) % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("doqvfuscwjdtzmssvzhlulkwrtkgdircikeviotfqfjt");
    }

    public static void traceStep3() {
        int value = 0 % (2 ^ 5);
        System.out.println("douzudqglzpstgglghqvfwafiqmeiidxodlgmucsgsvq");
    }

    public static void traceStep4() {
        int value = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dowajfkcqwuemklynrblpiwkhfbuocrjklbghiiwxhnz");
    }
}
