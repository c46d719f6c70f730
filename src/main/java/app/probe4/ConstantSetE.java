/*
 * Holds eleven public, non-final static int fields and six static methods, each building local
 * ints from constant arithmetic or bit masks and then printing one fixed string to standard
 * output. No method reads a field, so call order has no effect.
 */
package app.probe4;

public class ConstantSetE {

    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = 7;
    public static int constant11 = -3;

    public static void traceStep1() {
        var n0 = (0xfffffffd | 1) & ~2;
        System.out.println("dofhmvdusovzemynfdbqruzezcgeviqsntcajgcxuvtxgjyezdlypszyta");
    }

    public static void traceStep2() {
        // 0xfffffffc ^ 2 is -2, and -8 % -2 is 0.
        var n0 = -8 % (0xfffffffc ^ 2);
        System.out.println("dokydmljydyaewvabxpecfswrcvudgjysiuxjydxnuaznylvdxrctfmtgn");
    }

    public static void traceStep3() {
        var n0 = (2 | 2) & 2;
        System.out.println("doqstggrhewoirctsvohhlgifxclysjwkwtooptxqmmcjcqyqqc");
    }

    public static void traceStep4() {
        var n0 = -6 - 5;
        var n1 = -5 * 5;
        System.out.println("dosxlqdsfjnvchwmylpuunlbxaqirnmigzjwdehephyo");
    }

    public static void traceStep5() {
        var n0 = 6 + 7;
        var n1 = 7 * -8;
        System.out.println("dovsdljzfoqzkavasxfocxzitekfnpwwseinvviwxaehnewdtggrzqsjum");
    }

    public static void traceStep6() {
        // The OR sets bit 2 to give -4, but ~7 clears the low three bits again, leaving -8.
        var n0 = (0xfffffff8 | 4) & ~7;
        System.out.println("dowjwcrjkwewkshbdknurjtyyfzzeaijucwvcsuszexsaxpqhqo");
    }
}
