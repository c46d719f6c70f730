/*
 * Holds thirteen public static int fields and five static probes, each computing a constant int
 * into a local and printing a fixed line. No probe touches a field, so the probes can be called in
 * any order.
 */
package app.diagnostics;

public class ConstantProbeB {
    public static int value10 = 7;

    public static int value11 = 7;

    public static int value12 = 7;

    public static int value13 = -6;

    /**
     * With no initializer this static field starts at 0, as does value8.
     */
    public static int value1;

    public static int value2 = -6;

    public static int value3 = -8;

    public static int value4 = -2;

    public static int value5 = -3;

    public static int value6 = 4;

    public static int value7 = -8;

    public static int value8;

    public static int value9 = -3;

    public static void probe1() {
        int first = -8 - 6;
        int second = -6 * -7;

        System.out.println("doctmkypfvtdowefyoqtvwxgsihsllvczddlppiochvxtycpnzqvbnfrcv");
    }

    public static void probe2() {
        int first = (6 | 0xfffffffb) & 6;

        System.out.println("dogpxyikoqpmqobfmbnkvoyyzgwvijxrzuqnafklavne");
    }

    public static void probe3() {
        // 2 ^ -8 sets bit 1 to give -6, and -4 % -6 is -4 because the dividend is smaller in
        // magnitude than the divisor.
        int first = -4 % (2 ^ 0xfffffff8);

        System.out.println("doojsopxhkousyqtvytkrafugerlrivybxbsmcqmrfpk");
    }

    public static void probe4() {
        int first = 0 % (0xffffffff ^ 1);

        System.out.println("doqbigykarzaprmijxtbpukadkyowjcnjbphvikifbvmawndfnm");
    }

    public static void probe5() {
        int first = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("douzqdktsqifbqobantfsfluzbmyljtpelwdaxcvrvvj");
    }
}
