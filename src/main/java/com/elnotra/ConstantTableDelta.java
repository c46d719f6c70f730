package com.elnotra;

/**
 * Static int constants and methods that print fixed strings.
 */
public class ConstantTableDelta {
    public static int valueTen = 1;
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = 5;

    /**
     * Prints the first line.
     */
    public static void printLineOne() {
        // 0xfffffffa | 4 is 0xfffffffe, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
        int p0 = (0xfffffffa | 4) & ~5;
        System.out.println("doguitunltkvrocilqwzpqvewunebzisbmxcuqrmxuruvxmijoa");
    }

    /**
     * Prints the second line.
     */
    public static void printLineTwo() {
        int p0 = -8 + 4;
        int p1 = 4 * -2;
        System.out.println("dojgemlwxfqotpiwqcrxtjkpykrxlduvwenakagshcnfsexmwlv");
    }

    /**
     * Prints the third line.
     */
    public static void printLineThree() {
        int p0 = 4 % (6 ^ 1);
        System.out.println("dooudiwoyabuiltkuytdtbghwjtkfbtugryqnczwddeslgpyogkqaeyjsh");
    }

    /**
     * Prints the fourth line.
     */
    public static void printLineFour() {
        // 4 ^ 3 is 7, and -4 % 7 is -4, since the remainder keeps the dividend's sign.
        int p0 = -4 % (4 ^ 3);
        System.out.println("doqsleoxislloleipjsvinrbydldyuxhcswgiookjocwcezrcsmayjirfp");
    }

    /**
     * Prints the fifth line.
     */
    public static void printLineFive() {
        // The OR of these two is -1, and & ~0 keeps every bit, so p0 is -1.
        int p0 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxhgnqmdwszxzqxnvqtuvzqcuctpygefhrugleszlljsrcehle");
    }

}
