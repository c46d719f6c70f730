/*
 * Holds thirteen public static int fields set to small literals and eight static no-argument
 * methods. Each method works out a local int from literal operands and prints one fixed line to
 * standard output; no method reads the fields or calls another, so they can run in any order.
 */
package app.probe7;

public class ArithProbeA {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = -6;

    public static void printLabel1() {
        // Java's % takes the sign of the dividend, so -3 % (2 ^ 0) is -3 % 2, giving -1.
        int currentValue_0 = -3 % (2 ^ 0);
        System.out.println("doerpslftigbetebeyuwuarokycyuycxibaxkgmmsqdp");
    }
    public static void printLabel2() {
        int currentValue_1 = -6 + 5;
        int product = 5 * -4;
        System.out.println("doeuyymgbkjklnvfupeifgicxhomussuzvygqsqfcipbsmdpzkq");
    }
    public static void printLabel3() {
        int currentValue_1 = 0 % (4 ^ 6);
        System.out.println("domgdjxtpyxcefqcbzzqxpmurlysagrvykaoycedvwyyksjaxbd");
    }
    public static void printLabel4() {
        int currentValue_0 = 2 - 5;
        int product = -5 * 4;
        System.out.println("domjtgfejntilcecuwyplyxnsomapnrbefeaecatrsvsqbwmfuvjcdgoay");
    }
    public static void printLabel5() {
        int currentValue_1 = -8 + 1;
        int product = 1 * -4;
        System.out.println("doquqtqeweaousbieiytxuevvrgkdmupdgxvnpeporlbxoduqlt");
    }
    public static void printLabel6() {
        // 0 ^ 0xfffffffb is -5 in two's complement, and -8 % -5 is -3.
        int currentValue_0 = -8 % (0 ^ 0xfffffffb);
        System.out.println("dotensbhiesgaflodhztcltyoubwlddemiedkujfwigxdxnrtyi");
    }
    public static void printLabel7() {
        // -8 | 0 stays -8, and ~7 is also -8, so the mask keeps every bit and the result is -8.
        int currentValue_0 = (0xfffffff8 | 0) & ~7;
        System.out.println("dowvrdgydyrveyscexrszvurhzbypzflvzmdzxyxpobwdnxenmv");
    }
    public static void printLabel8() {
        // 0xfffffff8 ^ 3 is -5, and 3 % -5 is 3 because the dividend is already smaller in size.
        int currentValue_0 = 3 % (0xfffffff8 ^ 3);
        System.out.println("dowxezqcjlqhqqmkugjtdtgqxmhedxcwblmcxbxxrzqmuzwwffjjipkwpg");
    }
}
