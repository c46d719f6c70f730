/*
 * Declares public static int fields and eight no-argument static methods that each compute
 * constant remainder, bitwise or arithmetic results and print one fixed line. The methods do not
 * touch the fields or each other, so any call order works.
 */
package com.elnotra;

public class EtaConstantBlock {
    public static int etaValueTen = 6;
    public static int etaValueEleven = 3;
    public static int etaValueTwelve = 3;
    /**
     * This field, etaValueFourteen and etaValueNine have no initializer and start at 0.
     */
    public static int etaValueThirteen;
    public static int etaValueFourteen;
    public static int etaValueOne = 0xFFFFFFFB;
    public static int etaValueTwo = 4;
    public static int etaValueThree = 7;
    public static int etaValueFour = 0xFFFFFFFD;
    public static int etaValueFive = 6;
    public static int etaValueSix = 0xFFFFFFFE;
    public static int etaValueSeven = 0xFFFFFFFA;
    public static int etaValueEight = 0xFFFFFFFE;
    public static int etaValueNine;

    public static void runEtaStepOne() {
        // 1 ^ -6 is -5; a zero dividend gives 0 for any non-zero divisor.
        int result = 0 % (1 ^ 0xFFFFFFFA);
        System.out.println("docerwocjmjkndndzsfquiqopesbctcizlhqcssfcvjapcdxpdejjdkien");
    }

    public static void runEtaStepTwo() {
        // 5 ^ -7 is -4, so result is -6 % -4 = -2.
        int result = 0xFFFFFFFA % (5 ^ 0xFFFFFFF9);
        System.out.println("dofmakccyatujcacxsdbhsvrxgywlrvpsjteyqkkzdfs");
    }

    public static void runEtaStepThree() {
        // XOR with 0 leaves -5, and 4 % -5 is 4: a Java remainder never takes the divisor's sign.
        int result = 4 % (0 ^ 0xFFFFFFFB);
        System.out.println("dogubytyphoptlgrgfecziwdghtbdndwtejwfxuqylewkbrytmynrbdgdc");
    }

    public static void runEtaStepFour() {
        int result = 0xFFFFFFF9 + 4;
        int product = 4 * 0xFFFFFFFB;
        System.out.println("doisazwiqlhydhgbdyenvogwspwukprmpbhedkucgdtoylrzist");
    }

    public static void runEtaStepFive() {
        // 1 | 1 is 1, and any int % 1 is 0.
        int result = 5 % (1 | 1);
        System.out.println("dojnobmibbbraobxkmcuyzegakvzutxqiqgopzactsnsrzncadh");
    }

    public static void runEtaStepSix() {
        int result = 0xFFFFFFFE % (6 ^ 0xFFFFFFFD);
        System.out.println("doqjakcwxbgzznzzqznaulyoszwaymoefboutqorbasb");
    }

    public static void runEtaStepSeven() {
        int result = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dotgggwnhtgqhygcckdjdmtmidypmdvccljagkuhptxb");
    }

    public static void runEtaStepEight() {
        int result = 0xFFFFFFF9 - 5;
        // -5 * -1 is 5; the subtraction above gives -12.
        int product = 0xFFFFFFFB * 0xFFFFFFFF;
        System.out.println("doyuvflgalzelmctmrvkqorrnpixzgfixmfaqbnmgevfjjqslvk");
    }
}
