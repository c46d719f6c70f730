/*
 * Carries thirteen public static int fields and nine step methods; every step stores a constant
 * int expression in a local, prints one fixed line to standard output and leaves the fields
 * untouched, so no call order matters.
 */
package app.diagnostics.probe;

public class MarkerSetC {
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = 1;
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 7;
    public static void step1() {
        // 0xfffffffc ^ 3 sets every bit, giving -1; Java's % ignores the divisor's sign, so 5 % -1
        // is 0.
        int mixA = 5 % (0xfffffffc ^ 3);
        System.out.println("dobplcjqzymmcynjxkaesonmhojuwouskduyuggkgqjkirfgefbpfaaiip");
    }

    public static void step2() {
        // 3 ^ 0xfffffffe is 0xfffffffd, that is -3, and -4 % -3 is -1 because the result takes the
        // dividend's sign.
        int mixA = -4 % (3 ^ 0xfffffffe);
        System.out.println("dobsaruwafjsusxbvkzbgeahtqcprdsjzmnrktlpqzxy");
    }

    public static void step3() {
        int mixA = -2 + 5;
        int mixB = 5 * 7;
        System.out.println("dodofhvmixfnccdjtwimigztvlpylmmglvxdczffxqdh");
    }

    public static void step4() {
        int mixA = (6 | 2) & 6;
        System.out.println("doldubzdppreqycfddpjdprnfnkcmqfyjrrwyhoqfdpqkkpbxdflsmqycy");
    }

    public static void step5() {
        int mixA = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("domglizwojvkehonmbympkutehyspcdrershfpxntlbpfkxbtfw");
    }

    public static void step6() {
        // 0xfffffff9 lacks only bits 1 and 2, which 6 supplies, so the OR is -1 and the mask
        // leaves 6.
        int mixA = (6 | 0xfffffff9) & 6;
        System.out.println("dopefmfzqdbraponuahwiznhqvycfudoxytibfliwburyttzowz");
    }

    public static void step7() {
        int mixA = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dopiwkvsxgtykoffwnztiefqbyjkhhbomfopcvvzdtqkqubalualtocjuy");
    }

    public static void step8() {
        int mixA = 7 - 4;
        int mixB = -4 * -5;
        System.out.println("dottbejhhlfdgmphiweltdjfnujxykgsaejfnlnsdmepjceklmx");
    }

    public static void step9() {
        int mixA = (1 | 6) & 1;
        System.out.println("doyjsuygggvpzeaabcuyjeilufwbstajhzilrgrpqurwjvthqyavcihsin");
    }

}
