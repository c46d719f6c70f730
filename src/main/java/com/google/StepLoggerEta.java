/*
 * Keeps thirteen public static int offsets and four static methods that each compute a local int,
 * often with % on a constant divisor, and print one fixed lowercase line to standard output. The
 * methods neither use the fields nor share state, so they may run in any order.
 */
package com.google;

public class StepLoggerEta {

    /**
     * Public and non-final, so these are starting values that any caller may replace; here they
     * range from -8 to 7.
     */
    public static int offset1 = -3;
    public static int offset2 = -6;
    public static int offset3 = 6;
    public static int offset4 = -7;
    public static int offset5 = -3;
    public static int offset6 = 5;
    public static int offset7 = 7;
    public static int offset8 = 1;
    public static int offset9 = -7;
    public static int offset10 = 2;
    public static int offset11 = -6;
    public static int offset12 = -8;
    public static int offset13 = -4;

    public static void logStepOne() {
        // 4 ^ 7 is 3, and Java's % keeps the sign of the dividend, so -7 % 3 is -1.
        int i = -7 % (4 ^ 7);

        // The blank line inside the + chain has no effect; the printed text is only the joined
        // letters.
        System.out.println("d" + "o" + "q" + "h" + "o"
                + "i" + "c" + "q" + "j" + "i" + "h"
                + "b" + "j" + "t" + "a" + "v" + "p"
                + "k" + "l" + "a" + "t" + "t" + "t"
                + "q" + "a" + "u" + "s" + "b" + "b"
                + "c" + "d" + "y" + "w" + "s" + "b"
                + "g" + "o" + "d" + "n" + "g" + "e"
                + "z" + "b" + "d" + "j" + "x" + "m"

                + "a" + "e" + "n" + "d");

    }

    public static void logStepTwo() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and because |-5| < 6 the remainder is the dividend
        // itself, so i is -5.
        int i = -5 % (2 ^ 0xfffffff8);
        System.out.println("d" + "o" + "q" + "j" + "d" + "x" + "c" + "x" + "i" + "x" + "m" + "o" + "w" + "r" + "z" + "u"
                + "r" + "q" + "g" + "e" + "a" + "y" + "p" + "q" + "a" + "h" + "c" + "k" + "a" + "f" + "e" + "w"
                + "l" + "t" + "y" + "f" + "k" + "w" + "n" + "l" + "u" + "h" + "a" + "w" + "k" + "z" + "n" + "m"
                + "k" + "z" + "b");

    }

    public static void logStepThree() {
        int i = 0 - 8;
        int j = -8 * -5;

        System.out.println("d" + "o" + "r" + "o" + "h" + "p" + "j" + "r" + "x" + "h" + "f" + "u"
                + "h" + "b" + "f" + "r" + "u" + "y" + "g" + "z" + "s" + "a" + "a" + "m"
                + "a" + "g" + "k" + "e" + "f" + "g" + "a" + "q" + "m" + "f" + "k" + "v"
                + "i" + "m" + "w" + "x" + "g" + "s" + "f" + "l" + "c" + "o" + "g" + "q"
                + "l" + "m" + "q" + "z" + "v" + "t" + "e" + "j" + "t" + "f");

    }

    public static void logStepFour() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and 4 % -4 is 0.
        int i = 4 % (0xfffffff9 ^ 5);
        System.out.println("d" + "o" + "y" + "a" + "i" + "v" + "u" + "r"
                + "w" + "c" + "t" + "q" + "c" + "d" + "t" + "t" + "k" + "u" + "c" + "v" + "j" + "s" + "y" + "t"
                + "f" + "b" + "u" + "p" + "z" + "b" + "d" + "m" + "q" + "k" + "c" + "s"
                + "h" + "j" + "n" + "s" + "q" + "d" + "l" + "x"
        );
    }
}
