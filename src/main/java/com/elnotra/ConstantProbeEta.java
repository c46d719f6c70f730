/*
 * Declares fourteen public static int fields and six static routines. Each routine derives a local
 * int from literal operands, then prints one fixed line to standard output. The routines use no
 * shared state, so any call order prints the same lines.
 */
package com.elnotra;

public class ConstantProbeEta {

    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 2;
    /**
     * Left uninitialized, so it starts at the int default of 0.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -1;
    public static int constant13 = -3;
    public static int constant14 = 2;


    public static void printRoutine1() {
        int localVariable = (0xfffffffe | 2) & ~1;
        System.out.println("doagdeeenbluptcxpuazeqoqfrbvgjzhgvknyalsjroe");
    }

    public static void printRoutine2() {
        // 5 ^ 0xfffffffe is -5, and 2 % -5 keeps the positive dividend's sign, giving 2.
        int localVariable = 2 % (5 ^ 0xfffffffe);
        System.out.println("dobmvseejyhtnzimcqnufzgbjiyoksrbnazslarwcjqtgfnmdgg");
    }

    public static void printRoutine3() {
        // The OR yields -6, which equals ~5, so the AND leaves -6.
        int localVariable = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dohacntqtqgfgmapbbzqsvjnvdumkelwkcomklydcmpzmazbmnf");
    }

    public static void printRoutine4() {
        // 0xfffffffa ^ 2 clears bit 1, giving -8, and -6 % -8 is -6 because the dividend's
        // magnitude is smaller.
        int localVariable = -6 % (0xfffffffa ^ 2);
        System.out.println("dopffjlmqufbehlcnlekoaqdbbszxoijjzdcegrrlgnnmognzrnzblltjm");
    }

    public static void printRoutine5() {
        // The OR sets bit 2 to give -2, then ~5 clears bits 0 and 2, leaving -6.
        int localVariable = (0xfffffffa | 6) & ~5;
        System.out.println("dorlflwawqkamciydbdntjozojhqmbjguzgjpytwkvnxoayqatl");
    }

    public static void printRoutine6() {
        int localVariable = (0xfffffffb | 7) & ~4;
        System.out.println("doxrxwdgnvhdfnwzjfhhdywrlnkrpspfzxbtmxaxsdhsqkvltak");
    }
}
