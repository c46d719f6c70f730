/*
 * Each step method computes an int from literal operands and prints a fixed string; the public
 * static fields are not used by them.
 */
package com;

public class DebugPrintBatchG {

    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    /**
     * valueOne has no initializer, so it is 0.
     */
    public static int valueOne;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -1;

    public static void printStepOne() {
        int result = 6 + 2;
        int product = 2 * 4;
        System.out.println("doivtlgpjirhumxehpefkrtjtqwojhrjlbyrdccselevsjijqqm");
    }

    public static void printStepTwo() {
        // -1 ^ 4 is ~4, or -5, so -6 % -5 is -1.
        int result = -6 % (0xffffffff ^ 4);
        System.out.println("dosbbddaxrahihqfssczegsplecqzsfwxpxciakvuncihvtxsgi");
    }

    public static void printStepThree() {
        // XOR with 0 leaves -5, and -2 % -5 is -2 because 2 is smaller than 5.
        int result = -2 % (0xfffffffb ^ 0);
        System.out.println("dowzbcpsgbqhvtogafmmaymxqkhmxsvusrauveazdlfc");
    }

    public static void printStepFour() {
        // 5 | -1 is -1, so & 5 gives 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("doxdpwanbfmektjnwsigeqekhqlfxsjtsddaffknugmxvdlanejqdwoutn");
    }
}
