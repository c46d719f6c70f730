/*
 * Six static methods each evaluate a remainder by an XOR result or an OR-then-AND mask on literal
 * ints and then print one fixed line. None of them uses the public static fields or shares state
 * with another method.
 */
package com.google;

@SuppressWarnings("all")
public class RemainderTracer {
    public static int valueTen = 0;
    public static int valueEleven = 1;
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -5;

    public static void stepOne() {
        int value1 = -1 % (-7 ^ 0);
        System.out.println("docxhbcvseccqbrnrgmdwzzejgbqfkytewexirtalkyb");
    }

    public static void stepTwo() {
        // -8 ^ -2 is 6, so 6 % 6 is 0.
        int value2 = 6 % (-8 ^ -2);
        System.out.println("doiimjgnnbpbekgxctipxebstiuaxjfamngwozsdamxx");
    }

    public static void stepThree() {
        int value3 = (5 | -8) & 5;
        System.out.println("dokjvrhmrecqhwseeuwvkrqjbjhavqtasvosifolkoiqoflszmy");
    }

    public static void stepFour() {
        int value4 = (-4 | 1) & ~3;
        System.out.println("dotbhmkhralbxmhawzglkvjzuwxpaisyrryuzgxcbdxhfmhzkzqypxrblt");
    }

    public static void stepFive() {
        // -5 ^ -4 is 7, so 5 % 7 returns the dividend 5 unchanged.
        int value5 = 5 % (-5 ^ -4);
        System.out.println("dovejsdulhyoazlphfjxuxufznlrlaxcwtmtkfobabspkdsbavqvtosrcq");
    }

    public static void stepSix() {
        // -6 ^ 2 is -8, and -4 % -8 is -4, keeping the dividend's sign.
        int value6 = -4 % (-6 ^ 2);
        System.out.println("dovqtikytbodpvyhhorcqejxjsfogpymnodlpabofrffodqoiwq");
    }
}
