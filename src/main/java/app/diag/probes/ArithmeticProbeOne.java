/*
 * Declares thirteen public static int fields with fixed starting values, and five step methods.
 * Each step computes constant int sums, products, masks or remainders into locals and then prints
 * one fixed line. The steps touch neither the fields nor each other.
 */
package app.diag.probes;

public class ArithmeticProbeOne {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = 5;

    public static void step1() {
        // 4 ^ 0 stays 4, and -5 % 4 gives -1, because Java's remainder keeps the sign of the
        // dividend.
        int first = -5 % (4 ^ 0);
        System.out.println("dojqrtxrwfcehsdjnuhgrzooxkqikktomyfejxwonxln");
    }

    public static void step2() {
        int first = -7 - 4;
        int second = -4 * 0;
        System.out.println("dolmfbxffousgcpglmnrjmyzqxttunburwdryynmpsaqpeplxqa");
    }

    public static void step3() {
        // 1 | 6 is 7, and masking with 1 leaves 1.
        int first = (1 | 6) & 1;
        System.out.println("doqalbikudmegazeklcrefogiktqrmjvpqdpfwkznxxbdmerdzu");
    }

    public static void step4() {
        int first = -7 + 1;
        int second = 1 * -7;
        System.out.println("dorlwiidlrnzbkzyinyacrmikmhiwdnzndrdzmbeelhj");
    }

    public static void step5() {
        int first = -5 + 1;
        int second = 1 * -6;
        System.out.println("dozhmcglnojbkbahhdnmxsvyvluwqjcfujcvxwawhsepqlrdeea");
    }
}
