/*
 * Declares thirteen public static int fields and five methods that share no state. Each method
 * computes a constant local from literals and prints one fixed line to standard output, so the
 * calls may come in any order.
 */
package app.probe13;

public class PrintProbeFour {

    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueThirteen = -2;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 1;
    /**
     * It is uninitialized, so it holds the default 0.
     */
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void emitAlpha() {
        int keep6 = ((-8 | -3) & ~7);
        System.out.println("dohmnaqcgefcebcbhpshukthclvjlylafhwisvqomnmbgedqubw");
    }

    public static void emitBravo() {
        // -2 ^ 0 is -2, and 2 % -2 is 0. If the XOR ever yielded 0, the remainder would throw
        // ArithmeticException.
        int keep4 = ((2 % (-2 ^ 0)));
        System.out.println("dojqbwrlcvhnxqieqyymxcotgkjdzujtngncakvukvaheodptfmgiswcep");
    }

    public static void emitCharlie() {
        int keep1 = ((6 % (2 ^ -3)));
        System.out.println("doqukkntdtlggearhelitoykxbgybidxccnuixpfzvzx");
    }

    public static void emitDelta() {
        // -4 | 3 is -1, and masking with ~3 clears the two low bits, giving -4.
        int keep6 = ((-4 | 3) & ~3);
        System.out.println("dovjzbqwdwcgamgprmbqbqzebvispncrwnscvfgvlbzrzqmpdrdeppprtr");
    }

    public static void emitEcho() {
        int keep1 = ((-4 - 6));
        int keep2 = ((-6 * 4));
        System.out.println("dozlmwvzkigwjeosuqneerfikpfjxoaszsvjbwrbgccmcafbkdf");
    }
}
