/*
 * Groups fourteen public, non-final static ints with six static methods. Each method computes
 * locals from literals and prints one fixed line to standard output. Nothing is shared between
 * methods, so they may run in any order.
 */
package app.diagnostics2;

public class ConstantProbeF {

    public static int constantTen = -3;
    public static int constantEleven = -5;
    public static int constantTwelve = 5;
    public static int constantThirteen = -3;
    public static int constantFourteen = 0;
    public static int constantOne = -5;
    public static int constantTwo = -3;
    public static int constantThree = 7;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = 0;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 4;


    public static void logStepOne() {
        int xor = (-2) ^ (-5);
        // -2 ^ -5 is 5, so -8 % 5 is -3.
        int remainder = (-8) % (xor);
        System.out.println("doftlfsjcpsipjknweqhfhbqjjajsmpskhxfftnubcnlvgpehbikbmlcuo");
    }
    public static void logStepTwo() {
        int combined = (4) | (5);
        // 4 | 5 is 5, and the mask keeps only bit 2, giving 4.
        int masked = (combined) & (4);
        System.out.println("dohpgdoojddlocpdxtpedgwaakpeoekaozkhqnfstwtr");
    }
    public static void logStepThree() {
        int sum = (7)+1;
        int product = (1)*(-6);
        System.out.println("doqlbtnuhiaojzhzepsrzbbemmojrzsukvlxwaddokxdlwhldvyrkvqxtm");
    }
    public static void logStepFour() {
        int xor = (4) ^ (-4);
        // 4 ^ -4 is -8, so -4 % -8 is -4 because the dividend is smaller in magnitude.
        int remainder = (-4) % (xor);
        System.out.println("doqzaxilfhcqvfdupvcuvbrdfqyvukrjmoslxlvjhtctgufgiif");
    }
    public static void logStepFive() {
        int sum = (-3)+6;
        int product = (6)*(-2);
        System.out.println("dotvsjkbxggpvojaftdxprinknxlhmffvoveuirqexna");
    }
    public static void logStepSix() {
        int combined = (-6) | (1);
        // -6 | 1 is -5; ~5 clears bits 0 and 2, leaving -6.
        int masked = (combined) & ~ (5);
        System.out.println("dozmukymquqtegmrwdztmczyxkkrnmfxceflmkrlkuch");
    }
}
