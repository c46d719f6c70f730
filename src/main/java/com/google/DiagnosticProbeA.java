/*
 * Ten public static int fields hold fixed values, and four static methods each compute a local int
 * from literals, then print one fixed string with System.out.println. No method reads a field or
 * calls another, so calls can come in any order.
 */
package com.google;

public class DiagnosticProbeA {
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -1;

    public static void runCheck1() {
        int operationOne = -2 + 7;
        int operationTwo = 7 * 1;
        System.out.println("dodnvmjzjfsltyvgfhyraabncwxggfgyafwtukevxgxjarowyysbqmrvyq");
    }

    public static void runCheck2() {
        // The XOR gives 3, so the remainder is 7 % 3 = 1, and the divisor is never zero.
        int operationThree = 7 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dopwxesoraiufrcpzmjylthtrybbeybdjtegjjwtjhqznsrukztxkiiarv");
    }

    public static void runCheck3() {
        int operationFour = (4 | 4) & 4;
        System.out.println("dorcibwgfbsshijmgltqiofghahchpfunotslyrnyfyftycwizvnwmnotk");
    }

    public static void runCheck4() {
        int operationFive = (1 | 3) & 1;
        System.out.println("doszfklnvgqqpoedigzghqffdsaldpnfxrtxxaihghpschvuexj");
    }
}
