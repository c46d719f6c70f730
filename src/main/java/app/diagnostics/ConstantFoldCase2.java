/*
 * Methods compute int values from literal operands only and then print a fixed line, so each call
 * gives the same output and no method depends on another or on call order.
 */
package app.diagnostics;

// Each method evaluates a throwaway integer expression and prints a marker string.
public class ConstantFoldCase2 {
    public static int operand1 = -1;
    public static int operand2 = -2;
    public static int operand3 = 7;
    public static int operand4 = 6;
    public static int operand5 = 4;
    public static int operand6 = 6;
    public static int operand7 = -4;
    public static int operand8 = 1;
    public static int operand9 = 1;
    public static int operand10 = -5;
    public static int operand11;
    public static int operand12 = 6;
    public static int operand13;
    public static int operand14 = 2;

    public static void remainderBySelfXor() {
        // 0xfffffffd | 0xfffffffd is -3, and 0 % -3 is 0.
        int tmp = 0 % (0xfffffffd | 0xfffffffd);
        System.out.println("docqguamvyskriajaebaugzhazaalqinjnenqvwiuiay");
    }

    public static void negativeRemainderAfterXor() {
        // 5 ^ 1 is 4, and -6 % 4 is -2, negative like the dividend.
        int tmp = -6 % (5 ^ 1);
        System.out.println("dofejcebbjuqgtzaeqfbddnsfhsgmfazlpqsglykemde");
    }

    public static void positiveRemainderAfterXor() {
        // 0xfffffff9 ^ 0xfffffffc leaves only bits 0 and 2 set, so the divisor is 5 and 2 % 5 is
        // 2.
        int tmp = 2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dohvicmfgvmzckyovjveqdhttrvwrziwarelekrwyjkwulwagyiubzzlmn");
    }

    public static void subtractFromPositiveThenMultiply() {
        // 7 - 2 is 5; -2 * -3 is 6.
        int tmp = 7 - 2;
        int tmp2 = -2 * -3;
        System.out.println("doktaeckkkwqygoruzvnouwdgqrmqamuvbecjqeglrlxcngrrui");
    }

    public static void subtractFromNegativeThenMultiply() {
        // -6 - 6 is -12; -6 * 5 is -30.
        int tmp = -6 - 6;
        int tmp2 = -6 * 5;
        System.out.println("doqgnkmqukybuxcmheupbwizatjavvrnjmwtmdcuuvxbzbsjofn");
    }
}
