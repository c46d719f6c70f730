/*
 * Keeps ten public static int fields, with value1 at the default 0, and six methods that each
 * compute a local int from constants and then print one fixed line that does not depend on it.
 */
package com;

public class FlagBankF {
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = 1;

    public static void printMarker1() {
        // 0xfffffffe ^ 3 is -3, and -3 % -3 is 0.
        int a = -3 % (0xfffffffe ^ 3);
        System.out.println("dokzmjubhihubbwqumfddawhqmysurcsdohuqbnkyvedtizbqyd");
    }

    public static void printMarker2() {
        // 0xfffffffe | 7 is -1, and ~1 is -2, so a is -2.
        int a = (0xfffffffe | 7) & ~1;
        System.out.println("dolbnefpkxnamuithuipapmxcgvxohfxqylvcnlzmxwr");
    }

    public static void printMarker3() {
        int a = (0 | 4) & 0;
        System.out.println("dolnrwmwsszkblxiotkifrvnzvbniitnbgjpahzjgiabatsxmlacadnpxx");
    }

    public static void printMarker4() {
        // 0xfffffffb ^ 7 is -4, and -3 % -4 is -3.
        int a = -3 % (0xfffffffb ^ 7);
        System.out.println("doqzusncazdkygvgbcovrmhjtmsxubacirlmwlbdkbzdukppzfcndsizrg");
    }

    public static void printMarker5() {
        // Any int % 1 is 0.
        int a = -7 % (1 ^ 0);
        System.out.println("dordjakbhpfoqmubaszufiwsnhmwbvosjlxjdmsmzwopyesmhpxlloniby");
    }

    public static void printMarker6() {
        int a = -1 - 1;
        int b = -1 * 3;
        System.out.println("doyyabgvjjqbklpndpjwdxoynzqjmuqfsetuaetijupv");
    }
}
