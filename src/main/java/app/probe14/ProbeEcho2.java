/*
 * Holds eleven public static int fields set once by a static initializer, and seven methods that
 * each compute a constant int into a local and print one fixed line to standard output; no method
 * touches the fields.
 */
package app.probe14;

/**
 * Static int values and methods that compute an unused value and print a fixed string.
 */
public class ProbeEcho2 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    static {
        constant1 = -1;
        constant2 = 7;
        constant3 = 4;
        constant4 = 1;
        constant5 = -6;
        constant6 = -2;
        constant7 = 7;
        constant8 = -2;
        constant9 = -1;
        constant10 = -1;
        constant11 = -1;
    }

    public static void printStep1() {
        int value = (0 | 6) & 0;
        System.out.println("doctyrcphnouxbwywdfmmsoqyizmhexstumuczddchfb");
    }

    public static void printStep2() {
        // OR with 1 gives -1, and ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doeooktrjqhjywcqskaxlohgdoutuqduxgdrsrwrrohnuyajctcxbkaurx");
    }

    public static void printStep3() {
        // 3 ^ 5 is 6, and -2 % 6 keeps the dividend, -2.
        int value = -2 % (3 ^ 5);
        System.out.println("dokduqhnftterfuaflvzidwdialxjvitloxgfshukqxtdhogjhq");
    }

    public static void printStep4() {
        // The divisor 2 is nonzero, so no ArithmeticException is thrown; -6 % 2 is 0.
        int value = -6 % (2 ^ 0);
        System.out.println("dokoiuwciplupsphdpvacpbwxabjemncckggwqoxwrde");
    }

    public static void printStep5() {
        int value = 7 - 3;
        int product = -3 * 0;
        System.out.println("doraaxfhtialqgwwfwfovdpfaqifcrpctorojrcimzesbvewmobquubjkm");
    }

    public static void printStep6() {
        // 0xfffffffc ^ 7 is -5, which divides 5 exactly, giving 0.
        int value = 5 % (0xfffffffc ^ 7);
        System.out.println("dotmnlrslxanjfwhulenlrbnfsngjaugxbsrnahniqqvbksedmwmgleiwf");
    }

    public static void printStep7() {
        // ~-7 is 6, so value is -4 % 6 = -4.
        int value = -4 % ~-7;
        System.out.println("dozblrvuceoritmxvcisflilnayekmwfsmqwflblgqechygejui");
    }

}
