package com.elnotra;

/**
 * Static int constants and methods that print fixed strings.
 */
public class ConstantTableFoxtrot {
    /**
     * These fields are public and not final, so any class may reassign them.
     */
    public static int valueTen = -1;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = 4;

    /**
     * Prints the first line.
     */
    public static void printLineOne() {
        // 1 | 0xfffffff9 is 0xfffffff9, and masking with 1 gives 1.
        int p0 = (1 | 0xfffffff9) & 1;
        System.out.println("dobvokxhmvbofshnrgdeymtwgufvwfsdtkruyztvryuv");
    }

    /**
     * Prints the second line.
     */
    public static void printLineTwo() {
        int p0 = 3 + 2;
        int p1 = 2 * -8;
        System.out.println("dogzyogzpnfotfckgdyvuanprnimasyhkrmmpftonlcgtkzqpnn");
    }

    /**
     * Prints the third line.
     */
    public static void printLineThree() {
        int p0 = 7 + 0;
        int p1 = 0 * 6;
        System.out.println("domrkgutyzvdaaoxrqbartztswjqkzcdwmtxyogoldzyxjigfacxtbfvwt");
    }

    /**
     * Prints the fourth line.
     */
    public static void printLineFour() {
        int p0 = 3 - 2;
        int p1 = -2 * 6;
        System.out.println("donqaiyktxsnmjnnojudtlnrcqlrxxveitbavhgpfhrqkikqurf");
    }

    /**
     * Prints the fifth line.
     */
    public static void printLineFive() {
        // 0xfffffffb | 5 is all ones, and clearing bit 2 leaves 0xfffffffb, which is -5.
        int p0 = (0xfffffffb | 5) & ~4;
        System.out.println("doootzlkvcwbdcwmqshkvbvynkabrxjjpuojygyerkodvxzietb");
    }

    /**
     * Prints the sixth line.
     */
    public static void printLineSix() {
        // 4 ^ 6 is 2, so -8 % 2 is 0.
        int p0 = -8 % (4 ^ 6);
        System.out.println("dovrikgtzwpxecsquajjhjxhwgorxmffqjjuqyxiitlfqvgwxytmihtyuo");
    }

    /**
     * Prints the seventh line.
     */
    public static void printLineSeven() {
        // 7 ^ 0xfffffffc is -5, a nonzero divisor, so 0 % -5 is 0.
        int p0 = 0 % (7 ^ 0xfffffffc);
        System.out.println("doyxsgohqydkmontavjockkxejvgybfpsrhvbbfctzpb");
    }

}
