/*
 * Holds public static int fields that any code may reassign, and no-argument methods that derive a
 * local int from literals and then print a fixed string line to standard output. constant8 has no
 * initializer, so it starts at 0.
 */
package com;

public class ConstantTableB {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -4;

    public static void printAfterMaskSix() {
        int masked = (6|2)&6;
        System.out.println("doajrzdjvmgcunpmfxoyknazxaoipepgjlnukdteggzi");
    }

    public static void printAfterClearMaskOne() {
        int masked = (-2|-6)&~1;
        System.out.println("docblceljealqkvtqwasizvbbdksdnscujrincdefzdq");
    }

    public static void printAfterRemainderOfSix() {
        // -2 XOR -8 is 6, so the remainder is 6 % 6 = 0; a divisor of 0 here would throw
        // ArithmeticException.
        int remainder = 6%(-2^-8);
        System.out.println("dohkwvftsqwxggbqbjjfktevljggkqdrqxfapdnxraslsatvpob");
    }

    public static void printAfterRemainderOfZero() {
        int remainder = 0%(7^4);
        System.out.println("doilznpyjbmegiaabyvmojasdkpkrvpttplasdeahsrq");
    }

    public static void printAfterRemainderOfMinusFour() {
        // Java's % takes the sign of the dividend: 0 XOR -6 is -6, and -4 % -6 is -4.
        int remainder = -4%(0^-6);
        System.out.println("dokuwsyrnefapconfedesakogoomswvtdkbkzbgcqlpgydqzpaocldbghv");
    }

    public static void printAfterClearMaskThree() {
        // -4 OR 5 is -3; clearing the low two bits with ~3 leaves -4.
        int masked = (-4|5)&~3;
        System.out.println("dooiibcsrtfecimnuualomqtbbedfjjiixptxyxuenwokswukboxzcqfdu");
    }

    public static void printAfterSubtractFromOne() {
        int difference = 1-3;
        int product = -3*4;
        System.out.println("dopncplncepioxehnmtlqwahyuvevsktqqfqcimdicjvcupcdlddfcdnth");
    }

    public static void printAfterMaskTwo() {
        int masked = (2|5)&2;
        System.out.println("dorjlwfadneybngldpcxoxshsiaivddmyxelyxnhkzlmkejpuvdglkpohj");
    }
}
