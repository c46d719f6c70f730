/*
 * Declares public static int fields and five no-argument static methods, each computing one
 * constant bitwise or remainder expression and printing a fixed line. No state passes between the
 * methods, so call order does not matter.
 */
package com.elnotra;

public class BetaConstantBlock {
    public static int betaValueTen = 0xFFFFFFFC;
    public static int betaValueEleven = 2;
    public static int betaValueTwelve = 0xFFFFFFF9;
    public static int betaValueThirteen = 0xFFFFFFF9;
    public static int betaValueOne = 1;
    public static int betaValueTwo = 0xFFFFFFFB;
    public static int betaValueThree = 0xFFFFFFF9;
    public static int betaValueFour = 0xFFFFFFF8;
    public static int betaValueFive = 0xFFFFFFFC;
    public static int betaValueSix = 7;
    public static int betaValueSeven = 0xFFFFFFF8;
    public static int betaValueEight = 0xFFFFFFFA;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int betaValueNine;

    public static void runBetaStepOne() {
        // -2 | -3 sets every bit, giving -1, and -1 & -2 is -2.
        int result = (0xFFFFFFFE | 0xFFFFFFFD) & 0xFFFFFFFE;
        System.out.println("dokgsoqjyvmbhksmapkliuifhynhklrfjariwsufuswe");
    }

    public static void runBetaStepTwo() {
        // 3 ^ 6 is 5; Java's % keeps the dividend's sign, so -1 % 5 is -1.
        int result = 0xFFFFFFFF % (3 ^ 6);
        System.out.println("dongkjzrdkwglitzcewkohbgowtptiyvzaphyntlbuzwzpjlfhr");
    }

    public static void runBetaStepThree() {
        int result = (4 | 7) & 4;
        System.out.println("dopjraphnkzfstbtvvausafbydndkesoeilxjehltqfa");
    }

    public static void runBetaStepFour() {
        // -3 ^ 6 is -5, and -3 % -5 is -3 because the dividend is smaller in magnitude.
        int result = 0xFFFFFFFD % (0xFFFFFFFD ^ 6);
        System.out.println("doqaxnsffboknmmwirlakidjqnoacuehzetmtdvalcgwvuuyhtw");
    }

    public static void runBetaStepFive() {
        // 7 ^ -7 is -2, so result is -5 % -2 = -1.
        int result = 0xFFFFFFFB % (7 ^ 0xFFFFFFF9);
        System.out.println("dosgbhbpoyezuajymegrgskpivfqqyevjqoprfpxilckstaeltjacgcgid");
    }
}
