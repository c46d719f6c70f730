/*
 * Keeps static int fields beside five print methods that take no arguments. Each method builds
 * locals from literals and prints one fixed line, and none of them reads the fields.
 */
package app.diagnostics4;

public class TracePrinterFive {
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 2;

    public static void printStepOne() {
        // 0xFFFFFFFF is -1 and ~0 is -1, so both the OR and the AND give -1.
        int result = (0xFFFFFFFF | 4) & ~0;
        System.out.println("docnnunihlurpnciajqfivfywgcxqjebclznfqzcjgtduoarfwv");
    }

    public static void printStepTwo() {
        int result = -8 - 3;
        int product = -3 * -8;
        System.out.println("doeeqhrqrygtodnodjknvcbbehflsuostiqfjazsktovxbawdqtlbuysrc");
    }

    public static void printStepThree() {
        int result = -5 + 4;
        int product = 4 * 2;
        System.out.println("domcpwnzyvybaxmydvdkmrpumfbqxkhlkwgzupvzmswp");
    }

    public static void printStepFour() {
        // 6 ^ 0xFFFFFFF9 sets every bit, which gives -1. Any int % -1 is 0, so the result is 0.
        int result = 7 % (6 ^ 0xFFFFFFF9);
        System.out.println("doqicsdmlutdbaqdvncwwuncvhevfazbooxidmxxoboogpehevv");
    }

    public static void printStepFive() {
        int result = -7 + 7;
        int product = 7 * -1;
        System.out.println("doxrbdpxqnspkuwconmreqmdozdytuzpsoajzsghvzqm");
    }

}
