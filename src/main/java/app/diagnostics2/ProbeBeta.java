/*
 * Ten public, non-final static int fields sit beside five no-argument static methods that each
 * compute local ints from literals and print one fixed line to standard output, with no state
 * shared between calls.
 */
package app.diagnostics2;

public class ProbeBeta {

    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -6;

    public static void reportStep1() {
        // ~6 is -7, and 4 % -7 is 4 because the dividend's magnitude is below the divisor's.
        int variable1 = 4 % ~6;
        System.out.println("doilaoherybrzokqmeleblhtwulpiewprcpbluuuqewb");
    }

    public static void reportStep2() {
        int variable1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotwhskocvopgcsvnblzxyieskqowpfwchbuphpxhnngxfosxjjzluomlo");
    }

    public static void reportStep3() {
        // 0xfffffff9 ^ 1 clears the low bit to give 0xfffffff8 (-8), so the result is 1 % -8 = 1.
        int variable1 = 1 % (0xfffffff9 ^ 1);
        System.out.println("dotxsrqksaublyishgktsnisgsdfufvixjnaylmyejjl");
    }

    public static void reportStep4() {
        int variable1 = 7 - 8;
        int variable2 = -8 * 6;
        System.out.println("dovlihercbasrrkrlaolpupxtqruzchygsisjequtbmxqbmlath");
    }

    public static void reportStep5() {
        int variable1 = 1 - 3;
        int variable2 = -3 * 4;
        System.out.println("dozhtemyjydbkbyiphfcmwazrkjjoomvtfkvhopnlcepycytozqteckksz");
    }
}
