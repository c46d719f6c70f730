/*
 * Holds ten public, non-final static int fields that any class may read or reassign, plus static
 * methods that each work out a constant int expression (a mask, remainder, sum or product) and
 * then print one fixed string to standard output. The methods share no state, take no input and
 * can run in any order, and the printed text does not depend on the arithmetic.
 */
package com.google;

public class NumberTableAlpha {

    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 0;

    public static void printMaskOfMinusSix() {
        // 0xfffffffa is -6; OR with 7 sets the low three bits, giving -1, and AND with ~5
        // (0xfffffffa) leaves -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("doaedgstttddmpcglbaxozhzmyompchmvnnvdegrxghbfqwgtto");
    }

    public static void printMaskOfOne() {
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("dodbrfrfeqmrizchdgujahsftvbhtvoetwpgrbnbzrcr");
    }

    public static void printRemainderOfMinusSeven() {
        // 7 XOR 0xfffffff9 is 0xfffffffe, or -2, and Java's remainder takes the dividend's sign,
        // so -7 % -2 is -1.
        int value = -7 % (7 ^ 0xfffffff9);
        System.out.println("doevgmdkgsnirxssmahteypuiigqczawnxjjmcnrotni");
    }

    public static void printRemainderOfSeven() {
        int value = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doflvftljohnhsiivlkdxpfmcvyfbxdqnywcyazbumuuophxctqvfejups");
    }

    public static void printDifferenceOfMinusSix() {
        int value = -6 - 2;
        int valueB = -2 * 3;
        System.out.println("doftohpwniwoppzoknibjagedxmomkevicwudmmirqpvkqqgkko");
    }

    public static void printRemainderOfMinusEight() {
        int value = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doibpruakddagntflybakslltnggdcwakquzlbxunqgmrkjcmfyqckholx");
    }

    public static void printSumOfFour() {
        int value = 4 + 5;
        int valueB = 5 * -1;
        System.out.println("dollqaivgkvmjjkukymnbcihhkiocmgrztgdjjxpzbvjujwvzze");
    }

    public static void printMaskOfThree() {
        int value = (3 | 2) & 3;
        System.out.println("dolqiijxqoyhwdkliciyljwpbstjifapgnddhefvjzyr");
    }

    public static void printRemainderOfMinusThree() {
        int value = -3 % (2 ^ 0xfffffffc);
        System.out.println("dorftjptzojnyfmhgsqvtoifknqeklgvgfxdluhnyejvdpplcmh");
    }

}
