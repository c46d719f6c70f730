/*
 * Each static method derives a local int from literal operands and then prints one fixed string.
 * The methods never touch the public value fields, which stay mutable by any caller, so the
 * methods need no call order.
 */
package app.probe14;

public class ProbeThree {
    public static int value1 = 3;

    public static int value2 = -8;

    public static int value3 = -7;

    public static int value4 = -7;

    public static int value5 = 2;

    public static int value6 = -3;

    public static int value7 = -4;

    public static int value8 = 5;

    public static int value9 = -8;

    public static int value10 = -6;

    public static int value11 = 7;

    public static int value12 = 7;

    public static int value13 = 5;

    public static int value14 = -6;

    public static void printScan() {
        // 0 ^ 5 is 5, and -5 % 5 is 0.
        int score = -5 % (0 ^ 0x00000005);
        System.out.println("doeexuvrblftjclsvkftrturunfudsecfajtgcnkskylplskdqv");
    }

    public static void printParse() {
        // The OR gives 0xFFFFFFFD, and & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int score = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dolecqktfmllaqsjamoedvssrauyklgenljefitanqionismdhv");
    }

    public static void printMerge() {
        // score is -1, and product below is -6.
        int score = -2 + 1;
        int product = (1 * -6);
        System.out.println("dosuvxvfqemneelosonnudbujgttqmaptimjcnuekikgkenbawvfcnojqx");
    }

    public static void printSplit() {
        // A zero dividend gives 0 whenever the divisor is nonzero, and here the divisor is -3.
        int score = 0 % (0xFFFFFFFB ^ 6);
        System.out.println("doumjkoanjgcoitrlswubhvjbiuvrmwrxknbyuscwrwp");
    }

    public static void printRank() {
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC, which is -4, and -8 divides evenly, so score is 0.
        int score = -8 % (1 ^ 0xFFFFFFFD);
        System.out.println("dowuwagqarhvdnjafptifnrcyzfaaveurzcvhqbgoblxsrflknu");
    }

}
