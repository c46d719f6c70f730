/*
 * Each static method evaluates int expressions built only from literals and prints one fixed line
 * to standard output. No method reads the fields or any other shared state, so the methods can be
 * called in any order.
 */
package com;

/// Public integer constants and methods that compute unused local values before printing a fixed tag.
@SuppressWarnings("ALL")
public class ConstantSetFive {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 7;

    public static void printMaskMinusThreeMinusSix() {
        // -3 | -6 sets every bit, giving -1, and ~2 is -3, so masked is -3.
        int masked = (-3 | -6) & ~2;
        System.out.println("dogrvjqopoydcdcxcxdiqckqpcqskzucumovzehzknlz");
    }

    public static void printMaskFiveFour() {
        int masked = (5 | 4) & 5;
        System.out.println("domkrvncfrmpzpvxhmffmftcqowkdfedwwqxiazszfsbvyozegd");
    }

    public static void printRemainderMinusOneOne() {
        // 1 ^ -5 is -6; Java's remainder takes the dividend's sign, so -1 % -6 is -1.
        int remainder = -1 % (1 ^ -5);
        System.out.println("doqkudydyamjsczxohmmggmrhszwgwciacaohyfwtvgs");
    }

    public static void printSumMinusFourSeven() {
        int sum = -4 + 7;
        int product = 7 * -4;
        System.out.println("doxldmdtsdsrtcmldblkgqmkwexhvkrnmhxsinnpzdkh");
    }

    public static void printRemainderMinusOneMinusFive() {
        int remainder = -1 % (-5 ^ 0);
        System.out.println("doyeuleojqqctsxepuwipphxxqdxdqkhuyxbmvaqqxefjcngmjw");
    }

    public static void printMaskMinusFiveMinusThree() {
        // -5 | -3 is -1 and ~4 is -5, so masked is -5.
        int masked = (-5 | -3) & ~4;
        System.out.println("dozjthnronckwirctnndtylnggdtylukqtwgyrbdwdlarbjwyot");
    }

    public static void printDifferenceMinusOneOne() {
        int difference = -1 - 1;
        int product = -1 * 1;
        System.out.println("doznghgauiynoyyismijpynwdjypybvkjuanumfepqnt");
    }

}
