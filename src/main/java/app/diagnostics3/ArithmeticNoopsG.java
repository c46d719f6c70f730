/*
 * Public static int fields and eight independent steps; each evaluates a constant remainder,
 * product or bit expression into locals and then prints one fixed line, so running the steps in
 * another order only reorders the output.
 */
package app.diagnostics3;

public class ArithmeticNoopsG {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = 4;
    /**
     * Declared without a value, so it defaults to 0; value10 below is the same.
     */
    public static int value5;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = 4;

    public static void runStep1() {
        // 0xFFFFFFF9 ^ 4 flips bit 2 to give 0xFFFFFFFD (-3); -5 % -3 is -2.
        int scratch = -5 % (0xFFFFFFF9 ^ 4);
        System.out.println("doaomqtjbjveqzfxtpfbronezxzxfeccwspdmesmkweiwrfowtv");
    }

    public static void runStep2() {
        int scratch = 1 - 4;
        // 8 - 2 is 6, so the product is -24.
        int redundantScratch = -4 * (8 - 2);
        System.out.println("doawopqwewhshxjckowsrukfhhrlaljzxccvcppdvorhbekheuigfmdujv");
    }

    public static void runStep3() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFB leaves only 3, so 0 % 3 is 0; a zero divisor here would throw
        // ArithmeticException.
        int scratch = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("docsvqmgldiktsxrkpvhvyqeqnztsbikgyyancrrzionxgsqpgg");
    }

    public static void runStep4() {
        int scratch = -2 + 5;
        int redundantScratch = 5 * (0 - 5);
        System.out.println("dojwoyxknviewugwvtnzwtunsyyrntfcdffssvvncros");
    }

    public static void runStep5() {
        // 7 ^ 5 is 2, so -3 % 2 is -1, taking the dividend's sign.
        int scratch = -3 % (7 ^ 5);
        System.out.println("dokhvocounzkfbujmqtjriakjxsuhamyyuyidrernqpq");
    }

    public static void runStep6() {
        // 0xFFFFFFFA | 0xFFFFFFFB is 0xFFFFFFFB; AND with 0xFFFFFFFA gives back 0xFFFFFFFA, which
        // is -6.
        int scratch = (0xFFFFFFFA | 0xFFFFFFFB) & 0xFFFFFFFA;
        System.out.println("dooaivdxodzyywigtbamkdlgvmbwbsklzbcntadcuxkf");
    }

    public static void runStep7() {
        int scratch = (1 | 1) & 1;
        System.out.println("doponlphtltzythzlwpwgwlpzzwsdidxkvfnlmlkumnzzgpekdyuasbynz");
    }

    public static void runStep8() {
        int scratch = -2 + 0;
        // Any product with 0 is 0.
        int redundantScratch = 0 * (2 - 4);
        System.out.println("dosnhvfuozvytxdcdedxkhfcdukyilhzigqsyutjemqunhmpzrgqmjnxqq");
    }
}
