/*
 * Each static method fills local ints from literal-only differences, products, remainders and
 * masks, then prints one fixed line to standard output. No method reads the public fields, and no
 * method depends on another, so any call order gives the same output.
 */
package com;

/// Public integer constants and methods that compute unused local values before printing a fixed tag.
@SuppressWarnings("ALL")
public class ConstantSetSeven {
    /**
     * These public static fields are not final, so their values can be changed by any class.
     */
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = 3;

    public static void printRemainderMinusOneMinusEight() {
        // -8 ^ 1 is -7, so -1 % -7 is -1, since the remainder takes the dividend's sign.
        int remainder = -1 % (-8 ^ 1);
        System.out.println("dobmmhrvsowhvijtbsqvadgqqwhtyhkxnjejhdkcquif");
    }

    public static void printDifferenceFourTwo() {
        int difference = 4 - 2;
        int product = -2 * 7;
        System.out.println("doexkwwwhnhcrygdsjjjrvyryiowilhnmhikqddxstfeknxfkfs");
    }

    public static void printMaskMinusFiveOne() {
        // -5 already has bit 0 set, so -5 | 1 is -5; ~4 is also -5, so masked is -5.
        int masked = (-5 | 1) & ~4;
        System.out.println("dofgifbgoxuleigpzauizcqoadreanlidmmoadsyapjpwkiqbuwumvsngq");
    }

    public static void printDifferenceOneFour() {
        int difference = 1 - 4;
        int product = -4 * -1;
        System.out.println("dojjhqbeiyzurjfmsitppptpnqmllhwznlclbuvuhanmlcplwgf");
    }

    public static void printRemainderMinusSixMinusFour() {
        // -4 ^ 3 sets the low two bits, giving -1, and any int % -1 is 0.
        int remainder = -6 % (-4 ^ 3);
        System.out.println("dojtikrwjazkvadgwqqmljgpheckgjaebwxnrvmyikwv");
    }

    public static void printDifferenceFourThree() {
        int difference = 4 - 3;
        int product = -3 * 5;
        System.out.println("domipkpdapxvheytxcyhiqioxsoswmhvdixvbntopmrrpperjke");
    }

    public static void printRemainderTwoSix() {
        // 6 | 6 is 6, so 2 % 6 is 2.
        int remainder = 2 % (6 | 6);
        System.out.println("doomychznwgtpkqwmogmrxquhlkjlcsmdnbcweebptfj");
    }

    public static void printDifferenceMinusFourSix() {
        int difference = -4 - 6;
        // Difference is -10, and two negative factors give a positive product of 18.
        int product = -6 * -3;
        System.out.println("doptvqeptabzgghtkxmyipchekbapecgsbinvizfqsgnklwiecw");
    }

    public static void printDifferenceMinusEightSeven() {
        int difference = -8 - 7;
        int product = -7 * 3;
        System.out.println("doufypjntzkvpaxwkeyulezlyhoefuaqdgukeclievkkxhvctyx");
    }

}
