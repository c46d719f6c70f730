/*
 * Seven static methods each evaluate literal int expressions into locals and print one fixed line
 * to standard output. The thirteen public static fields are mutable, but no method reads or writes
 * them, so the output depends only on which methods run and in what order.
 */
package com.google;

@SuppressWarnings("all")
public class MixedOpsTracer {
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void stepOne() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int value1 = (-5 | -6) & ~4;
        System.out.println("doekaooigslgmyramyedirojaaddvnvqfnpcvycgthjo");
    }

    public static void stepTwo() {
        // -7 ^ -3 is 4, so the divisor is nonzero and 0 % 4 is 0.
        int value2 = 0 % (-7 ^ -3);
        System.out.println("domtporiypqychdnbbeywjanqaeeqhxravwpoextsjlwziaxvihpmwsqty");
    }

    public static void stepThree() {
        int value3 = 2 - 2;
        int product = -2 * 2;
        System.out.println("doqxslwmosujaklmsxubyipeowyjaizeiwjufpdfiaakaobvivq");
    }

    public static void stepFour() {
        int value4 = 1 + 7;
        int product = 7 * 4;
        System.out.println("dorkutaavczlyhvazpvdmxmgeiviaiduipphqypsaqkq");
    }

    public static void stepFive() {
        int value5 = -2 + 3;
        int value6 = 3 * 4;
        System.out.println("dorryxhknzwdlfnxeniahiiahfddfwpcjkfsuebktmiiklbrftpltnbfjq");
    }

    public static void stepSix() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int value7 = (0 | 5) & 0;
        System.out.println("dotljvmmlfsqbeargctpsxhfezucbfrhuqryaughswpvrknxvqo");
    }

    public static void stepSeven() {
        int value8 = (2 | 1) & 2;
        System.out.println("dozunemoyomjotmdxdjdnpnjwlwjaxnhkrklpgdezwiq");
    }
}
