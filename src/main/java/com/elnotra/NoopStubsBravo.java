/*
 * Eight static methods each evaluate constant arithmetic or bit expressions into locals, then
 * print one fixed string to standard output. The methods neither read nor write the public static
 * fields and share no state, so they can run in any order.
 */
package com.elnotra;

public class NoopStubsBravo {
    public static int fillerValue1 = -8;
    public static int fillerValue2 = -3;
    public static int fillerValue3 = 2;

    public static int fillerValue4 = 6;
    public static int fillerValue5 = 5;
    public static int fillerValue6 = -2;
    public static int fillerValue7 = -6;
    public static int fillerValue8 = -6;

    public static int fillerValue9 = -8;
    public static int fillerValue10 = -6;


    public static void run1() {
        int alpha = 1 + 5;
        int beta = 5 * -1;
        System.out.println("docmfwftjgufvcxqlpcdcqsxwjkdepwiqfalmvcdhjjturdrgxdowunece");
    }

    public static void run2() {
        // -3 ^ -6 is 7, so alpha is 3 % 7 = 3.
        int alpha = (3) % (-3 ^ -6);
        System.out.println("doeiqibnskbujgunuwizzpvhhkhcdqqdlojyyivsmwbx");
    }

    public static void run3() {
        // 7 ^ 5 is 2, and -6 % 2 is 0; each divisor in this class is a nonzero constant, so no
        // ArithmeticException can arise.
        int alpha = (-6) % (7 ^ 5);
        System.out.println("doiibarzgcvjghpyqpuctdcmxgoywyghvqycmhiilnis");
    }

    public static void run4() {
        int alpha = -3 - 8;
        int beta = -8 * -2;
        System.out.println("donhhuyqlikojjdsuycfpiylmxoddrlbokuhknnudmrh");
    }

    public static void run5() {
        // -8 | 1 is -7 and ~7 is -8, so the mask clears the low three bits and alpha is -8; run8
        // repeats the same expression.
        int alpha = (-8 | 1) & ~7;
        System.out.println("doujmoqcldpmyvtgzdfgsxglimwrvjiggrgupjidmoutocxyuxc");
    }

    public static void run6() {
        int alpha = (5) - 2;
        int beta = (-2) * 2;
        System.out.println("dowhnghwpbwlvltcivnopinmjhmqgvknskxoartbnuibqvmwskz");
    }

    public static void run7() {
        int alpha = (-2) - 4;
        int beta = (-4) * -6;
        System.out.println("dowkxftqquqislnecrcmavzmvnvqyvvoccdpsptoixdo");
    }

    public static void run8() {
        int alpha = (-8 | 1) & ~7;
        System.out.println("dozxlzbkojxbfazkcuyjvwwplbpncoyyogttesfdkdvo");
    }

}
