/*
 * Declares fourteen mutable static int fields and eight static methods, each of which evaluates
 * integer expressions over literals into locals and then prints one fixed line to standard output.
 * No method reads a field or another method's result, so the calls may come in any order.
 */
package app.probe5;

public class ConstantTraceFive {
    public static int probeValue1 = -5;

    public static int probeValue2 = -3;

    public static int probeValue3 = -6;

    public static int probeValue4 = 4;

    public static int probeValue5 = 6;

    public static int probeValue6 = -5;

    public static int probeValue7 = 3;

    public static int probeValue8 = 1;

    public static int probeValue9 = -2;

    public static int probeValue10 = -8;

    public static int probeValue11 = 4;

    public static int probeValue12 = -1;

    public static int probeValue13 = -7;

    public static int probeValue14 = 6;

    public static void traceStep1() {
        int v = 1 - 1;
        int v1 = -1 * -1;
        System.out.println("doepwgqybnncjxmtcgubevyhzkuoirfppriihmkjommxlargekldrrrpyx");
    }

    public static void traceStep2() {
        // ~6 is -7, so the mask matches -7 and the result stays -7.
        int v = (-7 | 0) & ~6;
        System.out.println("dogrtnkvqhfuopperjdvmjycbihypxpbmxgvpneuccsp");
    }

    public static void traceStep3() {
        // -7 | 3 gives -5, then masking with ~6 (-7) clears bit 1, leaving -7.
        int v = (-7 | 3) & ~6;
        System.out.println("dokiynrodlpvlmsjbvytnkygbxxztkjwzwmwbpnnasayvigezfx");
    }

    public static void traceStep4() {
        int v = (-1 | -4) & ~0;
        System.out.println("dordgbprvsbtwoawhlhksvkzktqtannhegyvfximyjxhxclsedy");
    }

    public static void traceStep5() {
        // 6 ^ -4 is -6, and Java's remainder takes the dividend's sign, so 5 % -6 is 5.
        int v = 5 % (6 ^ -4);
        System.out.println("dorziffqmryheeycfhkfzvqjunvxnwhaqmytpvbuvoon");
    }

    public static void traceStep6() {
        int v = 4 % (1 ^ -6);
        System.out.println("dosybchszwbvgoqjbaphgxajjhyymexdkfersqukkkrckzskayhgkedxxi");
    }

    public static void traceStep7() {
        int v = 5 - 8;
        int v1 = -8 * -5;
        System.out.println("dovzxlajzrlfewvgxzjpnxoxrsgchujaafafwdmoraag");
    }

    public static void traceStep8() {
        // -1 ^ 5 equals ~5, which is -6; the divisor is nonzero, so 3 % -6 yields 3 without an
        // exception.
        int v = 3 % (-1 ^ 5);
        System.out.println("doxvzmvhlrifvkhdpkxrrgenjgpjkgclyflfpbhoufmchpfkolzdadqdnk");
    }
}
