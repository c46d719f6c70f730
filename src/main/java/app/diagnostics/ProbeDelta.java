/*
 * Thirteen public, non-final static int fields sit beside four independent static methods that
 * each compute a local from literal bit operations and print one fixed line to standard output.
 */
package app.diagnostics;

public class ProbeDelta {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void logStep1() {
        // 1 | 0xfffffffc is 0xfffffffd (-3); masking off the low two bits with ~3 leaves -4.
        int local1 = ((1 | 0xfffffffc) & ~3);
        System.out.println("doasrjhqqjubjyobnfxaahkhlyujeawepjxxzewoklznyfkblvsegcnwis");
    }

    public static void logStep2() {
        int local1 = ((1 | 0xfffffffe) & ~1);
        System.out.println("dodiwqyeacvkgkdpyxamdsfoxwbaxmdwwxcnvadrvfzryzomjipojobeuo");
    }

    public static void logStep3() {
        int local1 = (2 | 0xfffffff8) & 2;
        System.out.println("donzynjipuytiqysnqyhproxomivxtgpdcxymrzlfdto");
    }

    public static void logStep4() {
        // The OR sets every bit (-1), and & ~1 clears bit 0 to give -2.
        int local1 = ((0xfffffffe | 0xfffffffb) & ~1);
        System.out.println("doqnplabrbijjqpiwignsyihrynvaogxcymzjzitjattkvwmyol");
    }
}
