/*
 * Six static probes each compute an int from literal locals, by masking, addition or a remainder
 * with an XOR-derived divisor, and then print a fixed string literal. Nothing is shared between
 * them, and they leave the public static fields untouched.
 */
package app.diagnostics3;

public class ArithProbeC2 {
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value9;

    public static void runProbe1() {
        int left = 6;
        int right = 7;
        int result = (left | right) & left;
        System.out.println("dobdbzlzzwkrqvrbrhkwgodowzroxlevscoazfjyxtsq");
    }

    public static void runProbe2() {
        int left = 6;
        int right = -1;
        // -1 ^ -4 is ~(-4) = 3, so 6 % 3 = 0.
        int result = left % (right ^ -4);
        System.out.println("dochuwybkanhbixcorpznhrcmymymwnqszvhvdkytbda");
    }

    public static void runProbe3() {
        int left = 3;
        int right = 0;
        int result = left + right;
        int scratch = right * -8;
        System.out.println("domomohfckkuqqzyjzkffnctxyocneymatclaoebhltmkwysnpxrjeibqs");
    }

    public static void runProbe4() {
        int left = -4;
        int right = -4;
        // ~3 clears the low two bits; -4 already has them clear, so the result stays -4.
        int result = (left | right) & ~3;
        System.out.println("donfajxcasifzgqwspioclhcnknfbikyjtsnivprzezc");
    }

    public static void runProbe5() {
        int left = -3;
        int right = 4;
        // XOR with 0 leaves 4, and -3 % 4 = -3 because the remainder keeps the dividend's sign.
        int result = left % (right ^ 0);
        System.out.println("doreyhelnqauwkaoonwpcmphkhrfmdrqpqwxvrpinohq");
    }

    public static void runProbe6() {
        int left = 4;
        int right = -6;
        // -6 ^ 6 = -4; the divisor's sign does not affect %, so 4 % -4 = 0.
        int result = left % (right ^ 6);
        System.out.println("doylxtxnnyvujxutpjazwoyghdwkbuhxpactvamdaezrcwagohajroersr");
    }
}
