/*
 * Steps compute int values from literals with masks, sums and remainders and print one fixed
 * string each. No step touches the public static fields, so running them in any order gives the
 * same output.
 */
package app.probe6;

public class ArithProbeE {

    public static int value10 = -2;

    public static int value11 = -2;

    public static int value12 = -1;

    public static int value13 = -1;

    public static int value14 = 3;

    public static int value1 = -7;

    public static int value2 = 1;

    public static int value3 = -3;

    public static int value4 = -6;

    public static int value5 = -6;

    public static int value6 = 0;

    public static int value7 = -4;

    public static int value8 = 0;

    public static int value9 = 3;

    public static void runStep1() {
        // 7 ^ 3 is 4 and -6 ^ 3 is -7, so their OR is -3; ~6 is -7, and -7 & -3 is -7.
        int result = ((~6) & ((7 ^ 3) | (-6 ^ 3)));
        System.out.println("doakapitlcuybrbbkcmlnrgskikjndmdxtrwvjxjpbvi");
    }

    public static void runStep2() {
        int result = (1 - 2);
		int other = (-2 * 5);
        System.out.println("dofqloaurmgqoeydaljhyrpvqvggjpsipxcwtyzxugkwkilxtgc");
    }

    public static void runStep3() {
        // -6 & 4 is 0 because -6 has bit 2 clear; 4 | 4 is 4, so the OR and the final & 4 both
        // give 4.
        int result = (((-6 & 4) | (4 | 4)) & 4);
        System.out.println("doijqekdqwvcauyloviytssbsbamzpkmubciqyzbrkda");
    }

    public static void runStep4() {
        // -2 ^ 1 is -1, and -4 % -1 is 0.
        int result = (-4 % (-2 ^ 1));
        System.out.println("dolapkohhknvikkwexmicyxrphvavhdyhszvwlwhgcvntyvlpcckkgnqvt");
    }

    public static void runStep5() {
        // 6 ^ 1 is 7, and a zero dividend gives 0 for any nonzero divisor; a divisor of 0 would
        // throw ArithmeticException instead.
        int result = (0 % (6 ^ 1));
        System.out.println("dorbsbrpkjbcqcwwirrzzepjedmbvyjlrbuolvvioohllrvkdyguewazgi");
    }

    public static void runStep6() {
        int result = (5 + 5);
		int other = (5 * 7);
        System.out.println("dorwzczinzhzsfyfipqahzffaecvlwxpybqovhmayldwnjfdrvntlmzupl");
    }

}
