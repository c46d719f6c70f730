/*
 * Holds thirteen public, non-final static int fields and five static methods that each work out
 * ints from literal arithmetic into locals, then print one fixed line to standard output. No
 * method reads a field or another method's result, so they can be called in any order.
 */
package app.diagnostics;

public class ProbeAlpha {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = 7;
    public static int value13 = 2;

    public static void logStep1() {
        int local1 = -5 - 5;
        int local2 = -5 * 0;
        System.out.println("dobojvomjmcuoixikynuuegcmrjzghjrjjljwsnyibzojyazigp");
    }

    public static void logStep2() {
        int local1 = ((0 | 0xffffffff) & ~0);
        System.out.println("doczbslofbcllewnlskomsfssoqjrzsdlvikhxqvmtvy");
    }

    public static void logStep3() {
        // The hex operands XOR to 3, so -6 % 3 gives 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int local1 = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("donupayrdeugjxjvkdwlpiohtcplahfwpshkedrsueapuaobukc");
    }

    public static void logStep4() {
        // 6 | 0xfffffff9 sets every bit (-1), and masking with 6 leaves 6.
        int local1 = ((6 | 0xfffffff9) & 6);
        System.out.println("douvxuqaivkgnccxfjyapwlfobpctxggubugweujuuap");
    }

    public static void logStep5() {
        // The OR yields 0xfffffffa (-6); & ~7 clears the low three bits, giving -8.
        int local1 = (((0xfffffff8 | 0xfffffffa) & ~7));
        System.out.println("dovqonxxarpgvfohkoemliwbaopguvwixyvsxhsswdtphyydfmp");
    }
}
