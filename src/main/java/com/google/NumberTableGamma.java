/*
 * Holds fourteen public, non-final static int fields and static methods that each evaluate literal
 * int masks, remainders, sums or products and then print one fixed string; the methods are
 * independent and may run in any order.
 */
package com.google;

public class NumberTableGamma {

    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -6;
    public static int value14 = -8;

    public static void printMaskOfThree() {
        int value = (3 | 6) & 3;
        System.out.println("dodmyofeibeugnfzopbvpsqztprnborfkyydxyceivveklvcgjhhlpywge");
    }

    public static void printSumOfFour() {
        int value = 4 + 2;
        int valueB = 2 * 2;
        System.out.println("dodvwgytydiabtvilcesucvmzqsfcbopzvtwrqtowxnv");
    }

    public static void printMaskOfMinusFour() {
        // 0xfffffffc OR 1 is 0xfffffffd (-3); AND with ~3 clears the two low bits, giving
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("donhszidsngbtrungemizcxrznknvprkuvyvkxekoeumpvuqlzcrtcqvuv");
    }

    public static void printRemainderOfMinusTwo() {
        // 0 XOR 1 is 1, and any int % 1 is 0.
        int value = -2 % (0 ^ 0x00000001);
        System.out.println("donitdlusmqwfosqxpsbgayqvjpwxpzshzjkosumnaakbtoadgpgcqliwx");
    }

    public static void printSumOfTwo() {
        int value = 2 + 4;
        int valueB = 4 * 0;
        System.out.println("doukzkhpbbqmwmuxmohuphrgjuvzbxtfuiprbtlbonfh");
    }

    public static void printSumOfMinusOne() {
        int value = -1 + 1;
        int valueB = 1 * 4;
        System.out.println("douvenfgquobuqplnfvcomjejpsbtjsmymcptwsvurcenyrqwvzodydbnq");
    }

    public static void printMaskOfMinusFive() {
        // 0xfffffffb already has bit 0 set, so the OR keeps -5, and ~4 only clears bit 2, which is
        // already 0, so the result stays -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("doxbqwopbctscmravgeoimkawfhpxnvbstiynpfkwoyewkxhnzvwnhgniw");
    }

    public static void printRemainderOfMinusEight() {
        int value = -8 % (7 ^ 3);
        System.out.println("dozbyhczfbdclfifjbznzwmlaeqnorwizxszbzlhmgmt");
    }

    public static void printRemainderOfThree() {
        // 0 XOR 0xfffffffb is -5, and 3 % -5 is 3 because the remainder takes the dividend's sign.
        int value = 3 % (0 ^ 0xfffffffb);
        System.out.println("dozuplohllobfphndiksowcvsdffbbkoofsvcddufaef");
    }

}
