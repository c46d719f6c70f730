/*
 * Eleven public static int counters sit beside six check methods. Each method works out constant
 * integer arithmetic into locals and prints one fixed string, and no method reads the counters.
 */
package app.filler;

/** Public counters and methods that compute unused values and print a fixed tag. */
public class ProbeZeta {
    public static int probeValue1 = -6;
    public static int probeValue2 = -6;
    public static int probeValue3 = 6;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 1;
    /**
     * It has no initializer, so it defaults to 0.
     */
    public static int probeValue9;
    public static int probeValue10 = -3;
    public static int probeValue11 = 3;

    public static void runCheck1() {
        int result = 6 % (1 ^ 2);
        System.out.println("doatcudwaacifkevryagwyjmcxypnwlshvznkfbvnatcqxwqqrn");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and since |-1| is smaller, the remainder is -1.
        int result = -1 % (2 ^ 0xfffffffa);
        System.out.println("dobnqewojepjaklrkmwetvegwebhyvivvqkblxowzyrpmgxmezgbtsxotu");
    }

    public static void runCheck3() {
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dokwxlholsicmudlbslibiaiailrrxlpfpdtlzhwtjhqatqnanx");
    }

    public static void runCheck4() {
        // The OR gives -1, and ~2 clears bit 1, which leaves 0xfffffffd, or -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dombvoaqxnhswxrjzbloosbjihsyqdaaluqahjeswcmt");
    }

    public static void runCheck5() {
        // The operands differ only in bit 1, so the divisor is 2 and -7 % 2 is -1.
        int result = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("donvuokzkfnxaeueptphpcyohcctwiqfctkidtssmmuttdsncje");
    }

    public static void runCheck6() {
        // The OR gives -1, so the mask with 6 leaves 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("doqnvzpwgbctnwcatnhgcgqcqxsslfiazkzbzqfbvxkyepqwuctfcbvmfo");
    }

}
