/*
 * Holds thirteen mutable public static ints and six printing methods. Each method computes two
 * local ints from literal constants and then writes one fixed line to standard output. Neither the
 * fields nor the locals change what is printed, and the methods keep no state, so they can be
 * called in any order and repeated.
 */
package com;

public class ConstantsAlpha2 {
    /**
     * These are not final, so any class can reassign them and every later reader sees the new
     * value.
     */
    public static int ALPHA_VALUE_1 = -6;
    public static int ALPHA_VALUE_2 = -1;
    public static int ALPHA_VALUE_3 = -5;
    public static int ALPHA_VALUE_4 = 3;
    public static int ALPHA_VALUE_5 = -4;
    public static int ALPHA_VALUE_6 = 0;
    public static int ALPHA_VALUE_7 = -4;
    public static int ALPHA_VALUE_8 = 0;
    public static int ALPHA_VALUE_9 = 5;
    public static int ALPHA_VALUE_10 = -6;
    public static int ALPHA_VALUE_11 = -4;
    public static int ALPHA_VALUE_12 = -4;
    public static int ALPHA_VALUE_13 = -8;

    public static void printBlockOne() {
        // Worked values: -7 | 6 sets every bit, giving -1; -1 ^ 6 is ~6, which is -7; so masked is
        // -1 & -7, which is -7.
        final int combined = -7 | 6;
        final int masked = combined & (-1 ^ 6);
        System.out.println("dobjzknvhnxjsbymwjbsqlyngrnrtteyjxefqjbnwupmkwjmtrqpfxlzwo");
    }

    public static void printBlockTwo() {
        final int combined = -6 | 3;
        final int masked = combined & (-1 ^ 5);
        System.out.println("dockktzxxalufnjsksfozvdvirmtlxfygclwcxsntsdrpigjfwq");
    }

    public static void printBlockThree() {
        final int difference = 6 - 7;
        final int product = -7 * 4;
        System.out.println("dolhcsgfmavmodcmqmasvgslfzldnogbankfluvzhngc");
    }

    public static void printBlockFour() {
        final int difference = -6 - 4;
        final int product = -4 * 2;
        System.out.println("doojyauxtvmiovwwldjiaxbcotmleicgtpasbdlwopaw");
    }

    public static void printBlockFive() {
        final int combined = -1 | 3;
        final int masked = combined & (-1 ^ 0);
        System.out.println("dotfdcfylnzbchcrxttmasxavrblhapodfixujdzupzr");
    }

    public static void printBlockSix() {
        final int combined = -7 | 2;
        final int masked = combined & (-1 ^ 6);
        System.out.println("dovijdqtkjsklbuqkykyxyfxoqurltfpczjglrglmlyn");
    }
}
