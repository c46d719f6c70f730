/*
 * Eleven public static int fields hold fixed values, and eight static methods each build local
 * ints from literal arithmetic or bit operations, then print one fixed string. Nothing reads the
 * fields and no method depends on another, so any call order gives the same output.
 */
package com.google;

public class DiagnosticProbeB {
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -4;

    public static void runCheck1() {
        int operationOne = -1 - 5;
        int operationTwo = -5 * 2;
        System.out.println("dojsjanntdosuwjmdxppfofdfckmnxwtqjoishyvygijlvabkrajithprg");
    }

    public static void runCheck2() {
        // 0 ^ 0xFFFFFFFD is -3, and Java's remainder takes the dividend's sign, so -4 % -3 = -1.
        int operationThree = -4 % (0 ^ 0xFFFFFFFD);
        System.out.println("dojvpcdiyfyuieijkhbhottttzqmosysdwtupuwsoxza");
    }

    public static void runCheck3() {
        // The OR of -5 and -3 is -1, with all bits set, and masking with ~4 clears bit 2, leaving
        // -5.
        int operationFour = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dokmwqqjlogalvvfyaouhdidhyhxcvbxxwsfnukcdkdrqouegncwaihqog");
    }

    public static void runCheck4() {
        int operationFive = 6 - 3;
        int operationSix = -3 * -1;
        System.out.println("domgiuevhfsqppodflazqsctxihrbdrawsfcahwltbnznuyueeh");
    }

    public static void runCheck5() {
        // 0xFFFFFFFE ^ 4 is -6, which is never zero, so -1 % -6 yields -1 without an
        // ArithmeticException.
        int operationSeven = -1 % (0xFFFFFFFE ^ 4);
        System.out.println("doqfmofxgbzcldquqgynmiyjwrjjqajinvomofgyxufflnjshmj");
    }

    public static void runCheck6() {
        int operationEight = (6 | 0) & 6;
        System.out.println("doqnjcodqseqmqxzqnsdcqosexppbqgomskdnehlgbqv");
    }

    public static void runCheck7() {
        int operationNine = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dorytmuhcsxjlnzbzlpetgummfhxaatvyixeksncrlhkpuvxhaq");
    }

    public static void runCheck8() {
        int operationTen = -6 - 2;
        int operationEleven = -2 * 1;
        System.out.println("dovhubkibtvztqzgwrkcicvxmlwcyqmusfxfmcruptjx");
    }
}
