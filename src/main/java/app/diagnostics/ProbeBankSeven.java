/*
 * Keeps thirteen initialized public static int fields and four static methods that compute local
 * ints from literals and print one fixed line each to standard output.
 */
package app.diagnostics;

public class ProbeBankSeven {
    public static int probeValue1 = 4;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -1;
    public static int probeValue12 = -5;
    public static int probeValue13 = 5;

    public static void runProbe1() {
        int accumulatedState = 2 + 3;
        int scaledState = 3 * 2;
        System.out.println("dobwqpgbprqmudxdzvyrfjlyhnfjdgqimbddxktnjfoontxgltt");
    }

    public static void runProbe2() {
        // Yields -1, and the product of -3 and -3 below is 9.
        int accumulatedState = 2 - 3;
        int scaledState = -3 * -3;
        System.out.println("dortpvnaekvfzcptqiehkcgfchmnrdnepsazczvkdnygkdphdfegrkjxtm");
    }

    public static void runProbe3() {
        // 0xfffffffe ^ 1 is -1, and -1 % -1 is 0.
        int accumulatedState = -1 % (0xfffffffe ^ 1);
        System.out.println("doubrbmkzovbrftmolulhwsqieulsgwjkjmwsdctdtlt");
    }

    public static void runProbe4() {
        // The high bits of both operands cancel under XOR, leaving 6, so 1 % 6 is 1.
        int accumulatedState = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doycpdjxyibhaszugpbliavwknqzxjnzqvznfuuqdlhfngtegrn");
    }
}
