/*
 * Holds eleven public, non-final static int fields and static methods that each compute a constant
 * int remainder, mask or sum and then print a fixed string, with no shared state.
 */
package com.google;

public class NumberTableTheta {

    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = 6;

    public static void printRemainderOfSeven() {
        // 0xfffffffd XOR 6 is 0xfffffffb, or -5, so 7 % -5 is 2, positive like the dividend.
        int value = 7 % (0xfffffffd ^ 6);
        System.out.println("donydqbegjfdfwxthvgkrohekgqqkgygcxsbaixzrmov");
    }

    public static void printMaskOfZero() {
        int value = (0 | 0x00000000) & 0x00000000;
        System.out.println("dorjedabpqbddvxsrkrjemjawwilimslhybmvjndwlxjmcfgtor");
    }

    public static void printRemainderOfMinusSix() {
        int value = -6 % (0 ^ 2);
        System.out.println("dosgvyqbqrnocoshjnjptfcuaeyhmnkclmtbjeqdsgmk");
    }

    public static void printRemainderOfMinusTwo() {
        // 0xfffffffe XOR 7 is 0xfffffff9 (-7), so -2 % -7 is -2.
        int value = -2 % (0xfffffffe ^ 7);
        System.out.println("doyuwxvvqajoxzkuzlyahevsyyhtfzmvligclmbjhcbbruzzgrp");
    }

    public static void printSumOfMinusOne() {
        int value = -1 + 6;
        int valueB = 6 * 7;
        System.out.println("dozibaufkcxgrziocgkcqvrxfxfwmtsgxmnznfjbrhiy");
    }

}
