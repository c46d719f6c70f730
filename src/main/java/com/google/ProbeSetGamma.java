/*
 * Sets ten public static int fields when the class loads, and has five static methods that each
 * compute constants and print one fixed string. The methods share no state, so they can be called
 * in any order.
 */
package com.google;

public class ProbeSetGamma {
    public static int gammaSlotTen = -1;
    public static int gammaSlotOne = -5;
    public static int gammaSlotTwo = -5;
    public static int gammaSlotThree = 7;
    public static int gammaSlotFive = 2;
    public static int gammaSlotSix = 5;
    public static int gammaSlotSeven = 7;
    public static int gammaSlotEight = -3;
    public static int gammaSlotNine = -4;
    public static int gammaSlotFour = 0;
    public static void runGammaThree() {
        int sum = -1 + 1;
        int product = 1 * -6;
        System.out.println("dormrhvcmfsinxkaenfdpomdoqhebtfqiwhbzfgjoyslqeygnqx");
    }
    public static void runGammaTwo() {
        int sum = -4 + 2;
        int product = 2 * 1;
        System.out.println("dorgehrvdvwuwzmmynsadlnijnmnhdddwevkaopwxddcmprzjdv");
    }
    public static void runGammaOne() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int masked = (5 | 2) & 5;
        System.out.println("doksugpneoutzuhjezbawrxlwnqudmbdldsvelqnclqsxrkbfqjmmeyrbz");
    }
    public static void runGammaFour() {
        // 0 ^ 5 is 5; -6 % 5 takes the dividend's sign, giving -1.
        int remainder = -6 % (0 ^ 5);
        System.out.println("dowjxrvdoarsxreclkxvczhkvtvmediwlheanrqybupdluszvhsljvnanl");
    }
    public static void runGammaFive() {
        // Gives -1 and 0.
        int sum = -1 + 0;
        int product = 0 * -6;
        System.out.println("doxnxbzqatzcarqjbyhvoqwankrbrlwtaevaemifkxyz");
    }
}
