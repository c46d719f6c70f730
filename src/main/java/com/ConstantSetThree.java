/*
 * Each static method computes local ints from literal-only sums, differences, remainders and bit
 * masks, then prints one fixed line to standard output. The fields go unread by every method here,
 * and no method depends on another.
 */
package com;

/// Public integer constants and methods that compute unused local values before printing a fixed tag.
@SuppressWarnings("ALL")
public class ConstantSetThree {
    /**
     * The fields are public static and mutable, so any class may overwrite them.
     */
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = 1;
    public static int constant14 = 3;

    public static void printRemainderMinusFourMinusTwo() {
        // ~-2 is 1, so -4 % 1 is 0.
        int remainder = -4 % ~-2;
        System.out.println("dofooxzbajzjmmjmesaqqckmukwhsvhbwgyrsnfwwmpe");
    }

    public static void printRemainderMinusEightMinusOne() {
        // -1 ^ 5 flips every bit of 5, giving -6, so -8 % -6 is -2.
        int remainder = -8 % (-1 ^ 5);
        System.out.println("dogzlutqkdxjdporwwsvsvqasoerypqzpkeisdkmhepvfvikvaz");
    }

    public static void printSumZeroFive() {
        int sum = 0 + 5;
        int product = 5 * 0;
        System.out.println("dolnviaxzfsprqzsipwagynvqjykyhfvcwavvilujuat");
    }

    public static void printDifferenceMinusSixOne() {
        int difference = -6 - 1;
        int product = -1 * 4;
        System.out.println("doonvjkewrsudbriebymfortqmeudmfbnxiudimrlcbzztbveek");
    }

    public static void printRemainderMinusTwoMinusOne() {
        // -1 ^ -8 equals ~-8, which is 7, so -2 % 7 is -2.
        int remainder = -2 % (-1 ^ -8);
        System.out.println("doueizzxdsnwzjiclmmuqugwieemtrlamvaarqzicsww");
    }

    public static void printMaskMinusOneTwo() {
        int masked = (-1 | 2) & ~0;
        System.out.println("dovggxqbsunytskfzslgoofvuwgtwxpeztuhmlwmwgluihcpzpagzuhbqa");
    }

    public static void printMaskMinusEightFive() {
        // -8 | 5 is -3 and ~7 is -8; the AND clears the low three bits, leaving -8.
        int masked = (-8 | 5) & ~7;
        System.out.println("dovvwifqbjmqhfsxfwohbdnrtxljpyccptqiyilemubsnjmvchznoesdmd");
    }

    public static void printMaskFourMinusThree() {
        // -3 already has bit 2 set, so 4 | -3 is -3, and -3 & 4 keeps that bit, giving 4.
        int masked = (4 | -3) & 4;
        System.out.println("dowlyvhwbrqxlkqyszwnvqexzebqlythtwvycvhauazdflzjswh");
    }

    public static void printMaskMinusTwoFour() {
        // -2 | 4 stays -2 and ~1 is -2, so masked is -2.
        int masked = (-2 | 4) & ~1;
        System.out.println("doyfoypacyxvdunelgnjdjhlvmeryxjjyetnulxbwuxctuwnpnkpzbwbrn");
    }

}
