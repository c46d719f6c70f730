/*
 * Keeps ten public, non-final static int fields at fixed starting values and seven static steps;
 * each step derives a local int from literal operands and prints one fixed line to standard
 * output, with no input, result or shared state.
 */
package app.filler;

public class PrintBlockTwo {

    public static int valueTen = 1;

    public static int valueOne = -5;

    public static int valueTwo = 6;

    public static int valueThree = -1;

    public static int valueFour = 5;

    public static int valueFive = 4;

    public static int valueSix = 1;

    public static int valueSeven = -1;

    public static int valueEight = -6;

    public static int valueNine = 0;

    public static void stepOne() {
        int temp = -6 - 2;
        temp = -2 * -5;
        System.out.println("doanrejirwgkwsabvayhhwhtflziuzpjwslrjzazghwxjqmakrx");
    }

    public static void stepTwo() {
        int temp = 5 + 3;
        temp = 3 * -5;
        System.out.println("doeghffaosgwnehirvzzbzajkozyycclzposncrvufteqmcitczbekfesu");
    }

    public static void stepThree() {
        int temp = 1 + 7;
        temp = 7 * 4;
        System.out.println("domxptqhhjjwsialumjubawupgwmvglkebeguhibpezmtipjgat");
    }

    public static void stepFour() {
        // ~2 ^ ~7 equals 2 ^ 7 = 5, so -4 % 5 is -4.
        int temp = -4 % (~2 ^ ~7);
        System.out.println("donlwshqwdohklybcghqvqetlcpvhearkzjouinnecwm");
    }

    public static void stepFive() {
        // ~4 ^ 3 is -8, and -2 % -8 is -2.
        int temp = -2 % (~4 ^ 3);
        System.out.println("donriiwdlbyysretqndhexajagrngunwkjwnsczzfltynuqyemk");
    }

    public static void stepSix() {
        int temp = -2 - 1;
        temp = -1 * -4;
        System.out.println("doqdrbrjxqocnjuranndctdcwgqsiukglstpxplxivod");
    }

    public static void stepSeven() {
        // ~2 ^ ~1 is 3, a nonzero divisor, so temp is 0.
        int temp = 0 % (~2 ^ ~1);
        System.out.println("dotlwculqzuaudliscwwlbjgustmttsjdbdknsdppotpaitkstd");
    }
}
