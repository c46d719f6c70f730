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
     * No initializer, so this starts at 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 5;

    public static void runCheck1() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int result = (2 | 5) & 2;
        String cacheCheck = "docvsvysghbzelthvpwvyousemzbyavtlplcfmashmzaapzqphzzqsevej";
        System.out.println(cacheCheck);
    }

    public static void runCheck2() {
        int result = -8 - 2;
        int result2 = -2 * -5;
        String cacheCheck = "doexuezvjskwgebvblaztajqwjzuylwtpbcegrnqtsicrzbdevcmqlgajn";
        System.out.println(cacheCheck);
    }

    public static void runCheck3() {
        int result = 1 - 5;
        int result2 = -5 * 4;
        String cacheCheck = "doglinpzrbjoenlptsonilrawdskqxwvuwkttosbkryfqkletglrbsmlcf";
        System.out.println(cacheCheck);
    }

    public static void runCheck4() {
        int result = 2 - 2;
        int result2 = -2 * -8;
        String cacheCheck = "dosmchsxwpnlzkzmuwiizgquvrhsersshaopukabdxlpiusnrubviigqey";
        System.out.println(cacheCheck);
    }

    public static void runCheck5() {
        // The OR gives 0xfffffffb, which still has bit 1 set, so the result is 2.
        int result = (2 | 0xfffffffb) & 2;
        String cacheCheck = "dowkgwjzrzrdvnvpbjfjlnkjygljmwdivvhevgryrhvs";
        System.out.println(cacheCheck);
    }

    public static void runCheck6() {
        // The masks differ in bits 0 and 2, so the divisor is 5 and the result is 0.
        int result = 0 % (0xffffffff ^ 0xfffffffa);
        String cacheCheck = "doxwrhfbwojykgbrhzxivpcikcducutqcloukfaswbhhtngfficodcjpuo";
        System.out.println(cacheCheck);
    }

}
