/*
 * Six static methods each evaluate constant int expressions into locals, then print one fixed line
 * to standard output. None of them reads the ten public static fields, and they share no state, so
 * they can be called in any order.
 */
package com.google;

@SuppressWarnings("all")
public class ArithmeticTracer {
    public static int valueTen = -5;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void stepOne() {
        // 4 ^ 0 is 4, so the result is -2, because Java's remainder takes the sign of the
        // dividend.
        int value1 = -2 % (4 ^ 0);
        System.out.println("doddwmosqkwbdknhveebrtqpjlyakwvhrgqathbhjyiiuowwbhsskhbrjn");
    }

    public static void stepTwo() {
        int value2 = 5 - 3;
        int value3 = -3 * 0;
        System.out.println("dogbszwlperlsasvwjancvdxopqpzjkxoiswspnotigl");
    }

    public static void stepThree() {
        int value4 = -2 - 7;
        int value5 = -7 * -2;
        System.out.println("dohsjfclveimcigmfutxjhvcgvlttoragbnirrbsmxxs");
    }

    public static void stepFour() {
        int value6 = 3 % (6 ^ 3);
        System.out.println("doqcnyczslimidncwtmkkddahhfbhhuxpgauqtabvvegoaxjmbh");
    }

    public static void stepFive() {
        // -5 ^ 0 is -5, and 1 % -5 is 1, because the divisor's sign does not affect the result.
        int value7 = 1 % (-5 ^ 0);
        System.out.println("douookxunondwrtlivvocycddwjeyqfnquvqntfezcos");
    }

    public static void stepSix() {
        int value8 = -7 % (-5 ^ 6);
        System.out.println("dowardlevlflntisgmhgavxunsallkcsdkfgwnaxvxrxmfnzdeq");
    }
}
