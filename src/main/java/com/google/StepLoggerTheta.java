/*
 * Keeps thirteen public static int offsets and eight static methods. Each method works out a local
 * int, mostly by % with a divisor built from XOR or complement, and prints one fixed lowercase
 * line to standard output. None of the methods reads the fields or shares state, so they can run
 * in any order and repeat.
 */
package com.google;

public class StepLoggerTheta {
    /**
     * Public and non-final, so these are only starting values that any caller may change; here
     * they span -5 to 7.
     */
    public static int offset1 = 1;
    public static int offset2 = -3;
    public static int offset3 = 2;
    public static int offset4 = 7;
    public static int offset5 = -4;
    public static int offset6 = -2;
    public static int offset7 = 5;
    public static int offset8 = 5;
    public static int offset9 = -5;
    public static int offset10 = 3;
    public static int offset11 = 5;
    public static int offset12 = -4;
    public static int offset13 = -2;

    public static void logStepOne() {
        // 1 | 5 is 5, and 5 & 1 keeps bit 0, so i is 1.
        int i = (1 | 5) & 1;
        System.out.println("d" + "o" + "e" + "s" + "w" + "j" + "y"
                + "s" + "a" + "n" + "t" + "c" + "m" + "x" + "y" + "k"
                + "f" + "n" + "r" + "d" + "o" + "m" + "c" + "u" + "d"
                + "a" + "n" + "g" + "j" + "o" + "o" + "s" + "i" + "m"
                + "z" + "g" + "o" + "n" + "y" + "l" + "l" + "j" + "w"
                + "k" + "e" + "v" + "q" + "d" + "j" + "k" + "j" + "r"
                + "r" + "a" + "u" + "i" + "s" + "k");
    }

    public static void logStepTwo() {
        // i is 6 and j is -1 * 5, that is -5.
        int i = 7 - 1;
        int j = -1 * 5;
        System.out.println("d" + "o" + "g" + "k" + "n" + "k" + "e"
                + "m" + "n" + "o" + "i" + "v" + "c" + "f" + "h" + "w"
                + "e" + "t" + "y" + "u" + "p" + "a" + "v" + "t" + "w"
                + "x" + "b" + "e" + "t" + "m" + "l" + "t" + "g" + "y"
                + "b" + "n" + "v" + "s" + "y" + "e" + "t" + "x" + "u"
                + "a");
    }

    public static void logStepThree() {
        // 0xfffffffe ^ 0xfffffffa leaves only bit 2 set, giving 4, so 7 % 4 is 3.
        int i = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("d" + "o" + "i" + "p" + "j" + "b" + "w"
                + "j" + "y" + "o" + "c" + "v" + "g" + "o" + "n" + "j"
                + "p" + "o" + "m" + "d" + "t" + "p" + "s" + "n" + "t"
                + "y" + "p" + "x" + "a" + "h" + "q" + "h" + "c" + "v"
                + "g" + "z" + "o" + "z" + "m" + "y" + "u" + "m" + "l"
                + "v");
    }

    public static void logStepFour() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8, and because |-4| < 8, -4 % -8 is -4.
        int i = -4 % (5 ^ 0xfffffffd);
        System.out.println("d" + "o" + "k" + "h" + "b" + "z" + "k"
                + "j" + "h" + "d" + "s" + "s" + "m" + "p" + "x" + "e"
                + "f" + "f" + "l" + "f" + "u" + "g" + "e" + "k" + "l"
                + "t" + "p" + "a" + "c" + "z" + "n" + "i" + "r" + "p"
                + "f" + "y" + "q" + "d" + "k" + "e" + "r" + "g" + "w"
                + "o" + "w" + "z" + "q" + "w" + "k" + "k" + "m" + "u"
                + "j" + "b" + "s" + "e" + "r" + "z");
    }

    public static void logStepFive() {
        // ~4 is -5, and -4 % -5 keeps the dividend, so i is -4.
        int i = -4 % ~4;
        System.out.println("d" + "o" + "l" + "y" + "a" + "t" + "a"
                + "y" + "r" + "w" + "r" + "o" + "f" + "r" + "f" + "q"
                + "r" + "p" + "i" + "j" + "k" + "w" + "y" + "e" + "x"
                + "b" + "i" + "r" + "r" + "o" + "d" + "y" + "c" + "q"
                + "u" + "a" + "k" + "l" + "e" + "c" + "p" + "e" + "s"
                + "o" + "s" + "d" + "l" + "i" + "p" + "r" + "a");
    }

    public static void logStepSix() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so i is 0.
        int i = 3 % (2 ^ 3);
        System.out.println("d" + "o" + "s" + "u" + "u" + "t" + "z"
                + "z" + "h" + "g" + "o" + "s" + "z" + "i" + "k" + "b"
                + "e" + "x" + "k" + "s" + "l" + "g" + "n" + "k" + "z"
                + "r" + "o" + "s" + "c" + "d" + "m" + "p" + "x" + "j"
                + "h" + "p" + "h" + "h" + "z" + "j" + "n" + "s" + "t"
                + "c");
    }

    public static void logStepSeven() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3; the remainder takes the sign of the dividend, so -7
        // % -3 is -1.
        int i = -7 % (4 ^ 0xfffffff9);
        System.out.println("d" + "o" + "v" + "b" + "l" + "j" + "e"
                + "q" + "u" + "o" + "v" + "w" + "k" + "l" + "z" + "j"
                + "r" + "y" + "u" + "s" + "l" + "h" + "n" + "u" + "p"
                + "b" + "n" + "i" + "g" + "e" + "w" + "d" + "t" + "v"
                + "c" + "s" + "f" + "g" + "e" + "y" + "y" + "f" + "m"
                + "l");
    }

    public static void logStepEight() {
        // ORing a value with itself changes nothing, and ~2 equals 0xfffffffd, so i is -3.
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        // The + chain of one-letter literals is a single constant expression, so the same String
        // is printed on every call.
        System.out.println("d" + "o" + "v" + "o" + "i" + "s" + "y"
                + "d" + "m" + "i" + "m" + "o" + "p" + "j" + "z" + "s"
                + "b" + "d" + "p" + "o" + "e" + "d" + "t" + "b" + "m"
                + "v" + "u" + "a" + "s" + "g" + "v" + "v" + "k" + "b"
                + "x" + "x" + "y" + "x" + "d" + "b" + "h" + "v" + "p"
                + "e");
    }
}
