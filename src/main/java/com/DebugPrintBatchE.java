/*
 * Prints a fixed line to standard output from each step method, after computing local ints from
 * literal sums, products, remainders and bit operations. The public static fields are mutable but
 * unread here, so the methods share no state and need no call order.
 */
package com;

public class DebugPrintBatchE {

    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueOne = -2;
    /**
     * valueTwo has no initializer, so it holds 0.
     */
    public static int valueTwo;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void printStepOne() {
        int result = (1 | 3) & 1;
        System.out.println("dohlzmdqfmtmfievrehcvwuxwitljsgespfyectdpsaqaniarqyfqxglaj");
    }

    public static void printStepTwo() {
        int result = -8 + 3;
        int product = 3 * -5;
        System.out.println("dohorkskaimvybkmzrnjzxosvjwjbbdnguhdovsebbamjzcxamk");
    }

    public static void printStepThree() {
        int result = 6 - 8;
        // Both factors are negative, so the product is 56.
        int product = -8 * -7;
        System.out.println("dohvwhjryiwplmncwfxvxhfxxwfcwrwwdhvhqcssmsmosptjgcuznjwmpk");
    }

    public static void printStepFour() {
        int result = 7 - 3;
        int product = -3 * -1;
        System.out.println("doklvrptidsqmzxmxmijipbjehgdocnthlrolviwlybk");
    }

    public static void printStepFive() {
        // ~-2 is 1, and any int % 1 is 0.
        int result = 4 % ~-2;
        System.out.println("dongptpdgqokemcvewiattstanujuxvndkwlmkltsxla");
    }

    public static void printStepSix() {
        // The high bits of both operands cancel, so the XOR is 2, and -3 % 2 is -1.
        int result = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dooceinrvmgcbrherwkazpbdgntujsuppbtvgenaskosyzgqfgf");
    }

    public static void printStepSeven() {
        // 3 | -2 is -1, so & 3 returns 3 unchanged.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dopwngpzzotfbygiivbhupritlohvhsjfbjffbhhnkxw");
    }

    public static void printStepEight() {
        int result = -5 + 0;
        int product = 0 * -4;
        System.out.println("dotisszvvebgoklefqzjbijbcelyjnqjwvzkvtuaiqvjjoulauvuazlyjs");
    }
}
