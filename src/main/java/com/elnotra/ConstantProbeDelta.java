/*
 * Defines twelve public static int fields and eight static routines. Each routine works out a
 * local int from literal operands, then prints one fixed line to standard output. No routine reads
 * or writes the fields or any other shared state, so the routines can be called in any order, and
 * as often as needed, with the same output.
 */
package com.elnotra;

public class ConstantProbeDelta {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -2;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constant11;
    public static int constant12 = 4;


    public static void printRoutine1() {
        // Both OR operands equal -5 or -8 in two's complement, and their OR is -5; ~4 is also -5,
        // so the result is -5.
        int localVariable = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doeezmiadsxhzfxtiplkwtfcwmzbvczobxcusmezuzhiigpvqzo");
    }

    public static void printRoutine2() {
        // ORing with 0xfffffffa sets every bit, giving -1, and masking with 7 leaves 7.
        int localVariable = (7 | 0xfffffffa) & 7;
        System.out.println("dogonhzfzxolrsrtdgiywjxlafbjgeybonmjjchtjwpr");
    }

    public static void printRoutine3() {
        // 1 ^ 0xfffffff8 is -7, a nonzero divisor, so no ArithmeticException occurs and 7 % -7
        // gives 0.
        int localVariable = 7 % (1 ^ 0xfffffff8);
        System.out.println("doibinnheatigbccavlmpxmxtpxdkvntiaexmqdrlmuh");
    }

    public static void printRoutine4() {
        int localVariable = (1 | 7) & 1;
        System.out.println("donystulwskhsqjxjmzagxfqjsuadcfitpjlwwvanphebikbbplupzupnx");
    }

    public static void printRoutine5() {
        int localVariable = (3 | 2) & 3;
        System.out.println("dopamxocmdunhfqzuynwefhkbzoozugmociwqemdzkafooantxv");
    }

    public static void printRoutine6() {
        // 6 ^ 2 is 4, and Java's remainder takes the sign of the dividend, so -6 % 4 is -2.
        int localVariable = -6 % (6 ^ 2);
        System.out.println("dotncndgyamrymqpaoahtyorktuvtxzhuathnrzvhudo");
    }

    public static void printRoutine7() {
        // Setting the low three bits gives -1, then clearing bit 2 with ~4 gives -5.
        int localVariable = (0xfffffffb | 7) & ~4;
        System.out.println("doupvwsofmoumuipvmeacjubjhxxmzybmmpjshbmilpquajboonxvldjet");
    }

    public static void printRoutine8() {
        int localVariable = -1 + 1;
        int localVariable2 = 1 * 2;
        System.out.println("doznjotgvtccjtimaafwysjciofayvzthchrukptbuyn");
    }
}
