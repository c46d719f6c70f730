/*
 * Fourteen public static int fields accompany four static methods. Each method reduces a bitwise
 * or modulo constant into a local and prints one fixed line to standard output.
 */
package com;

public class ConstantHolderE {

    public static int numberTen = 6;
    public static int numberEleven = -4;
    public static int numberTwelve = -2;
    public static int numberThirteen = 2;
    public static int numberFourteen = -2;
    public static int numberOne = 4;
    public static int numberTwo = 4;
    public static int numberThree = 4;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int numberFour;
    public static int numberFive = 7;
    public static int numberSix = 7;
    public static int numberSeven = 6;
    public static int numberEight = -4;
    public static int numberNine = 2;

    public static void printEntryOne() {
        // ~0 is -1 with every bit set, so both operations keep -1.
        final int first = ((~0 | 0) & ~0);
        System.out.println("dofitmvqtgdtnmukjxkxhhkddlcnncrvkrctojsuhyzatpscgfg");
    }

    public static void printEntryTwo() {
        final int first = ((~4 | ~7) & ~4);
        System.out.println("doycehkhcrohjwkbvaeppjijjotzghweewupulekkavimmgvrfk");
    }

    public static void printEntryThree() {
        // ~5 ^ 4 is -2, and -2 % -2 is 0.
        final int first = (-2 % (~5 ^ 4));
        System.out.println("dozgzcfngdnegfwliqpxjuoiwqeamxmnhfowzqyzurssmaubgul");
    }

    public static void printEntryFour() {
        final int first = ((~7 | ~5) & ~7);
        System.out.println("dozqjiyebirawaramrrpdsbwwvvdurlhdotgwigpbqpj");
    }
}
