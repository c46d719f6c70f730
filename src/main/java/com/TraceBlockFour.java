/*
 * Keeps ten public static int fields and five independent methods that each compute a local int
 * from constants and print one fixed line to standard output, without reading the fields.
 */
package com;

public class TraceBlockFour {

    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3 = -8;
    public static int slot4 = 1;
    public static int slot5 = 2;
    public static int slot6 = -8;
    public static int slot7 = 4;
    public static int slot8 = -8;
    public static int slot9 = -1;
    public static int slot10 = 7;

    public static void traceStep1() {
        int value = 6 % (0xFFFFFFFE ^ 0);
        System.out.println("dohjqusuexugfdkumkjovtxqathhpyqxdtlwclwmjwscphcjqsxdhdwnvr");
    }

    public static void traceStep2() {
        // -7 ^ 1 clears bit 0 to give -8, and 5 % -8 is 5 because the remainder keeps the
        // dividend's sign.
        int value = 5 % (0xFFFFFFF9 ^ 1);
        System.out.println("doitvhhfrdymnbdoxhffgsnnaknmrwgbcsfchvjnrivq");
    }

    public static void traceStep3() {
        int value = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dojfuhmymovskuvnuxxkuvagbyrnyxwmevdqhrltpttnmcyswvatdlunud");
    }

    public static void traceStep4() {
        int value = 2 + 3;
        int value0 = 3 * 2;
        System.out.println("dolhjdwphxroawnbibpvzdixqrmpxznauibjdovksojvnhcrwajnhmamkn");
    }

    public static void traceStep5() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int value = -3 % (6 ^ 7);
        System.out.println("doorjoorefdldvbcnuzzzrcxcisbpwenpertewdnjbrp");
    }
}
