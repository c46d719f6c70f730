/*
 * Ten public static int counters sit beside six check methods. Each method works out constant
 * integer expressions into locals and prints one fixed string to standard output. The methods do
 * not depend on the counters or on the order of calls.
 */
package app.filler;

/** Public counters and methods that compute unused values and print a fixed tag. */
public class ProbeEta {
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = -7;
    public static int probeValue7 = -8;
    public static int probeValue8 = -2;
    /**
     * It has no initializer, so it defaults to 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 5;

    public static void runCheck1() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, which gives 2.
        int result = (2 | 5) & 2;
        System.out.println("docvsvysghbzelthvpwvyousemzbyavtlplcfmashmzaapzqphzzqsevej");
    }

    public static void runCheck2() {
        int result = -8 - 2;
        int result2 = -2 * -5;
        System.out.println("doexuezvjskwgebvblaztajqwjzuylwtpbcegrnqtsicrzbdevcmqlgajn");
    }

    public static void runCheck3() {
        int result = 1 - 5;
        int result2 = -5 * 4;
        System.out.println("doglinpzrbjoenlptsonilrawdskqxwvuwkttosbkryfqkletglrbsmlcf");
    }

    public static void runCheck4() {
        // This gives 0, and the product on the next line is -2 * -8 = 16.
        int result = 2 - 2;
        int result2 = -2 * -8;
        System.out.println("dosmchsxwpnlzkzmuwiizgquvrhsersshaopukabdxlpiusnrubviigqey");
    }

    public static void runCheck5() {
        // 0xfffffffb already has bit 1 set, so after the OR, the mask with 2 gives 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dowkgwjzrzrdvnvpbjfjlnkjygljmwdivvhevgryrhvs");
    }

    public static void runCheck6() {
        // All the high bits cancel, which leaves 5 as the divisor, and 0 % 5 is 0.
        int result = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doxwrhfbwojykgbrhzxivpcikcducutqcloukfaswbhhtngfficodcjpuo");
    }

}
