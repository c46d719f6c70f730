/*
 * Declares thirteen public static int settings and five phase methods. Each method computes one or
 * two local ints from literals and prints a single fixed line without touching any field, so calls
 * are independent of one another and of their order.
 */
package com.google;

public class StageRunnerOne {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 4;

    public static void runPhaseAlpha() {
        int localValue1 = -2 - 5;
        int localValue2 = -5 * 1;
        System.out.println("docvstbfpbaafnzhxnytcsbphsatzkevbnhlmhmgmizgsdtzoaz");
    }

    public static void runPhaseBravo() {
        // -2 ^ 5 is -5; Java's remainder takes the dividend's sign, so 1 % -5 = 1.
        int localValue1 = 1 % (0xfffffffe ^ 5);
        System.out.println("dogteoliupvvoccraliyvgdtbjcfzifjjjxcvzfzttam");
    }

    public static void runPhaseCharlie() {
        int localValue1 = (2 | 0xfffffff9) & 2;
        System.out.println("donnnashffxeyrfnvparhutuwdyafyltqnjlyztmoectjnfcubfjknhkct");
    }

    public static void runPhaseDelta() {
        // -7 ^ -4 leaves 5, and -4 % 5 = -4 because the result keeps the dividend's sign.
        int localValue1 = -4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopbpwxykgjhjnwdzkzkawaryhphjilroiigbzkuxaodeannoiteznoiwx");
    }

    public static void runPhaseEcho() {
        int localValue1 = 6 + 6;
        int localValue2 = 6 * 0;
        System.out.println("doyodobfvhtnpumgytgayuajqfzwjgfeqsvbzpmwncrazquzzjohxallto");
    }

}
