/*
 * Holds eleven public, non-final static int fields and static methods that each evaluate a bitwise
 * mask, or a difference and a product, on literals and then print a fixed string, with no shared
 * state.
 */
package com.google;

public class NumberTableEta {

    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = -4;

    public static void printMaskOfOne() {
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("doaajeimtirazwpuerlqootjbofgccrxpuinmidvvaxycfhmqdb");
    }

    public static void printMaskOfMinusSevenAndMinusFive() {
        // 0xfffffff9 OR 0xfffffffb is 0xfffffffb (-5); AND with ~6 clears bit 1, leaving
        // 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dobqytzhbejnoazsmceblgkxofndykuvtqfpixzlxudqdshnabgbtwepnd");
    }

    public static void printMaskOfSix() {
        int value = (6 | 1) & 6;
        System.out.println("doceubncaajynlgktcccseytrgaokoyexbevmfwozute");
    }

    public static void printMaskOfMinusSevenAndMinusTwo() {
        // Here the OR yields -1, so the AND with ~6 again gives -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("domnslwlfhesvncgrndxohmeltbezehvonaiyznebyminzdnqgufgigyfh");
    }

    public static void printDifferenceOfMinusTwo() {
        int value = -2 - 4;
        int valueB = -4 * 4;
        System.out.println("doqknuxvjjoctdrdttvyzdwdsbxmqbfvhgbkmgqyksqrsyasmlt");
    }

}
