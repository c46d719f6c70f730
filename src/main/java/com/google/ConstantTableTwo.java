/*
 * Holds public, non-final static ints and five static routines. Each routine derives one or two
 * local ints from literals and prints one fixed line to standard output. No routine touches the
 * fields or another routine, so call order has no effect.
 */
package com.google;

public class ConstantTableTwo {
    public static int constantTen = -1;
    public static int constantEleven = -4;
    public static int constantTwelve = -7;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = -8;
    public static int constantNine = -3;
    
    public static void routineOne() {
        // 5 ^ -2 is -5, and 0 % -5 is 0, since zero leaves no remainder for any nonzero divisor.
        int one = (0 % (5 ^ -2));
        System.out.println("dojywseagrbfvuhyemsjaipfatznuycjuwwahesohrncfuontsu");
    }

    public static void routineTwo() {
        // -8 + 3 is -5 and 3 * -1 is -3.
        int one = (-8 + 3);
        int two = (3 * -1);
        System.out.println("doqacekyoymydcjrhzxagjupaksfvxdknimbpheeywxultvghkgpdwvvya");
    }

    public static void routineThree() {
        // Both locals come out as -14: once as -7 - 7 and once as -7 * 2.
        int one = (-7 - 7);
        int two = (-7 * 2);
        System.out.println("doqkesxhxedjwbmndovdjlypamwqwfzjckamusxmsmsg");
    }

    public static void routineFour() {
        // By absorption, (-4 | -2) & -4 returns -4.
        int one = ((-4 | -2) & -4);
        System.out.println("dorucluphbzvtcjlzdholykqogqnrcphlstugzjibrzi");
    }

    public static void routineFive() {
        // 4 ^ -2 is -6, and -7 % -6 is -1, keeping the dividend's sign.
        int one = (-7 % (4 ^ -2));
        System.out.println("doxeyctrghprlzygratdbjvmaffltbdfvjmkdcfpuqlfmnjponb");
    }
}
