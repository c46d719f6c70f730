/*
 * Declares public static int fields and eight no-argument static methods that each compute
 * constant bitwise, remainder or arithmetic values and print a fixed line. The methods read no
 * fields and share nothing, so they may run in any order.
 */
package com.elnotra;

public class ZetaConstantBlock {
    public static int zetaValueTen = 0xFFFFFFF9;
    public static int zetaValueEleven = 1;
    public static int zetaValueOne = 2;
    /**
     * No initializer, so it holds 0.
     */
    public static int zetaValueTwo;
    public static int zetaValueThree = 0xFFFFFFFF;
    public static int zetaValueFour = 2;
    public static int zetaValueFive = 0xFFFFFFFB;
    public static int zetaValueSix = 5;
    public static int zetaValueSeven = 0xFFFFFFFB;
    public static int zetaValueEight = 0xFFFFFFFA;
    public static int zetaValueNine = 0xFFFFFFFC;

    public static void runZetaStepOne() {
        // Follows (a | b) & a = a, so result is -3; the next method does the same with 1 as the OR
        // operand.
        int result = (0xFFFFFFFD | 0xFFFFFFF9) & 0xFFFFFFFD;
        System.out.println("doeklcydrhlhbrpvwxvlxpyhbaaawcvoaqliapewowhtmeqfzhcdafopzx");
    }

    public static void runZetaStepTwo() {
        int result = (0xFFFFFFFD | 1) & 0xFFFFFFFD;
        System.out.println("doetxssnjrqwubfrvujvogxagnvgqulatzpwqtyjahfl");
    }

    public static void runZetaStepThree() {
        int result = (1 | 3) & 1;
        System.out.println("dokokyckzqclgqpzhorypuitybgfaamcxdxlchljdpyuyadsfvmufjdvor");
    }

    public static void runZetaStepFour() {
        int result = 0xFFFFFFFA - 1;
        // -1 * -4 is 4; the line above gives -6 - 1 = -7.
        int product = 0xFFFFFFFF * 0xFFFFFFFC;
        System.out.println("dolfhhyfofenkwlwofpcvmjbbvauhbmszycnfpetvuaqmgomplrfsetfkk");
    }

    public static void runZetaStepFive() {
        int result = 0xFFFFFFFF - 1;
        int product = 0xFFFFFFFF * 3;
        System.out.println("dontlnmuxqybwhblsovhnfvkhzuewcvmtmrwnxascsrusewxstrvietycd");
    }

    public static void runZetaStepSix() {
        // 5 ^ -7 is -4, so -2 % -4 is -2.
        int result = 0xFFFFFFFE % (5 ^ 0xFFFFFFF9);
        System.out.println("doomxhlfguhsyxahevwkuboarnubwjdftvppthoxeasn");
    }

    public static void runZetaStepSeven() {
        // 5 ^ 3 is 6, and -3 % 6 is -3 because the result takes the dividend's sign.
        int result = 0xFFFFFFFD % (5 ^ 3);
        System.out.println("douvmijpeyvnceunbrcdxmdlzeotsukkoauvwygwnhnvwifzykaljivuuj");
    }

    public static void runZetaStepEight() {
        int result = 5 + 2;
        // 5 + 2 gives 7 above, and 2 * -1 gives -2.
        int product = 2 * 0xFFFFFFFF;
        System.out.println("doydzndtexadhvawnuyxozforxozbwlsbqgfzqymaybxmrxodza");
    }
}
