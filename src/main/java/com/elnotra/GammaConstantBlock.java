/*
 * Declares public static int fields and five no-argument static methods, each evaluating constant
 * expressions into locals and printing one fixed line, with no state shared among them.
 */
package com.elnotra;

public class GammaConstantBlock {
    public static int gammaValueTen = 0xFFFFFFFE;
    public static int gammaValueEleven = 5;
    public static int gammaValueOne = 0xFFFFFFFA;
    public static int gammaValueTwo = 6;
    public static int gammaValueThree = 5;
    public static int gammaValueFour = 0xFFFFFFFE;
    public static int gammaValueFive = 6;
    public static int gammaValueSix = 1;
    public static int gammaValueSeven = 0xFFFFFFF9;
    /**
     * Without an initializer this is 0.
     */
    public static int gammaValueEight;
    public static int gammaValueNine = 4;

    public static void runGammaStepOne() {
        // 2 ^ -4 is -2, non-zero, so 0 % -2 is 0 without throwing.
        int result = 0 % (2 ^ 0xFFFFFFFC);
        System.out.println("dohwataihkvhmtqjiodjiebhfmlllowcudekphmvnvyukvhsmpqlpvmwvz");
    }

    public static void runGammaStepTwo() {
        int result = 1 + 7;
        int product = 7 * 0xFFFFFFFB;
        System.out.println("doqfjeuxnayebgqqahbgzrqamjpzhyjfnvfvrpffmclp");
    }

    public static void runGammaStepThree() {
        int result = 3 - 6;
        // -6 * 4 is -24; the line above gives 3 - 6 = -3.
        int product = 0xFFFFFFFA * 4;
        System.out.println("doqgkyxgncsxmjgnhgxolnxvzyfhwenoneffgculdzza");
    }

    public static void runGammaStepFour() {
        // OR with 0 leaves -7 and ANDing with -7 keeps it, so result is -7.
        int result = (0xFFFFFFF9 | 0) & 0xFFFFFFF9;
        System.out.println("dotnsmjpfuacivmggwketyvxknzqhppqynyzfhsixchvpjhzzqocgjnqav");
    }

    public static void runGammaStepFive() {
        int result = (2 | 3) & 2;
        System.out.println("dotzdkujxirohywxyzkjtlqmhoqzbgbgpjsjugcxznxjfkafmdlbhkcveh");
    }
}
