/*
 * Declares twelve public static int fields and six static methods, each computing a local int from
 * constant operands and then printing one fixed line to standard output; fields and methods are
 * independent.
 */
package app.probe16;

public class PaddingBlockEta {
    public static int value1 = 0xfffffffc;
    public static int value2 = (5 & 0xffffffff);
    public static int value3 = 1;
    public static int value4 = 0;
    public static int value5 = (1 + 0);
    public static int value6 = (5 | 0);
    public static int value7 = 0xfffffffe;
    public static int value8 = (1 * 1);
    public static int value9 = (1 * 1);
    public static int value10 = 1;
    public static int value11 = 0xffffffff;
    public static int value12 = 7;

    public static void printMarkerOne() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -7 % 4 is -3 because Java truncates the quotient
        // toward zero (-7 = -1 * 4 - 3).
        int marker = 0xfffffff9 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doceunezlmejjfhqhlvmobmecawniqbbwiccgkpoulxmypzbqsh");
    }

    public static void printMarkerTwo() {
        int marker = 7 + 5;
        int product = 5 * 0xfffffff8;
        System.out.println("doedsjbzwuxlyllhbjcmrfqztjeujpjbzkjzcyjgyioo");
    }

    public static void printMarkerThree() {
        int marker = (0xfffffff8 | 0xfffffff9) & (~7 & 0xffffffff);
        System.out.println("doeybuqqqvlcmbcejwvhrcdafnavwpixymwcyiivxeuc");
    }

    public static void printMarkerFour() {
        int marker = 6 % (0xfffffffc | 0xfffffffc);
        System.out.println("domilivtjwetotvubmneaeagboajnhbyjlbxkhxpcsmgtpubcjtpnrbtxf");
    }

    public static void printMarkerFive() {
        // Any int remainder by 1 is 0, so 2 % 1 gives 0.
        int marker = 2 % (1 | 1);
        System.out.println("dooazmoodltmzqzvbirwtvnrpaacgbcqailjwhznckfd");
    }

    public static void printMarkerSix() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), and 7 % -6 is 1.
        int marker = 7 % (0xfffffff9 ^ 3);
        System.out.println("dotqutvjolkbtrgkhrorecasqifggdsybcrkizzryjpicqhczeb");
    }

}
