/*
 * Holds public static int fields plus no-argument static methods that each evaluate constant
 * integer expressions into locals and then print one fixed line to standard output. The methods do
 * not read or write the fields or each other's values, so they can be called in any order and any
 * number of times.
 */
package com.elnotra;

public class AlphaConstantBlock {
    /**
     * Hex literals with the top bit set are negative ints in two's complement: 0xFFFFFFF9 is -7,
     * 0xFFFFFFFE is -2, 0xFFFFFFF8 is -8.
     */
    public static int alphaValueTen = 0xFFFFFFF9;
    public static int alphaValueEleven = 0xFFFFFFFE;
    public static int alphaValueTwelve = 0xFFFFFFFB;
    public static int alphaValueThirteen = 3;
    public static int alphaValueOne = 0xFFFFFFFD;
    public static int alphaValueTwo = 0xFFFFFFFA;
    public static int alphaValueThree = 3;
    public static int alphaValueFour = 5;
    public static int alphaValueFive = 0xFFFFFFF8;
    public static int alphaValueSix = 7;
    public static int alphaValueSeven = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int alphaValueEight;
    public static int alphaValueNine = 5;

    public static void runAlphaStepOne() {
        int result = 0xFFFFFFFD + 6;
        int product = 6 * 7;
        System.out.println("dobrobyhhoivujknervlzodtircrmrzyojkgverjxerjfnggnconulqxrh");
    }

    public static void runAlphaStepTwo() {
        // An expression shaped (a | b) & a always equals a, so this yields 7.
        int result = (7 | 3) & 7;
        System.out.println("docdytrcvvdlzqcahhuayoajtsgoocnswcsugmdkjteoulnpuiq");
    }

    public static void runAlphaStepThree() {
        // 1 ^ 2 is 3, so result is 5 % 3 = 2; the divisor is non-zero, so no ArithmeticException.
        int result = 5 % (1 ^ 2);
        System.out.println("docwdcavjigunkssxftglkaxgglobiqrsodkeokzwbwwflvlzxoiapxqse");
    }

    public static void runAlphaStepFour() {
        int result = (3 | 0) & 3;
        System.out.println("dogrpebgridqkkpkrbopwlrhsgysihkcwwzhvmodrvrm");
    }

    public static void runAlphaStepFive() {
        int result = 4 + 5;
        int product = 5 * 0xFFFFFFFE;
        System.out.println("dojskgndosilowyitvdjqfjmpifrtfmnyeeglnbxxgemfiwrqlo");
    }

    public static void runAlphaStepSix() {
        int result = 2 % (7 ^ 5);
        System.out.println("domejvasdmvtzhwmdsqdvdfkfxxnwyqnveuslypyrrmm");
    }

    public static void runAlphaStepSeven() {
        // Anything ANDed with 0 is 0, so result is 0 whatever the OR gives.
        int result = (0 | 6) & 0;
        System.out.println("dosefcavpjzzigixkyauokhpfmkxaufoareipceavajywmfwjyg");
    }

    public static void runAlphaStepEight() {
        int result = 2 + 1;
        int product = 1 * 3;
        System.out.println("dosuhtsvzwczlynvfwiyumdafcsmdrslobjceditcjuwizezdwg");
    }

    public static void runAlphaStepNine() {
        int result = 0xFFFFFFFE + 5;
        int product = 5 * 2;
        System.out.println("dotlverkgrlvfsfeptsubwqxrvxuycyuskpzukwvhexa");
    }
}
