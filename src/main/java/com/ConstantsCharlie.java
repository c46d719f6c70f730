/*
 * Holds fourteen mutable public static ints and nine printing methods. Each method derives one or
 * two local ints from literal constants, using OR and AND masks, remainders, or a difference and
 * product, and then prints one fixed line to standard output. Output is the same regardless of the
 * fields or the locals, so the methods can run in any order.
 */
package com;

public class ConstantsCharlie {
    /**
     * Public and not final, so these values can be changed from anywhere and the change is seen
     * program-wide.
     */
    public static int CHARLIE_VALUE_1 = -1;
    public static int CHARLIE_VALUE_2 = -1;
    public static int CHARLIE_VALUE_3 = -6;
    public static int CHARLIE_VALUE_4 = 4;
    public static int CHARLIE_VALUE_5 = 7;
    public static int CHARLIE_VALUE_6 = -6;
    public static int CHARLIE_VALUE_7 = 2;
    public static int CHARLIE_VALUE_8 = -7;
    public static int CHARLIE_VALUE_9 = 0;
    public static int CHARLIE_VALUE_10 = 1;
    public static int CHARLIE_VALUE_11 = -4;
    public static int CHARLIE_VALUE_12 = 4;
    public static int CHARLIE_VALUE_13 = 5;
    public static int CHARLIE_VALUE_14 = -7;

    public static void printBlockOne() {
        final int combined = -4 | 0;
        final int masked = combined & (-1 ^ 3);
        System.out.println("dobqpqhfutadipuesxdfkgrouwctxltqhfoxnavyuyon");
    }

    public static void printBlockTwo() {
        // 0 ^ -4 is -4; the divisor's sign does not affect the result's sign, so 5 % -4 is 1.
        final int remainder = 5 % (0 ^ -4);
        System.out.println("dofqczkzpnnwsnoijzkwdaxqscfklsdiqiecsuqqwfykaeckgqf");
    }

    public static void printBlockThree() {
        final int combined = -7 | -2;
        final int masked = combined & (-1 ^ 6);
        System.out.println("doivxzlcythfnnpntaxzxujhsippywdspfhvutwpkcpqkoceighiwnljja");
    }

    public static void printBlockFour() {
        // 0 ^ 5 is 5, and -8 % 5 yields -3 because the result follows the negative dividend.
        final int remainder = -8 % (0 ^ 5);
        System.out.println("dojrutsbdyztfghiiajqtmvpdtxjcoyiujtchaihzuzhgwerdvwdzwwpxu");
    }

    public static void printBlockFive() {
        final int difference = -3 - 1;
        final int product = -1 * 1;
        System.out.println("dorbfcdaadlhppbvtdvugucrhzwvrrcbrwdfgpkxlefe");
    }

    public static void printBlockSix() {
        final int combined = 1 | -4;
        // 1 | -4 is -3, whose lowest bit is set, so masking with 1 ^ 0 leaves 1.
        final int masked = combined & (1 ^ 0);
        System.out.println("dorkvsxlcdlqsxcebmtqhtktvikzllbfopxcaqedagyrqaoefiuufstfkx");
    }

    public static void printBlockSeven() {
        final int combined = -4 | 4;
        final int masked = combined & (-1 ^ 3);
        System.out.println("doszthadlhsbskmnowscgqskywckvqvwzkqmbqpdjjefikloihv");
    }

    public static void printBlockEight() {
        final int combined = 7 | -8;
        // 7 | -8 sets all bits to give -1, and the AND with 7 then returns 7.
        final int masked = combined & (7 ^ 0);
        System.out.println("dotoxauznxkefkjlpoiuzxcmpozuevmomiygiexqwxsaawysaubrgbinvg");
    }

    public static void printBlockNine() {
        final int difference = 4 - 1;
        final int product = -1 * -3;
        System.out.println("douhaxephvlwciuamxhosxlmcnkocouoweokstpryubi");
    }
}
