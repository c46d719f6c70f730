/*
 * Keeps eleven public static int fields and six independent methods that each compute local ints
 * from constants and print one fixed line to standard output. The methods share no state with the
 * fields or with each other.
 */
package com;

public class TraceBlockSeven {

    public static int slot1 = -1;
    public static int slot2 = 1;
    public static int slot3 = -6;
    public static int slot4 = -7;
    public static int slot5 = -5;
    public static int slot6 = 3;
    public static int slot7 = 7;
    public static int slot8 = -6;
    public static int slot9 = 7;
    public static int slot10 = -5;
    public static int slot11 = 3;

    public static void traceStep1() {
        int value = 6 + 0;
        int value0 = 0 * -6;
        System.out.println("dofvuqllkdiktgpcnxginjqaufcvokkzrhueszczftsv");
    }

    public static void traceStep2() {
        // -2 ^ -6 leaves 4, so value is -8 % 4 = 0.
        int value = -8 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dohzvlplelfbooqwztjsmmkjovgduqvdhbxxhloncvqsnxnlowtbnursnx");
    }

    public static void traceStep3() {
        int value = 6 % (2 ^ 7);
        System.out.println("donnwrcslnxfviihyzzpxahuwyrnpfscojxxdqogjhyuwqqedyfxxlnjmt");
    }

    public static void traceStep4() {
        int value = 5 - 2;
        int value0 = -2 * -4;
        System.out.println("donqbunqspoevqrvrvqivoxxupmkekjaojqdccmdauvgewsdaxvbvrjxtp");
    }

    public static void traceStep5() {
        int value = (5 | 0) & 5;
        System.out.println("dorokrceimgmaqwusbbdtjrtnnglqrbcmfghuchulbfh");
    }

    public static void traceStep6() {
        // 6 ^ -2 is -8, and -8 % -8 gives 0. Every divisor in this class is nonzero, so no
        // ArithmeticException can occur.
        int value = -8 % (6 ^ 0xFFFFFFFE);
        System.out.println("dowvppazdkxbwlqorleavjpzquhrrekxlzkitvmmmgdx");
    }
}
