/*
 * Eleven public, reassignable static int fields and five static methods that each compute ints
 * from literals into locals and print one fixed line to standard output. No method touches the
 * fields, so calls need no particular order.
 */
package app.diagnostics;

public class ProbeEpsilon {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 3;

    public static void logStep1() {
        int local1 = -6 + 3;
        int local2 = 3 * 6;
        System.out.println("doadcbeeifkhlucidwanmruwqbqspjgvlohtsgmvhayo");
    }

    public static void logStep2() {
        // 0 ^ 0xfffffffe is -2; the remainder keeps the dividend's sign, so 3 % -2 is 1.
        int local1 = 3 % (0 ^ 0xfffffffe);
        System.out.println("docoaugrqbiloxwedlxdhlzdbcxukzspdccbfwmhfwvmxcgpnqi");
    }

    public static void logStep3() {
        int local1 = 1 + 1;
        int local2 = 1 * 5;
        System.out.println("doexekxbtnemalmoyzovxnjpwjeflsfsydphkmclomnfoumjvma");
    }

    public static void logStep4() {
        // ~2 is 0xfffffffd, the same as the OR, so the AND leaves -3.
        int local1 = ((0xfffffffd | 0xfffffffd) & ~2);
        System.out.println("dokwndfroivdxxqvjtzrzuogiayedclxmzifexhtoomi");
    }

    public static void logStep5() {
        // -2 % -2 is 0, and the nonzero divisor means no ArithmeticException.
        int local1 = -2 % (0xfffffffe ^ 0);
        System.out.println("dotnnlgtnreomebnlxyryokqllgckhgwcrbsjpxlfguoajvonbb");
    }
}
