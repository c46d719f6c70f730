/*
 * Defines reassignable public static int fields and no-argument methods. Each method derives a
 * local int from literals using bitwise or remainder operators, then prints one fixed line.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceBlockSeven {
    public static int valueTen = -0x7;
    public static int valueEleven = -0x1;
    public static int valueOne = 0x5;
    public static int valueTwo = -0x1;
    public static int valueThree = -0x7;
    public static int valueFour = -0x3;
    public static int valueFive = 0x5;
    public static int valueSix = 0x4;
    public static int valueSeven = -0x5;
    public static int valueEight = -0x1;
    public static int valueNine = 0x4;

    public static void logOne() {
        // -8 ^ 2 is -6, and 4 % -6 is 4 because 4 is smaller than 6 in magnitude.
        int first = 4 % (0xfffffff8 ^ 2);
        System.out.println("doalyjqmitthbpwdyncbjssrlaazqxghpkuhbbtscptuwxnxlox");
    }

    public static void logTwo() {
        int first = (5 | 7) & 5;
        System.out.println("dokeljwotmvignxfcqrxwoicpuqrbhbbwmpwyunopxhf");
    }

    public static void logThree() {
        // -3 | -7 is -3, and ~2 is also -3, so the AND gives -3.
        int first = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dolzpllgcukiyuukflvyaoaoqjipasqzycfbykcpkdiyyyllbrqaeikdtw");
    }

    public static void logFour() {
        // -8 | -2 is -2; clearing the low three bits with ~7 leaves -8.
        int first = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doxjzxjqwknlrqupcxujzuyxuomcobzfmxvkjrbvjltjhkfwcvl");
    }
}
