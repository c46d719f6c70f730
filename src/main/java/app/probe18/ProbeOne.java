/*
 * Holds twelve public static int fields, none final, and eight static methods that share no state.
 * Each method computes a fixed integer expression into one or two locals, mostly bitwise on
 * negative hex literals, then prints one fixed line to standard output.
 */
package app.probe18;

public class ProbeOne {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -5;

    public static void runCheck1() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc (-4). ~7 is 0xfffffff8 (-8), which clears the low
        // three bits, so the result is -8.
        int checkValue1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("docqrciqkmtazgjlbuavmllxgjpnxcfympnyyokugueu");
    }

    public static void runCheck2() {
        int checkValue1 = -2 - 5;
        int checkValue2 = -5 * 3;
        System.out.println("doixrtgwtsjgphpnrlnaienrdkibzakntsgkxsjopldpmzkilly");
    }

    public static void runCheck3() {
        // 4 | 0xfffffffe is -2, and masking with 4 keeps only that bit, giving 4.
        int checkValue1 = (4 | 0xfffffffe) & 4;
        System.out.println("dojppbuivhbsjukzqtsgmthmvwrbvmjkzdyqhhmcyxgqbhvixhvgzqbyqw");
    }

    public static void runCheck4() {
        // 0xfffffffb | 0xfffffffc sets every bit (-1). ANDing with ~4 (-5) clears bit 2, so the
        // result is -5.
        int checkValue1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dolqqeaywyfvlsxueynriwoxvjrwxkhjrayfqqxcsrisawrwqho");
    }

    public static void runCheck5() {
        int checkValue1 = 3 - 8;
        // -8 * -6 is 48, positive because both factors are negative.
        int checkValue2 = -8 * -6;
        System.out.println("donblrgkoirhnlgjuiayuaippoqnsjtbpaulejvgwuvg");
    }

    public static void runCheck6() {
        // OR with 0 leaves 2 unchanged, and & 2 keeps it, giving 2.
        int checkValue1 = (2 | 0) & 2;
        System.out.println("dovovgmealrwdlureoakzqnvwysvgqwbujcyjcvrporwbesfbydafdihlz");
    }

    public static void runCheck7() {
        int checkValue1 = -5 + 7;
        int checkValue2 = 7 * 6;
        System.out.println("doylmzlmgwxlxasrfpqsmruflntbaebxpkpguygbeoop");
    }

    public static void runCheck8() {
        int checkValue1 = -8 - 2;
        int checkValue2 = -2 * -4;
        System.out.println("dozqugkexthvnxbfpybzlwayfdaapobzhbqrkgxcekokiqmmhgv");
    }

}
