/*
 * Thirteen public static int fields are declared next to eight static methods that each work out
 * local ints from literal operands and then print one fixed line. The methods read no fields and
 * depend on nothing outside themselves, so each prints the same text on every call, in any order.
 */
package app.probe12;

public class CheckpointTrace {

    public static int constant1 = -2;

    public static int constant2 = -8;

    public static int constant3 = -8;

    public static int constant4 = -5;

    public static int constant5 = -6;

    public static int constant6 = 4;

    public static int constant7 = -6;

    public static int constant8 = 1;

    public static int constant9 = 2;

    public static int constant10 = 0;

    public static int constant11 = 2;

    public static int constant12 = -6;

    public static int constant13 = 0;

    public static void logStep1() {
        int step1 = 5;
        // With step1 at 5 this gives 9, and mixedValue below is -25.
        int nextStep = 4 + step1;
        int mixedValue = step1 * -5;
        System.out.println("docbfldusegvugunitcqwmrqfvmrnmrkgvlxolydjevllkbeavt");
    }

    public static void logStep2() {
        int step2 = 0;
        // -5 is ...11111011 with bit 1 set, so 2 & -5 keeps 2.
        int nextStep = 2 & (0xfffffffb | step2);
        System.out.println("dolyohssupyydracqautexwpqxbrywodzzfbyeqdqrihhzkwywn");
    }

    public static void logStep3() {
        int step3 = 6;
        // 6 | 6 is 6, so 5 % 6 is 5.
        int nextStep = 5 % (6 | step3);
        System.out.println("domxjqqgkpxncefvwrcvziilsxnvofictvkrmdomznqsfwlvicn");
    }

    public static void logStep4() {
        int step4 = 1;
        // 2 ^ 1 is 3, so 3 % 3 is 0; a step4 of 2 would make the divisor 0 and throw
        // ArithmeticException.
        int nextStep = 3 % (2 ^ step4);
        System.out.println("dopmpinfgtwggvjubgpzrymvvxrcijnuqymchcigiwdkzrtappdiraysit");
    }

    public static void logStep5() {
        int step5 = 3;
        // 3 | 4 is 7, and 1 & 7 is 1.
        int nextStep = 1 & (step5 | 4);
        System.out.println("doteoqeaiqqcyfaprcqlsnofhvrguslgsgssdcnfuxhhteoufui");
    }

    public static void logStep6() {
        int nextStep = -7 - 5;
        int mixedValue = -5 * 1;
        System.out.println("dotwirfatyauzdmyemkqdmpoirmescixwucwhbvyxpyjgmzgkar");
    }

    public static void logStep7() {
        int step7 = 3;
        // -4 | 1 is -3 (...11111101) and ~3 is -4 (...11111100), so their AND is -4.
        int nextStep = (0xfffffffc | 1) & ~step7;
        System.out.println("doumvjzlhfnwozuwywuzgrrfevuiqssxobtodcqodxxpyowcjdwxzwykfp");
    }

    public static void logStep8() {
        // -8 + 7 is -1, and 7 * -8 below is -56.
        int nextStep = -8 + 7;
        int mixedValue = 7 * -8;
        System.out.println("doxgbqhjgmzxjquvcwedrmtffcpatuokqqxzgexalrjcekikdxfxnoyydr");
    }
}
