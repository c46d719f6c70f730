/*
 * Holds ten public, non-final static int fields and static methods that each evaluate int
 * arithmetic on literals and then print a fixed string, with no shared state and no required call
 * order.
 */
package com.google;

public class NumberTableBeta {

    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -6;

    public static void printDifferenceOfZero() {
        int value = 0 - 7;
        int valueB = -7 * 5;
        System.out.println("dodmmasbnwzvepajsmolkpvlqgwxyfcbjbplllszikfhycmratz");
    }

    public static void printRemainderOfMinusFive() {
        // 5 XOR 0xfffffff8 is 0xfffffffd, or -3; the remainder keeps the dividend's sign, so -5 %
        // -3 is -2.
        int value = -5 % (5 ^ 0xfffffff8);
        System.out.println("dogdeglxxxcgzzhcvdqfsprmbmzknmjnsktorqpjbyqk");
    }

    public static void printRemainderOfMinusTwo() {
        // 3 XOR 1 is 2, a non-zero divisor, so -2 % 2 is 0 and no ArithmeticException can occur.
        int value = -2 % (3 ^ 1);
        System.out.println("doogwgsljjeldulbghdhfxrmovclarsnqqecfslkcaay");
    }

    public static void printSumOfSix() {
        int value = 6 + 0;
        int valueB = 0 * 6;
        System.out.println("dopqrbpveoucrhakknoopgskeohetyhruljiywsldooz");
    }

    public static void printMaskOfThree() {
        int value = (3 | 0) & 3;
        System.out.println("dorrvfduchuymcapxhtpczkonoufxffnymvytuqnwnhxmapjrlv");
    }

}
