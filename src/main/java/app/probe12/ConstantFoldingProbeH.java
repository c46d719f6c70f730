/*
 * Fourteen public static int fields start between -7 and 7. Six no-argument methods each fold
 * constant int expressions into locals and print one fixed string. Every remainder divisor folds
 * to a nonzero value, so no call throws. No method reads the fields, and the methods can be called
 * in any order.
 */
package app.probe12;

public class ConstantFoldingProbeH {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = -7;

    public static void evaluateExpression1() {
        // OR with 0xffffffff gives -1, so the result is just ~2, which is -3.
        int maskedValue = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dobsyhpjcpwjeobzjotnzmkendezixbzifyzbqmibrts");
    }

    public static void evaluateExpression2() {
        // -6 - 2 is -8 and -2 * 2 is -4.
        int difference = -6 - 2;
        int product = -2 * 2;
        System.out.println("dohtxtyecpwfvcpbenwbypcytblmhsswzsjyadefkavj");
    }

    public static void evaluateExpression3() {
        // 0 ^ 0xfffffffa is -6, and -1 % -6 is -1.
        int remainder = -1 % (0 ^ 0xfffffffa);
        System.out.println("dokxqextldswraecjdobbdtzjeaisjktocqbnnujnzdjlpqbwhexpjchdl");
    }

    public static void evaluateExpression4() {
        // The high bits cancel to leave 5, and -6 % 5 is -1.
        int remainder = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doqoelmmfyjavilxkxagdtqbbjqrxuttilfarenkmfdaqdixydl");
    }

    public static void evaluateExpression5() {
        // 0xfffffffb ^ 1 is 0xfffffffa, or -6, and -8 % -6 is -2.
        int remainder = -8 % (0xfffffffb ^ 1);
        System.out.println("dovonvvvplfqrkclggjpuyqqkxbtstihofxtfcqsoqprvamxunx");
    }

    public static void evaluateExpression6() {
        // 4 ^ 0xfffffffe is -6, and 1 % -6 is 1, keeping the dividend's positive sign.
        int remainder = 1 % (4 ^ 0xfffffffe);
        System.out.println("dowfepucdvcxbmnjgdpradiyukldyfwdgzviwzybymnuoxyzkkg");
    }
}
