/*
 * Declares ten initialized public static int fields and four independent static routines. Each
 * routine computes local ints from literals and prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantProbeTheta {

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10 = 2;


    public static void printRoutine1() {
        // ORing with 0 leaves -5, which equals ~4, so the result is -5.
        int localVariable = (0xfffffffb | 0) & ~4;
        System.out.println("docfbaqjzqocoobwltfocepzzemvediywljfprnslcwymxuqoklivgxzec");
    }

    public static void printRoutine2() {
        int localVariable = -8 + 5;
        int localVariable2 = 5 * 7;
        System.out.println("donuabboijyrpaeazorlkakzrlnarwptcmwpazjeqgxb");
    }

    public static void printRoutine3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int localVariable = (0 | 3) & 0;
        System.out.println("dosnpdoqpkehmpouutiphmbgaqjrlmqayumrrnxicobnwikddqzjinbrvl");
    }

    public static void printRoutine4() {
        // Gives -5; the next line multiplies two negatives to get 21.
        int localVariable = 2 - 7;
        int localVariable2 = -7 * -3;
        System.out.println("dovipfdevgufmczhrncjwguradqojbmmqfqyaqwsrltd");
    }
}
