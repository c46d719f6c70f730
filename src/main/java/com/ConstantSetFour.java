/*
 * Each static method computes local ints from literal-only remainder, mask and arithmetic
 * expressions, then prints one fixed line to standard output. None of the methods touches the
 * fields, and they share no state, so call order does not matter.
 */
package com;

/// Public integer constants and methods that compute unused local values before printing a fixed tag.
@SuppressWarnings("ALL")
public class ConstantSetFour {
    /**
     * The fields are public, static and mutable; any class can overwrite them.
     */
    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = -4;

    public static void printRemainderSixMinusSix() {
        // -6 ^ 7 is -3, and 6 divides evenly by -3, so remainder is 0; the divisor is non-zero, so
        // no ArithmeticException is thrown.
        int remainder = 6 % (-6 ^ 7);
        System.out.println("dobmpifyjhhqdhgytfvpprrtjritwbhuhnbjgfeskjzuactgjmupwsgphi");
    }

    public static void printMaskMinusThreeMinusFive() {
        int masked = (-3 | -5) & ~2;
        System.out.println("doqadouiozfggmfvjqfpusvcmkhdezwaqanvaddpamgwggngkcy");
    }

    public static void printDifferenceTwoFour() {
        int difference = 2 - 4;
        int product = -4 * 5;
        System.out.println("dotonthreodeqfyjufnpphlzwgxascbnwkhocmpjiiistbqhibiswnqlnu");
    }

    public static void printRemainderMinusTwoMinusSix() {
        // -6 ^ 2 clears bit 1, giving -8; the remainder keeps the dividend's sign, so -2 % -8 is
        // -2.
        int remainder = -2 % (-6 ^ 2);
        System.out.println("dotvuzeinkzmzewdekghilayycufoxgeuydfhohrhnqg");
    }

    public static void printRemainderMinusThreeMinusSeven() {
        // -7 ^ 3 is -6, so -3 % -6 is -3.
        int remainder = -3 % (-7 ^ 3);
        System.out.println("dowcaoojifvxrezupdurbbrwpcpauvttnkmosvfpgouzlqqnhtb");
    }

    public static void printMaskMinusThreeZero() {
        int masked = (-3 | 0) & ~2;
        System.out.println("dowrhdeidahonlwvoturqlnxjlqnsnaeaschwjmnflqegdvvvwlnttpxhz");
    }

    public static void printMaskFourThree() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 3) & 4;
        System.out.println("doydpcienmwuepqcvtisoeszqqxlajbqmwdqdxqnnagl");
    }

    public static void printRemainderMinusTwoZero() {
        int remainder = -2 % (0 ^ -5);
        System.out.println("dozzmyyopnlbkgslbtyelmgrkzmcsaurktueosihrszg");
    }

}
