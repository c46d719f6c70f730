/*
 * Ten mutable public static int fields and four static methods that each store constant arithmetic
 * into locals and print one fixed line; the methods are independent.
 */
package app.diagnostics3;

public class TraceProbeH {
    public static int probeValue1 = -6;
    public static int probeValue2 = -5;
    public static int probeValue3 = 2;
    public static int probeValue4 = 0;
    public static int probeValue5 = -5;
    public static int probeValue6 = 0;
    public static int probeValue7 = -1;
    public static int probeValue8 = -6;
    public static int probeValue9 = 1;
    public static int probeValue10 = 6;

    public static void traceMinusOneMinusSix() {
        int probeF1 = -1 - 6;
        // Multiplying by 0 gives 0, not -0, since int has no negative zero.
        int probeD2 = -6 * 0;
        System.out.println("doozlfijvmhkxocjgqcjhfqqgcucyygcjdyjyisqzusw");
    }

    public static void traceMinusFivePlusZero() {
        int probeC3 = -5 + 0;
        int probeB4 = 0 * -1;
        System.out.println("dorcembpyzobfxeqvciybrqygogktigvxszrxaqxhcxvyusvhqr");
    }

    public static void traceMaskNotTwo() {
        // 0xFFFFFFFD | 3 is -1; ~2 clears bit 1, giving -3.
        int probeG5 = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dotdtjtvotyrmuykvnqktatmtwvqmidvheoitolvivcm");
    }

    public static void traceMaskFive() {
        // 5 | 0xFFFFFFF9 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
        int probeD6 = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doztvpgrwpttemxnsvlkqztvalwkccrbhknnsefbrqghceqfyuy");
    }
}
