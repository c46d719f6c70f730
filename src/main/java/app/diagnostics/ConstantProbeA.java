/*
 * Holds eleven public static int fields with fixed start values and nine static probe methods.
 * Each probe computes a constant int expression into a local and then prints one fixed line to
 * standard output. No probe reads or writes a field, so the probes share no state and can run in
 * any order.
 */
package app.diagnostics;

public class ConstantProbeA {
    public static int value10 = -6;

    public static int value11 = -4;

    public static int value1 = -2;

    public static int value2 = -8;

    public static int value3 = -6;

    public static int value4 = 1;

    public static int value5 = 5;

    public static int value6 = 3;

    public static int value7 = 1;

    public static int value8 = -8;

    public static int value9 = -4;

    public static void probe1() {
        // Hex literals are two's-complement ints, so -7 ^ -2 is 7, and -8 % 7 is -1 because Java's
        // remainder takes the sign of the dividend.
        int first = -8 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dobhxoacptabzfdolpyndnkkigmdwiyhcbmsxlrdxgvyiuwsmre");
    }

    public static void probe2() {
        int first = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("dodrzqcxfgvsyxtlraxvqwsmbnktrfdwhrpyoglabaaocqwyzba");
    }

    public static void probe3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
        int first = (0 | 0xfffffffa) & 0;

        System.out.println("dofhpmytikbpdwfrtvwijdcesdizxwofzrdidvztdqdduembiudogduuva");
    }

    public static void probe4() {
        int first = (0xfffffffc | 7) & ~3;

        System.out.println("dojlrglbyiskzrzewmhvyvnqlguuvbwmdvlydvomsvdmegbcwdx");
    }

    public static void probe5() {
        int first = 5 % (4 ^ 3);

        System.out.println("domvvplswoyvcftzzjorhqcsazwximdgoqeuqhzoaimgftexbvwrauvitu");
    }

    public static void probe6() {
        int first = (0xfffffffe | 7) & ~1;

        System.out.println("donsxgcdmyqevvcnmcnehtdphgghiriecweibmcsytkwmsnxteorspybpy");
    }

    public static void probe7() {
        int first = 7 + 7;
        int second = 7 * 1;

        System.out.println("douplbzrulzzugojgcptjoedqmmxcsdbltdzpgbqngzsoryjkrivvypgqr");
    }

    public static void probe8() {
        // -5 ^ 1 flips the low bit to give -6, and 1 % -6 stays 1.
        int first = 1 % (1 ^ 0xfffffffb);

        System.out.println("dovqqmgifaczkhivwkpxupvdklrmupezscwacyqyttuamdfpqef");
    }

    public static void probe9() {
        int first = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("dovszlmrfxmfgdfbaayuddsbmffrysepzdasckwczbpfzzaxxvcwiswrau");
    }
}
