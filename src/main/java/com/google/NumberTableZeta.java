/*
 * Holds thirteen public, non-final static int fields and static methods that each evaluate a
 * constant mask or remainder on literal ints and then print a fixed string; calls are independent
 * of one another.
 */
package com.google;

public class NumberTableZeta {

    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -8;

    public static void printMaskOfMinusFive() {
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dochkinhvzvqtgdojsmfwpkpalyppcwucjjnpqxwmzha");
    }

    public static void printRemainderOfMinusThree() {
        // 0xffffffff XOR 0xfffffff9 leaves 6, and -3 % 6 is -3 because the result keeps the
        // dividend's sign.
        int value = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dofuybwfownmwwgyilbwqhejqqhxbjnxydiayvwkjjoh");
    }

    public static void printRemainderOfTwo() {
        int value = 2 % (0xfffffff9 ^ 0x00000000);
        System.out.println("dogfdadogyweiuzdfipotngznprmgtxwgnrtvdkxvpcb");
    }

    public static void printRemainderOfSeven() {
        // 0xfffffff9 XOR 0xfffffffa is 3, so 7 % 3 is 1.
        int value = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dohnxdmmynjftkcygncfkijmpvggxczxiwddqumgpcdawznjeoo");
    }

    public static void printRemainderOfMinusTwo() {
        // 0xfffffff9 XOR 7 is 0xfffffffe (-2), which divides -2 exactly, so the remainder is 0.
        int value = -2 % (0xfffffff9 ^ 7);
        System.out.println("dojxpavwoxngzkxstcbnkxpzsvptxijkbocnfehuhnup");
    }

}
