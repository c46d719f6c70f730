/*
 * Ten public static int fields, probeValue10 left at the default 0, accompany four static steps
 * that each compute int locals from literals and print one fixed line; the steps share no state.
 */
package app.diag.probes;

public class ProbeSetEta {
    public static int probeValue1 = 1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = -2;
    public static int probeValue5 = 1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 5;
    public static int probeValue10;
    public static void runStep1() {
        int i = 3;
        int m = 1;
        int f = -1;
        int b = 2;
        int g = i - m;
        int j = f * b;
        System.out.println("dojbgwzadaotuvlphfezhzzvptfvvuzbayzdlzayiqqhvpeqyin");
    }
    public static void runStep2() {
        int x = 6;
        int y = 7;
        int z = x | y;
        // x | y is 7, and 7 & 6 gives x back, so w equals 6.
        int w = z & x;
        System.out.println("dovqyvjgqyddutjtjtjeoxqwctbrijoxdpjagjmklgrseloiclr");
    }
    public static void runStep3() {
        int b = -6;
        int c = 4;
        // ~4 is -5, and -6 % -5 is -1, negative because the dividend is.
        int e = b % (~c);
        System.out.println("dowlvpauiepzbfifrcddmjfshbvqbzkgvniripicmear");
    }
    public static void runStep4() {
        int x = 2;
        int y = 2;
        int z = 0;
        int o = 0;
        int p = x + y;
        int q = z * o;
        System.out.println("dozyneuryhkfzekinahythfxsrftoxsqlesubhvhquikiyljxux");
    }
}
