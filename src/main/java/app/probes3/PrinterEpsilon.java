/*
 * Holds fourteen public static int values and four static print methods. Each method works out
 * local ints and prints one fixed line, with no state shared between calls.
 */
package app.probes3;

public class PrinterEpsilon {
    public static int epsilonValue1;
    public static int epsilonValue2;
    public static int epsilonValue3;
    public static int epsilonValue4;
    public static int epsilonValue5;
    public static int epsilonValue6;
    public static int epsilonValue7;
    public static int epsilonValue8;
    public static int epsilonValue9;
    public static int epsilonValue10;
    public static int epsilonValue11;
    public static int epsilonValue12;
    public static int epsilonValue13;
    public static int epsilonValue14;

    static {
        // Only twelve of the fourteen fields are set, in mixed order. epsilonValue3 and
        // epsilonValue7 keep Java's default of 0.
        epsilonValue1 = -7;
        epsilonValue6 = -3;
        epsilonValue2 = 3 + -8;
        epsilonValue12 = 3;
        epsilonValue5 = 1 - 6;
        epsilonValue8 = -4 - 0;
        epsilonValue14 = 2 - 8;
        epsilonValue10 = 5 - 4;
        epsilonValue13 = -3;
        epsilonValue9 = -7;
        epsilonValue11 = (2 + 0);
        epsilonValue4 = 1 + 3;
    }

    public PrinterEpsilon() {
    }


    public static void printEpsilon1() {
        // -6 ^ -2 is 4, since only bit 2 differs. The remainder -2 % 4 is then -2, because it
        // follows the sign of the dividend.
        int intA = -2 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("dopxssfybbatdhntwsvchmawwafdulokmzzhktfuurmt");
    }

    public static void printEpsilon2() {
        int intA = 2 + 3;
        int intB = 3 * 0;

        System.out.println("dotkdadftftbsnbdqmpgdhficnbhqahrlptcaaljjugc");
    }

    public static void printEpsilon3() {
        int intA = 5 - 5;
        // -5 * 0 is plain 0 in int arithmetic, since ints have no negative zero.
        int intB = -5 * 0;

        System.out.println("dozgqwftlhlqmztoqibxzuaboxrhskgsnfmzrxnzpnueeosnnhw");
    }

    public static void printEpsilon4() {
        int intA = -4 - 2;
        int intB = -2 * -5;

        System.out.println("doztatijsmnxnjfumxrgamrsdenoxlaxknpqedvuhglqefngvme");
    }

}
