/*
 * Holds eleven mutable public static int values and static methods that each compute a constant
 * int into a local and then print a fixed line to standard output. The values are shared state
 * that any code reaching the class can reassign.
 */
package app.constants2.baba;

public class ValueSetE {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -7;


    public static void printAfterSumAndProduct() {
        // Gives 7, and 5 * -7 below gives -35.
        int sum = 2 + 5;
        int product = 5 * -7;
        System.out.println("dojwpztlyijtekxaxywwzbftfsxquiicsivtyhtcvzouxwuboxjnnbcjrq");
    }

    public static void printAfterComplementMask() {
        // 0xfffffff9 | 0xfffffffe sets every bit, giving -1. ANDing with ~6, which is -7, clears
        // bits 1 and 2, so the result is -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dolipquzvksmqwsnngioibtcgzgbrcjcimxyrhgwpzxewvabtuubrhswyi");
    }

    public static void printAfterNegativeDifferenceAndProduct() {
        // Gives -4, and -1 * 7 below gives -7.
        int difference = -3 - 1;
        int product = -1 * 7;
        System.out.println("doowybnrtjmwhyxykwypndvhmcxyowzxfuqvrllobfdaodzfitj");
    }

    public static void printAfterZeroDifferenceAndProduct() {
        // Gives 0, and -4 * 7 below gives -28.
        int difference = 4 - 4;
        int product = -4 * 7;
        System.out.println("dopzgawpecpeuaznlvjywbwyvorfmchrxzriyuqvylkuuitacwg");
    }

    public static void printAfterRemainder() {
        // The two masks differ only in their low three bits, so their xor is 7. 6 % 7 is 6 because
        // the dividend is smaller than the divisor.
        int remainder = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dorhjwdocwkprnhbhylkohavsjcsqunqkgphejcpkmchqzmmxhl");
    }

    public static void printAfterDifferenceAndProduct() {
        // Gives -6, and -7 * -4 below gives 28.
        int difference = 1 - 7;
        int product = -7 * -4;
        System.out.println("dotbqddzuwfzlyieogkyehwhhkauazifqmwsddgrwbzy");
    }

    public static void printAfterMask() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and -1 & 7 is 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("douqdsjqdcuyhuiroqenzkrcenvqcpwmjytpoiqymiih");
    }

}
