/*
 * Six methods evaluate int expressions made only of literals, chiefly bit masks and remainders,
 * and print a fixed line; they keep no shared state and need no call order.
 */
package app.diagnostics;

// Each method evaluates a throwaway integer expression and prints a marker string.
public class ConstantFoldCase8 {
    public static int operand1 = 2;
    public static int operand2 = -4;
    public static int operand3 = 3;
    public static int operand4;
    public static int operand5 = 5;
    public static int operand6 = 1;
    public static int operand7 = -7;
    public static int operand8 = 3;
    public static int operand9 = -7;
    public static int operand10 = -1;
    public static int operand11 = 4;
    public static int operand12 = -2;
    public static int operand13 = 3;

    public static void orThenAndWithFour() {
        // 4 | 0xfffffffa is -2, and AND 4 leaves 4.
        int tmp = (4 | 0xfffffffa) & 4;
        System.out.println("doepggnxnngboqvqwkgerrdbszifjdaxxcvbzyokpnqk");
    }

    public static void orThenAndNot() {
        // The OR is 0xfffffff9, equal to ~6, so the AND keeps -7.
        int tmp = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dolkxawvdbzupttlgrkmizzoxjbmitkqyajnuhtuzughfahbzrj");
    }

    public static void orThenAndWithTwo() {
        // 0xfffffffa already has bit 1 set, so the OR leaves -6 and AND 2 gives 2.
        int tmp = (2 | 0xfffffffa) & 2;
        System.out.println("dorwmoykmjqjvojgrzypmotsjxbzmqkhrxbbwyufvphx");
    }

    public static void remainderOfComplement() {
        // ~-4 is 3, and -5 % 3 is -2.
        int tmp = -5 % ~-4;
        System.out.println("dotajejokoympmzxwzirynhksetuxgwbnsjhtqacijqnxlfswslxiefejj");
    }

    public static void remainderAfterXor() {
        // 5 ^ 0xfffffffc is -7, so -7 % -7 is 0.
        int tmp = -7 % (5 ^ 0xfffffffc);
        System.out.println("dovhufxxtydwhyinjnjdlutqywwpebtgrvodowfrzfcc");
    }

    public static void addZeroThenMultiply() {
        // -3 + 0 is -3; 0 * -4 is 0.
        int tmp = -3 + 0;
        int tmp2 = 0 * -4;
        System.out.println("dozgwlxsyieiyjitsfwfljfzmhregsquwpjieuwvtdpu");
    }
}
