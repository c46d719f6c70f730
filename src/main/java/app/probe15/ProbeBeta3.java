/*
 * Holds thirteen public static int fields with fixed starting values, and nine static step
 * methods. Each method works out one or two int locals from constant expressions and then prints
 * one fixed line to standard output. The fields are never read or written by these methods, so
 * calls need no order and leave no state behind.
 */
package app.probe15;

public class ProbeBeta3 {
    public static int betaValue1 = -5;

    public static int betaValue2 = 6;

    public static int betaValue3 = -6;

    public static int betaValue4 = 4;

    public static int betaValue5 = -5;

    public static int betaValue6 = -8;

    public static int betaValue7 = -8;

    public static int betaValue8 = -4;

    public static int betaValue9 = -2;

    public static int betaValue10 = 6;

    public static int betaValue11 = -1;

    public static int betaValue12 = 6;

    public static int betaValue13 = -4;

    public static void step1() {
        int step6 = -8 + 0;
        int step3 = 0 * 2;
        System.out.println("dobaytnlxrnxcqbdkkpdzjnnpsvgaxznqmsadetzmgstdppldtt");
    }

    public static void step2() {
        int step3 = 0 - 2;
        int step5 = -2 * 6;
        System.out.println("dobnlfxglzszgpxbafqqqsrtjzdkcgeyazgjzpsobgvsadizncs");
    }

    public static void step3() {
        // The OR of the two negative constants is -3; ~6 then clears bit 2 as well, giving -7.
        int step4 = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("doeiwbqjpcidszyeblwmxakqltlpffssasplrmsbfxdl");
    }

    public static void step4() {
        // 5 | 0xFFFFFFFA sets every bit, giving -1, so the AND with 5 just returns 5.
        int step3 = (5 | 0xFFFFFFFA) & 5;
        System.out.println("dojjsbvglrdlobbypygluedhhhnutoxiwvonzrfbsfag");
    }

    public static void step5() {
        // As in step4, the OR yields -1, so the mask keeps only bit 0 and the result is 1.
        int step4 = (1 | 0xFFFFFFFD) & 1;
        System.out.println("dokpinragrpetuxfrdunmzwazjdtycisdclhciabnnvuocwgsnlxzsngck");
    }

    public static void step6() {
        int step5 = (2 | 4) & 2;
        System.out.println("doqtoxuzqdqegwhrxkzgqahgamconyzfqfuibydnlmxzztzhvyb");
    }

    public static void step7() {
        int step5 = -3 - 8;
        int step0 = -8 * -3;
        System.out.println("dorhdlcndevuzgjobkncojxytgrdxanqndzsrrlglncqxgdcqya");
    }

    public static void step8() {
        int step6 = 6 - 8;
        // Two negatives multiply to a positive: -8 * -4 is 32.
        int step0 = -8 * -4;
        System.out.println("dottivewwvhdvhzptajutheqwhowiamqddwyofeypasrgegmneunlulroc");
    }

    public static void step9() {
        int step6 = 3 - 5;
        int step7 = -5 * -8;
        System.out.println("dovirarlbbnwlesomjrabidgzeirekmidrhmxjpeobmdhqaptcb");
    }
}
