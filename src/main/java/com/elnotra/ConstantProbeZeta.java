/*
 * Defines eleven public static int fields and six static routines. Each routine computes a local
 * int from literal operands, then prints one fixed line to standard output. The routines keep no
 * shared state. constant8 and constant11 have no initializer and start at 0.
 */
package com.elnotra;

public class ConstantProbeZeta {

    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11;


    public static void printRoutine1() {
        // ORing with 0xfffffffe gives -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int localVariable = (6 | 0xfffffffe) & 6;
        System.out.println("doabzhwseehdmgiznymfopjlflvaxpaozfzgernbpwgancvvduy");
    }

    public static void printRoutine2() {
        // The OR fills every bit to -1, then ~6 clears bits 1 and 2, giving -7.
        int localVariable = (0xfffffff9 | 6) & ~6;
        System.out.println("dogovomwvoetdghcuwkkqsijxdqaxcqdgonizqvzptasvuyonaa");
    }

    public static void printRoutine3() {
        // Any OR with 0xffffffff is -1, and clearing bit 1 leaves -3.
        int localVariable = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doiwqrxlytybmptzceakvxrqndfbmwcoqjtoadzdbduhtuhjvoyvbbbxhr");
    }

    public static void printRoutine4() {
        int localVariable = 4 + 2;
        int localVariable2 = 2 * -5;
        System.out.println("dojpjjhehntfjkfcquxmfegmvsdbohltxmrbxiqlfwesnjmolfvfhblulw");
    }

    public static void printRoutine5() {
        int localVariable = (0xfffffffb | 2) & ~4;
        System.out.println("douyowqedzwmaaaytqmbzinusafqlujncsvtlzldqtgxavnamfhovzqhla");
    }

    public static void printRoutine6() {
        // 0xfffffffc ^ 1 is -3, and -8 % -3 is -2 because -8 = 2 * -3 - 2.
        int localVariable = -8 % (0xfffffffc ^ 1);
        System.out.println("dowujmgjlzcetuxosqilsfrrmiwrkraohdqupvdilsgyaagxjwwhnbmeaf");
    }
}
