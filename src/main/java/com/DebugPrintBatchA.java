/*
 * Prints one fixed line of text to standard output from each step method. Each method first works
 * out one or two local ints from literal constants. The methods read none of the static fields, so
 * they share no state and can be called in any order.
 */
package com;

public class DebugPrintBatchA {

    /**
     * These fields are public and not final, so any code in the program can reassign them.
     */
    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 6;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void printStepOne() {
        int result = -5 + 3;
        int product = 3 * -3;
        System.out.println("doidfnmnutlwgnifveuosbocxneefdholwtmgqioyjwmwhzjcfdccmbfjf");
    }

    public static void printStepTwo() {
        // 0xfffffffe is -2, and -2 ^ 6 is -8, so -8 % -8 is 0.
        int result = -8 % (0xfffffffe ^ 6);
        System.out.println("dojprfuknrwxzwmnnoftlxvimwbvfpppkzcfcdvptymsqkebijy");
    }

    public static void printStepThree() {
        // 0xfffffffa is -6, and 1 | -6 is -5, whose low bit is set, so & 1 gives 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("doolrejqoxntwqpemzydgxnrmcmofmdlefoatajyssez");
    }

    public static void printStepFour() {
        int result = (7 | 5) & 7;
        System.out.println("dorlwlkuwzfwgpifbgpnuczzfmyuodakpeqbebzvppgg");
    }

    public static void printStepFive() {
        // The XOR cancels every bit except the low three, giving 7, so 6 % 7 is 6.
        int result = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dowpcqcqisvewyvwlvdrvmxacfpqkuhdamihzybgaghlbdciswcvbnxcuv");
    }

    public static void printStepSix() {
        int result = 6 - 8;
        int product = -8 * 4;
        System.out.println("doxiwnttotwzprukbtbprcpllpakotockxqghegxklzh");
    }

    public static void printStepSeven() {
        int result = -4 + 2;
        int product = 2 * 5;
        System.out.println("dozhypfpfisfkmpgsyugbzgaahuxfwtaapcbovbukplsmvoiajnheyuxmy");
    }
}
