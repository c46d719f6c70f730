/*
 * Holds two groups of mutable public static int fields, one named value and one named slot, plus
 * static methods that print fixed lines: five printLine methods with javadoc and six runProbe
 * methods without. Each method evaluates a constant expression into a local before its single
 * println. None reads a field or calls another, so they can run in any order.
 */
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
    public static int slotTen = -1;
    public static int slotEleven = -3;
    public static int slotTwelve = 4;
    public static int slotThirteen = 3;
    public static int slotFourteen = -8;
    public static int slotOne = 6;
    public static int slotTwo = -1;
    public static int slotThree = -6;
    public static int slotFour = -8;
    public static int slotFive = 7;
    public static int slotSix = -7;
    public static int slotSeven = -3;
    public static int slotEight = 1;
    public static int slotNine = -2;

    /**
     * Prints the first line.
     */
    public static void printLineOne() {
        // -6 | 4 is -2, and & ~5 clears bits 0 and 2 to leave -6.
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
        // 4 ^ 3 is 7, and -4 % 7 is -4 because the remainder follows the dividend's sign.
        int p0 = -4 % (4 ^ 3);
        System.out.println("doqsleoxislloleipjsvinrbydldyuxhcswgiookjocwcezrcsmayjirfp");
    }

    /**
     * Prints the fifth line.
     */
    public static void printLineFive() {
        // -1 | -8 is -1, and & ~0 keeps every bit, so the result is -1.
        int p0 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxhgnqmdwszxzqxnvqtuvzqcuctpygefhrugleszlljsrcehle");
    }

    public static void runProbeOne() {
        int j = 6 % (3 ^ 4);
        System.out.println("doajtpdwwlvyyuqkdnmrvdkkdmnhnpjirwdsopznauqyjqzogqn");
    }

    public static void runProbeTwo() {
        // 6 | -2 is -2, and -2 & 6 is 6.
        int j = (6 | -2) & 6;
        System.out.println("dogpfhcwihbngcrxvonyramlbnnybwbrkyhylykrlelj");
    }

    public static void runProbeThree() {
        int j = -7 + 1;
        int k = (1 * 5);
        System.out.println("dogqhfozmoyjzcaimfqueccfimgdjklmboaatkbkufawpmbpjtr");
    }

    public static void runProbeFour() {
        // 6 ^ -3 is -5, and 5 % -5 is 0.
        int j = 5 % (6 ^ -3);
        System.out.println("doivzezcnrvosueumfkdiuslxewnnpcoedqasbbnlwthqjswgjyemtbbfx");
    }

    public static void runProbeFive() {
        int j = -2 - 1;
        int k = (-1 * -2);
        System.out.println("dolahvzkqcdmikcaobegzzcgqwlrtptjweogosdfljpytdeqnjfpxjwbrf");
    }

    public static void runProbeSix() {
        // -4 | -6 is -2, and & ~3 clears the two low bits to give -4.
        int j = (-4 | -6) & ~3;
        System.out.println("dovouomcauufclahrbszojnohdjpouemznlossstwoabiqjfmlovasjcdh");
    }

}
