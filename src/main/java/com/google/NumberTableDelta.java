/*
 * Holds thirteen public, non-final static int fields beside static methods that each compute a
 * literal int expression by masking, remainder, subtraction or addition, then print one fixed
 * string; the methods are independent.
 */
package com.google;

public class NumberTableDelta {

    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void printMaskOfThree() {
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("doaraukmgcoojbgvmrastsevdcjzespbzfzajqbgyjrixikjuvz");
    }

    public static void printDifferenceOfMinusSeven() {
        int value = -7 - 3;
        int valueB = -3 * 1;
        System.out.println("doawqjarurhunxfjxzmcktqzotxxcpyxjwmhagebspmw");
    }

    public static void printSumOfThree() {
        int value = 3 + 2;
        int valueB = 2 * 1;
        System.out.println("dofgfxvobtyrzndqymnvaayhfzuywlsiifeduipzaytdpdrxerj");
    }

    public static void printRemainderOfThree() {
        // 0xfffffffc XOR 0xfffffffb clears every high bit and leaves 7, so 3 % 7 is 3.
        int value = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doleoyklionmpdcgmwqttkavxvraeiswcolhoeccwnacvlshhojdcfrjrq");
    }

    public static void printRemainderOfMinusTwo() {
        // The same XOR gives 7, and -2 % 7 is -2 because the result takes the dividend's sign.
        int value = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("donpcvjfaiwcctvrmklgrqnhksouvvbqfgftynsmtnzouwwnuwnvqlhiif");
    }

    public static void printMaskOfMinusSeven() {
        // OR with 7 turns -7 into -1, and ~6 then clears bits 1 and 2, giving back -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("doztquqvpqahxldpftjkqkyjrvkkvhtxfdqldvhdtawrzzhpoag");
    }

}
