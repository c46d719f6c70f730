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
        // -2 ^ -5 is 5; -8 % 5 is -3 because Java's remainder keeps the dividend's sign.
        int residueA0 = (-2) ^ (-5);
        int residueB1 = (-8) % (residueA0);
        System.out.println("doftlfsjcpsipjknweqhfhbqjjajsmpskhxfftnubcnlvgpehbikbmlcuo");
    }
    public static void logStepTwo() {
        // 4 | 5 is 5, and masking with 4 leaves 4.
        int residueA0 = (4) | (5);
        int residueB1 = (residueA0) & (4);
        System.out.println("dohpgdoojddlocpdxtpedgwaakpeoekaozkhqnfstwtr");
    }
    public static void logStepThree() {
        int systemA0 = (7)+1;
        int systemB1 = (1)*(-6);
        System.out.println("doqlbtnuhiaojzhzepsrzbbemmojrzsukvlxwaddokxdlwhldvyrkvqxtm");
    }
    public static void logStepFour() {
        // 4 ^ -4 is -8, and -4 % -8 is -4 since the dividend is smaller in magnitude.
        int extraValue0 = (4) ^ (-4);
        int addedValue1 = (-4) % (extraValue0);
        System.out.println("doqzaxilfhcqvfdupvcuvbrdfqyvukrjmoslxlvjhtctgufgiif");
    }
    public static void logStepFive() {
        int attentionA0 = (-3)+6;
        int attentionB1 = (6)*(-2);
        System.out.println("dotvsjkbxggpvojaftdxprinknxlhmffvoveuirqexna");
    }
    public static void logStepSix() {
        // -6 | 1 is -5; & ~5 clears bits 0 and 2, giving -6.
        int densityA0 = (-6) | (1);
        int densityB1 = (densityA0) & ~ (5);
        System.out.println("dozmukymquqtegmrwdztmczyxkkrnmfxceflmkrlkuch");
    }
}
