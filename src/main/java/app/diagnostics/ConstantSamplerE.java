/*
 * Keeps twelve public static, non-final int fields plus eight static methods. Each method derives
 * values from constant operands into locals and writes one fixed line to System.out. The methods
 * are independent of the fields and of one another, so they can be called in any order.
 */
package app.diagnostics;

public class ConstantSamplerE {
    public static int sample1 = 4;
    public static int sample2 = 5;
    public static int sample3 = 6;
    public static int sample4 = 4;
    public static int sample5 = -6;
    public static int sample6 = -3;
    public static int sample7 = -1;
    public static int sample8 = -6;
    public static int sample9 = 3;
    public static int sample10 = 7;
    public static int sample11 = -8;
    public static int sample12 = 7;

    public static void traceStep1() {
        int local = -7 + 3;
        int local2 = 3 * -4;
        System.out.println("dodpaegtoefpeludwamdqfbcmixbtridkmhsvaxgibjuxerenkapjvfvwb");
    }

    public static void traceStep2() {
        int local = 5 + 7;
        int local2 = 7 * 5;
        System.out.println("dofaoulcnyxslcaegfnkinzakjiqzqykouxycuwqiowq");
    }

    public static void traceStep3() {
        // 0xFFFFFFF8 ^ 1 flips the lowest bit of -8 to give -7, and -3 % -7 is -3.
        int local = (-3) % (0xFFFFFFF8 ^ 1);
        System.out.println("dogpbrbpvdnwlqghpndbyhbfvpgzxwyjwssbspnvulpuldnvafv");
    }

    public static void traceStep4() {
        int local = -1 - 8;
        int local2 = -8 * -2;
        System.out.println("dokqjjzdpjtonvgvcpxyszevoshjhmvxdwoyfomwakxzzzmhmlo");
    }

    public static void traceStep5() {
        int local = -4 - 8;
        int local2 = -8 * -2;
        System.out.println("dolatmkbryfeasxfpaaihnsgtsckzsaxawgwprvbkstqphcuxvpvaatycf");
    }

    public static void traceStep6() {
        // 7 ^ 5 is 2, so -3 % 2 is -1, which is negative because Java's remainder follows the
        // dividend.
        int local = -3 % (7 ^ 5);
        System.out.println("doqbfvolhmcyfmnocsjcocywmsaipfwfznnitnzcsgqc");
    }

    public static void traceStep7() {
        // 0xFFFFFFF9 ^ 1 clears the lowest bit of -7 to give -8, and -4 % -8 stays -4.
        int local = -4 % (0xFFFFFFF9 ^ 1);
        System.out.println("doxwberdcivdgvovheirsojqsuohmwtyfzdbmyvzzalcemcaqaowuanqqg");
    }

    public static void traceStep8() {
        int local = 2 + 2;
        int local2 = 2 * -8;
        System.out.println("dozxhdembpxezyotcrmphndcfwadhukkuqkptshdyiwf");
    }
}
