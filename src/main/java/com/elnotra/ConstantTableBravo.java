/*
 * Holds mutable public static int fields and five static methods that each evaluate a constant
 * expression into a local and print one fixed line to standard output. The methods share no state
 * and need no call order.
 */
package com.elnotra;

/**
 * Static int constants and methods that print fixed strings.
 */
public class ConstantTableBravo {
    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = -1;

    /**
     * Prints the first line.
     */
    public static void printLineOne() {
        // 0xfffffff8 is -8, so 6 | -8 is -2, and -2 & 6 leaves 6.
        int p0 = (6 | 0xfffffff8) & 6;
        System.out.println("dobozcdryykixhzhbhmiahswgkzmlntcemorsloimcbiasphivq");
    }

    /**
     * Prints the second line.
     */
    public static void printLineTwo() {
        // -3 | -2 is -1, and clearing bit 1 with ~2 gives -3.
        int p0 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dokfqtqbydlxdqetulofhdpjejgrtztwxlylxbnzhomj");
    }

    /**
     * Prints the third line.
     */
    public static void printLineThree() {
        // 5 ^ -4 is -7, and -8 % -7 is -1 because the remainder keeps the dividend's sign.
        int p0 = -8 % (5 ^ 0xfffffffc);
        System.out.println("dolaskaobtaagmzhzkoarrswsxpxsrfayzmkizamxwxs");
    }

    /**
     * Prints the fourth line.
     */
    public static void printLineFour() {
        int p0 = 7 - 5;
        int p1 = -5 * 6;
        System.out.println("dopnkuztbgbmuyabohdxpcdjxqdyuxvdiduhhdsyqlnuenkleue");
    }

    /**
     * Prints the fifth line.
     */
    public static void printLineFive() {
        int p0 = 4 % (0xfffffffd ^ 4);
        System.out.println("doqfipdrfkfhdkshpqtevyfkvnusdqxvndrqbndyfuwqcspepagaekfwsg");
    }

}
