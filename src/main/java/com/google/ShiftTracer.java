/*
 * Five static methods compute int locals from literals with masks, arithmetic or a remainder by an
 * XOR result, and each then prints one fixed line to standard output. The fourteen public static
 * fields are read by none of the methods, so the methods are independent of them and of each
 * other.
 */
package com.google;

@SuppressWarnings("all")
public class ShiftTracer {
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = 6;
    public static int valueFourteen = -5;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = 0;

    public static void stepOne() {
        // -6 | -8 is -6 and ~5 is -6, so the AND yields -6.
        int value1 = (-6 | -8) & ~5;
        System.out.println("dobaregqdtijlpvelhjoeksvaidzpojnomqjlrwecgwq");
    }

    public static void stepTwo() {
        int value2 = 1 - 5;
        int value3 = -5 * 1;
        System.out.println("doklodbqxfdbpkyhpmdybqtgvjpfsctdudsohlrnlnyzeetxdlq");
    }

    public static void stepThree() {
        int value4 = 1 + 2;
        int value5 = 2 * 4;
        System.out.println("domhiiqhwrzcqyinuglfutnwttxyeazbbgvzbzwyqrdj");
    }

    public static void stepFour() {
        // 2 ^ 1 is 3, so the remainder 3 % 3 is 0.
        int value6 = 3 % (2 ^ 1);
        System.out.println("dommptegknpnoksdvsxbkdilvknocqegczpnrnjiwzkmlmhnyoh");
    }

    public static void stepFive() {
        // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
        int value8 = (-3 | -7) & ~2;
        System.out.println("douczhdlymgajbgaokvuzzmsulemyobrxhlivljgkarwfrndwfhgiicsfc");
    }
}
