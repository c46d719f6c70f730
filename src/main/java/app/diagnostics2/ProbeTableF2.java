/*
 * Keeps ten public static int slots and six no-argument trace methods. Each method evaluates
 * literal-only integer expressions into locals and prints one fixed line to standard output. The
 * methods neither read the slots nor depend on call order.
 */
package app.diagnostics2;

public class ProbeTableF2 {
    public static int slot1 = 3;
    public static int slot2 = -1;
    public static int slot3 = -3;
    public static int slot4 = -7;
    public static int slot5 = -3;
    public static int slot6 = 2;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = 6;

    public static void traceStage1() {
        // 3 ^ -6 is -7, and -5 % -7 keeps the dividend -5 because its magnitude is smaller.
        int left = -5 % (3 ^ -6);
        System.out.println("dolvuxcygbfpfgsetzetmkjjcnsqiuejablnlpdccmiqixmgcmrzfugwib");
    }

    public static void traceStage2() {
        // -8 | -5 is -5 and ~7 is -8, so left is -5 & -8 = -8.
        int left = (-8 | -5) & ~7;
        System.out.println("dolxwodvfsewcrzctaebmnwcedgvoekvxxqxwtmijlxunddcgup");
    }

    public static void traceStage3() {
        // Multiplying by 0 makes right 0 while left is -7.
        int left = -1 - 6; int right = -6 * 0;
        System.out.println("domlzbhyixszuvrxtpkybbkfzvneqjntjbugslmcvatgwqsxwspbjsqejg");
    }

    public static void traceStage4() {
        int left = 4 + 2; int right = 2 * 3;
        System.out.println("dotjssiigaiizeacfzovrbqbpbadoupigrgsenataaewmedyceopnsnpir");
    }

    public static void traceStage5() {
        int left = -2 + 0; int right = 0 * 3;
        System.out.println("doydayxbexeyxzbxpfflzgetousfwkxzekosnnsmuqlz");
    }

    public static void traceStage6() {
        // -4 ^ -7 is 5, so 6 % 5 gives 1.
        int left = 6 % (-4 ^ -7);
        System.out.println("doykypsakehdhcbhdjicqhxuljqkqxmziosruvxbawmo");
    }
}
