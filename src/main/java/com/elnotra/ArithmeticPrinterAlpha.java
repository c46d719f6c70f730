/*
 * Each printBlock method stands alone and shares no state with the others, so the methods can be
 * called in any order. None of them reads the static fields. Each call writes exactly one line to
 * System.out.
 */
package com.elnotra;

/**
 * ALPHA ARITHMETIC PRINTER
 * Holds static int values. Each method evaluates a constant integer expression,
 * discards the result and prints a fixed label.
 */
public class ArithmeticPrinterAlpha {
    // Static int values
    public static int constant1 = 4, constant2, constant3 = -3, constant4 = -6, constant5 = 3;
    /**
     * constant10 here and constant2 above have no initializer, so as static int fields both start
     * at 0.
     */
    public static int constant6 = 5, constant7 = 6, constant8 = 4, constant9 = 5, constant10;

    public static void printBlock1() {
        // 0xfffffff9 is -7, and -7 ^ 6 gives -1, so value is -3 % -1 = 0; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int value = -3 % (0xfffffff9 ^ 6);        // Modulo operation with XOR
        System.out.println("doeirbvorfbdarsrnnghiuolvlkkdbrwlaearcmalhfquikehln");
    }

    public static void printBlock2() {
        int value = (0 | 5) & 0;                  // Bitwise OR and AND operations
        System.out.println("doewbbdpyuopjfrendfirxbciqblqkkuggegbfhukmby");
    }

    public static void printBlock3() {
        int value = 0 + 1;
        int product = 1 * -4;
        System.out.println("donboeoqzesadangkerxqesiotudrlcoevjegzkmjdtjunrodkw");
    }

    public static void printBlock4() {
        int value = -2 - 5;
        int product = -5 * -3;
        System.out.println("dopmcbcbjuwcaflhtbxqekpmbwtwuexvawqnnflolmgbjvobzscoeykzcd");
    }

    public static void printBlock5() {
        int value = 1 - 6;
        int product = -6 * 3;
        System.out.println("dopnhguvmotuydnyrjoerkihwgkfdhmpthkwkechwxvwmkvacbp");
    }

    public static void printBlock6() {
        int value = 1 - 1;
        int product = -1 * 3;
        System.out.println("dosemujlznbevhrjzlteonkjobcfzgpozxsnmcmpdxdghqsjxulltjtpkj");
    }

    public static void printBlock7() {
        // 0xfffffffb | 4 sets every bit, giving -1, and masking with ~4 clears bit 2, leaving -5.
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("dovpafxqjecokzrynktjdbldivlxfwdojvisuvjpjpubyrxusnnouprrhs");
    }

    public static void printBlock8() {
        // -7 ^ 1 is -8, and Java's % keeps the dividend's sign, so 1 % -8 yields 1.
        int value = 1 % (0xfffffff9 ^ 1);
        System.out.println("dovtngqklpnesamrzlagvboyqmafdrnpnopwfypgkawq");
    }
}
