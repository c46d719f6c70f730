/*
 * Four static methods each compute a constant int expression and print one line to standard
 * output, beside twelve public non-final int fields; no method reads the fields, so calls can come
 * in any order.
 */
package app.diagnostics4;

public class ReportBatchD {

    public static int slot1 = 0;
    public static int slot2 = -7;
    public static int slot3 = -6;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = -8;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = 4;
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = -6;

    public static void logProbe1() {
        // 0xFFFFFFFF ^ 1 is -2, and 6 % -2 is 0; the divisor is nonzero, so no ArithmeticException
        // arises.
        int value = 6 % (0xFFFFFFFF ^ 1);

        System.out.println("doiuqwwnbsynztezoodekaozflbedazspbgnnuekudjbtpykeig");
    }

    public static void logProbe2() {
        // 1 | 2 is 3, and 3 & 1 keeps only the low bit, giving 1.
        int value = (1 | 2) & 1;

        System.out.println("dooxmbeegkhdasfrogdlyjhxhokfilhdsxltlxhmquhulafgjkgbfbsrpq");
    }

    public static void logProbe3() {
        int value = (6 | 4) & 6;

        System.out.println("douddlchmfqzrvdcnmgjdvxffyrftdvikurxmqhpdyxepcngopcdjnodzp");
    }

    public static void logProbe4() {
        // Adding 0 and multiplying by 0 give sum -3 and product 0.
        int sum = -3 + 0;
        int product = 0 * 2;

        System.out.println("doujpfvrjasgyxmqlujtkgqmfpmqzvtouzofsefzocui");
    }
}
