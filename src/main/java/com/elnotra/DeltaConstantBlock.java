/*
 * Declares public static int fields and no-argument static methods that compute sums, differences,
 * products, remainders or bitwise results from constants and print one fixed line each. The
 * methods share no state with the fields or one another.
 */
package com.elnotra;

public class DeltaConstantBlock {
    public static int deltaValueTen = 2;
    public static int deltaValueEleven = 0xFFFFFFF9;
    public static int deltaValueOne = 4;
    public static int deltaValueTwo = 0xFFFFFFF9;
    public static int deltaValueThree = 4;
    public static int deltaValueFour = 0xFFFFFFFA;
    public static int deltaValueFive = 0xFFFFFFFB;
    public static int deltaValueSix = 0xFFFFFFF8;
    /**
     * No initializer, so the value is 0.
     */
    public static int deltaValueSeven;
    public static int deltaValueEight = 0xFFFFFFFC;
    public static int deltaValueNine = 0xFFFFFFFC;

    public static void runDeltaStepOne() {
        int result = 5 - 4;
        // -4 * -6 gives 24; like the other products in this class it stays well inside int range.
        int product = 0xFFFFFFFC * 0xFFFFFFFA;
        System.out.println("dofpoxhwnnglolqejfsrgtffvwgqrksroixmkatkwmlpxkbdijz");
    }

    public static void runDeltaStepTwo() {
        // ~0xFFFFFFFA is ~(-6) = 5, so the divisor is non-zero and 0 % 5 is 0.
        int result = 0 % ~0xFFFFFFFA;
        System.out.println("dohriyheoxogcjrvcyvuzxelnulsqqimqdmvvfyuapprigghkzofdrzpnv");
    }

    public static void runDeltaStepThree() {
        int result = 0xFFFFFFFC - 5;
        int product = 0xFFFFFFFB * 4;
        System.out.println("dohsdpsvcmgjdcgumvegejmxlxulzecpkebideoaexgecdgfkcverkiqjk");
    }

    public static void runDeltaStepFour() {
        // 7 | 7 is 7; -1 % 7 is -1 because the remainder keeps the dividend's sign.
        int result = 0xFFFFFFFF % (7 | 7);
        System.out.println("dojlnrnkqslacpwjzieieyzgnbsatjadculillbcyncwhshtdoxnjqcvrd");
    }

    public static void runDeltaStepFive() {
        // Any value ANDed with 0 is 0, so result is 0 regardless of the OR.
        int result = (0 | 0xFFFFFFFC) & 0;
        System.out.println("dorztocxocaduwfwyyucroyflbargwqabeavxpumxtossjizyxv");
    }

    public static void runDeltaStepSix() {
        int result = 0xFFFFFFFE + 4;
        int product = 4 * 6;
        System.out.println("doxjryybxrigdchdivhrpaxiyxavlztwjfxbiukehenlmxoibnaoznfgyp");
    }

    public static void runDeltaStepSeven() {
        int result = 3 + 6;
        int product = 6 * 0xFFFFFFF8;
        System.out.println("doxpbqyxwzxaaukincgnehqbdjyewizbkhlbrbhqikozrecxoga");
    }

    public static void runDeltaStepEight() {
        // 7 ^ 1 is 6, and 5 % 6 is 5 since the dividend is smaller.
        int result = 5 % (7 ^ 1);
        System.out.println("doxvmsruanavptijrlvpeutqkygbpqiheizdevppznja");
    }

    public static void runDeltaStepNine() {
        int result = 3 - 3;
        // -3 * -1 is 3; the subtraction above gives 0.
        int product = 0xFFFFFFFD * 0xFFFFFFFF;
        System.out.println("doyylxxefunldjlnlvbisuyyexvaqdtkqgeopnbzqdvsndwdutm");
    }
}
