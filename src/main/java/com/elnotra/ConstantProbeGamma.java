/*
 * Carries thirteen initialized public static int fields and seven static routines. Each routine
 * computes one or two local ints from literal operands and prints a fixed line to standard output.
 * Nothing is shared between the routines or with the fields, so the routines can run in any order.
 */
package com.elnotra;

public class ConstantProbeGamma {

    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = 3;


    public static void printRoutine1() {
        int localVariable = (7 | 6) & 7;
        System.out.println("doehphczhltlizpnhfjavlxgbjiildqoumircjlswyos");
    }

    public static void printRoutine2() {
        // Gives -13; the next line multiplies to -28.
        int localVariable = -6 - 7;
        int localVariable2 = -7 * 4;
        System.out.println("dofnrqqgticdxxwqpdwenfgqqzfwnwtetqyrwyvpwctx");
    }

    public static void printRoutine3() {
        int localVariable = (5 | 4) & 5;
        System.out.println("dopgvngfelelntklecpgmvxgjyshbzdpelucalrggwhqbayxvetcfvciyj");
    }

    public static void printRoutine4() {
        // The two operands differ only in bits 1 and 2, so the XOR is 6; -1 % 6 is -1 because the
        // remainder follows the dividend's sign.
        int localVariable = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dopktkvrbqcrwsnxwshdthwmgvnybmngmjmgggscgfld");
    }

    public static void printRoutine5() {
        int localVariable = 4 - 7;
        int localVariable2 = -7 * 1;
        System.out.println("doteudkwbcgxtxbtororjcwpjtohzmvljnrxijfaxzqrmunclbflmqgqye");
    }

    public static void printRoutine6() {
        // Gives 10; the next line gives 4 * -8 = -32.
        int localVariable = 6 + 4;
        int localVariable2 = 4 * -8;
        System.out.println("douremwynhygfztneufqvrxkytrewxegjnlvqlmbxnukecgtckj");
    }

    public static void printRoutine7() {
        // Setting bit 0 gives -7, then ~7 clears the low three bits, leaving -8.
        int localVariable = (0xfffffff8 | 1) & ~7;
        System.out.println("dowsivmkceuqfrhbsowguucssafupiaznuugzlrdjsboadivsttrgznuud");
    }
}
