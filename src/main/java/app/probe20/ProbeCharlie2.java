/*
 * Eleven public static int values sit beside eight methods that each compute a small integer from
 * literals and then print one fixed line to standard output. No method reads a field or any input,
 * so the output never varies with call order.
 */
package app.probe20;

public class ProbeCharlie2 {
    /**
     * These are public and not final, so any class may overwrite them; the initial values last
     * only until then.
     */
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 6;

    public static void emitTag1() {
        int first = -5 + 7;
        int second = 7 * -5;
        System.out.println("docdoiupjnorcwurhyukhrurzoaqnbggpwfalgbnhlqq");
    }

    public static void emitTag2() {
        int first = (1 | 0xfffffffa) & 1;
        System.out.println("dodqflzpimleaidchhicgrugawhcwbdlajzvjkaupgwnzbbeejijxwzjaw");
    }

    public static void emitTag3() {
        // -2 | -5 sets every bit to give -1, and & ~1 clears bit zero, leaving -2.
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doetzhoclbgbwkopdpjkocbtjgbrmzxguzkcfiptatmhdegbiqyzhkkirl");
    }

    public static void emitTag4() {
        int first = 1 - 1;
        int second = -1 * 7;
        System.out.println("dohjadrjhswgomzuhgzvcxnsuoejpunvsqsnpezykvwqldijaptqqnbzfp");
    }

    public static void emitTag5() {
        // 2 ^ 7 is 5, so the divisor is nonzero and 5 % 5 is 0.
        int first = 5 % (2 ^ 7);
        System.out.println("dohjucwmoeruejzeelakakeokmotbnxpyuvkbpbpvxikfdlwgcp");
    }

    public static void emitTag6() {
        int first = 5 - 3;
        int second = -3 * -2;
        System.out.println("dojolvlcssxxwvwdcckjsodhtckitliduaihzlhfzsjywsrkxpwyqgggub");
    }

    public static void emitTag7() {
        int first = 5 - 6;
        int second = -6 * 2;
        System.out.println("doleagxzmkuzpjvpupfaaiwaxzjockuyxnddbcdxibwgezsbpsx");
    }

    public static void emitTag8() {
        int first = -4 - 3;
        int second = -3 * 6;
        System.out.println("dotkgbxixbqwcbgrormhrympwxhizkmytfhokqwcaaeuqhxqvxd");
    }
}
