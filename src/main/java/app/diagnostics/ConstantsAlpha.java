/*
 * Holds mutable integer fields and four static methods that each compute from literals only and
 * print one fixed line, so the methods share no state and can run in any order.
 */
package app.diagnostics;

public class ConstantsAlpha {

    /**
     * Non-final, so any class can reassign these; the methods here never read them.
     */
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = (-1);
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = 0;
    public static int value13 = 3;

    public static void runOne() {
        int result = (4 | 4) & 4;
        System.out.println("dojhxgavruiyrwcrfqfgznmzwhfdqtlbpawypefflskp");
    }

    public static void runTwo() {
        // ~(-2) is 1, and any int % 1 is 0, so result is 0.
        int result = (-2) % (~(-2));
        System.out.println("donhesfyzthghpxngjyszyjoxuhwghiietitljopszlbkfwwykfcjsofjy");
    }

    public static void runThree() {
        int result = (-6) + 7;
        int other = 7 * 1;
        System.out.println("doskybnhdcwuizzmierykxwbfzmfckmzedjhtqldjovhiiasosautlalvq");
    }

    public static void runFour() {
        // -3 | -5 sets every bit, giving -1; ~2 is -3, so the mask leaves -3.
        int result = ((-3) | (-5)) & (~2);
        System.out.println("dosqxpfprtrsnpwcosxytqkkrgtcymdmmobkcrlsvcwz");
    }

}
