/*
 * Declares thirteen mutable public static int fields and nine static methods. Each method
 * evaluates constant sums, differences, products, remainders or bit masks into locals and then
 * prints one fixed string. Nothing is shared between methods, so any call order gives the same
 * output.
 */
package app.diagnostics3;

public class TraceProbeD {
    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 1;
    public static int probeValue4 = 4;
    public static int probeValue5 = 7;
    public static int probeValue6 = -8;
    public static int probeValue7 = -4;
    public static int probeValue8 = -2;
    public static int probeValue9 = -3;
    public static int probeValue10 = 3;
    public static int probeValue11 = 3;
    public static int probeValue12 = -2;
    public static int probeValue13 = -8;

    public static void traceZeroPlusFive() {
        int probeF1 = 0 + 5;
        int probeE2 = 5 * 2;
        System.out.println("dobrtmrxubbhzierdrfuddcryookeobvzsbdyqxbuxwecfnbini");
    }

    public static void traceRemainderOfMinusFour() {
        int probeD2 = -4 % (1 ^ 3);
        System.out.println("docylfbvdifobamcqtrvtsuwltiqjnfswosjbstrvlry");
    }

    public static void traceRemainderOfMinusEight() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1. Any int remainder by -1 is 0, including
        // Integer.MIN_VALUE % -1, which does not overflow in Java.
        int probeC3 = -8 % (5 ^ 0xFFFFFFFA);
        System.out.println("dokkteygtfzfighbtmteaghyosamcqgnzhkesoxsdndqexwhuhuvurrbqm");
    }

    public static void traceOneMinusEight() {
        int probeB4 = 1 - 8;
        int probeA5 = -8 * -8;
        System.out.println("dolxaecovzxsiuypvrmusvxnpoxqnlcqjwpsekzvbbajnudzkxd");
    }

    public static void traceMinusEightMinusOne() {
        int probeH6 = -8 - 1;
        int probeE7 = -1 * -1;
        System.out.println("donvsjtuwcvkphuiytdkurlhtgythulbyyjahwlebqzhqoluqfdnnjnflf");
    }

    public static void traceThreePlusFive() {
        int probeF8 = 3 + 5;
        int probeC9 = 5 * -3;
        System.out.println("doqxhlhmajxgileglksqtrvnavkxfqimqitbbgdnopbqmglsuem");
    }

    public static void traceMinusFourMinusTwo() {
        int probeF10 = -4 - 2;
        int probeB11 = -2 * 2;
        System.out.println("doscwmbkgjbkpasdeehfcepfbtksdbepqhagizjqleirocrkzqa");
    }

    public static void traceRemainderOfFive() {
        // 0xFFFFFFFF ^ 5 is ~5, that is -6; since 5 is smaller in magnitude than -6, 5 % -6
        // returns 5 unchanged.
        int probeH12 = 5 % (0xFFFFFFFF ^ 5);
        System.out.println("dozbvcofibxbtefdrnzirgybbqzakjdftzgpizaepvikmmtjmyh");
    }

    public static void traceMaskFive() {
        // OR with 0xFFFFFFF8 gives -3, and masking with 5 keeps only bits 0 and 2, so the result
        // is 5.
        int probeG13 = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dozztefltjgnsxkmpdnsnidbyaaahbwgearmkomnrcyz");
    }
}
