/*
 * Public static int fields and six independent steps, each computing a constant bit, remainder or
 * product expression into locals before printing one fixed line; the printed text comes only from
 * each method's string literal.
 */
package app.diagnostics3;

public class ArithmeticNoopsE {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = 7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value13;
    public static int value14 = -7;

    public static void runStep1() {
        int scratch = (0xFFFFFFFF | 0xFFFFFFF8) & 0xFFFFFFFF;
        System.out.println("doemjgewobxuvqzgdihutvgzpoihrhjrhrnrsdgnlsss");
    }

    public static void runStep2() {
        // 0 ^ 0xFFFFFFFF is -1, and any int % -1 is 0.
        int scratch = -4 % (0 ^ 0xFFFFFFFF);
        System.out.println("dojehrqoxyfwuxwfgsgmecinzbuibconfnogidbardqs");
    }

    public static void runStep3() {
        // 0xFFFFFFFC covers every bit except the low two, which 7 supplies, so the OR is -1 and
        // AND with 7 gives 7.
        int scratch = (7 | 0xFFFFFFFC) & 7;
        System.out.println("doomvwwdsyakicajtksihpaqszgwxpptqpgtkewkaphq");
    }

    public static void runStep4() {
        int scratch = 7 + 0;
        int redundantScratch = 0 * (1 - 7);
        System.out.println("dosnbmwhlczfapopnqbdlvjsdskvyrsgwtaozuqugnft");
    }

    public static void runStep5() {
        // 6 ^ 1 is 7, so 7 % 7 is 0.
        int scratch = 7 % (6 ^ 1);
        System.out.println("doughvanjjyrjjchebjdkhwiihgmgqvxembreewiovrishdvrwysetqdzm");
    }

    public static void runStep6() {
        // The divisor is 0xFFFFFFF8, which is -8; 6 % -8 is 6 because the dividend is already
        // smaller in magnitude.
        int scratch = 6 % (0 ^ 0xFFFFFFF8);
        System.out.println("dozaputkuocgfxdyjtwvpfpfmruioziulfkupkbnmnykedojbsrznetddt");
    }
}
