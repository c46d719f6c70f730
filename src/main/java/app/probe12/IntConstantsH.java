/*
 * Holds thirteen public, non-final static ints and six static methods. Each method evaluates
 * literal-only masks, or a sum or difference with a product, into locals, then prints a fixed line
 * to standard output. What is printed depends on neither those locals nor the fields, so the
 * methods may be called in any order.
 */
package app.probe12;

public class IntConstantsH {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value13 = -4;

    public static void printAfterMaskOne() {
        // ~2 | 1 is -3, whose bit 0 is set, so & 1 gives 1.
        int result = ((1 | ~2) & 1);
        
        System.out.println("dolqqmrqkfxyahouwmvotrumbbdsozlzcrjqjdgxupwcfzherbfqfczldz");
    }

    public static void printAfterMaskFour() {
        // 4 | -8 is -4, and & 4 keeps bit 2, giving 4.
        int result = ((4 | -8) & 4);
        
        System.out.println("doppinpdvukkdsfaroatrpnakbqpirxaxowojjlwpdllxedcsjm");
    }

    public static void printAfterSubtractingTwo() {
        int result = (-1 - 2);
        // -2 * -4 is 8, and the line above gives -3.
        int result2 = (-2 * -4);
        System.out.println("doluxwjyyltgyueushctzbnuvuarxmjorovnliidxgtp");
    }

    public static void printAfterAddingTwo() {
        int result = (-8 + 2);
        int result2 = (2 * 3);
        System.out.println("dolfqrbbarzbpbltysltcqqieazycoajpykanatkmovtwjlfhhcyilfwbc");
    }

    public static void printAfterMaskNotSeven() {
        // ~7 | 0 is ~7, that is -8, and masking with ~7 leaves -8.
        int result = ((~7 | 0) & ~7);
        
        System.out.println("dorlsmvjxorycwralbeojyqijyywsiyilmswfbrbveyzujfhgfhogvxjei");
    }

    public static void printAfterMaskNotFive() {
        // ~5 | 6 is -2; & ~5 then clears bits 0 and 2, giving -6.
        int result = ((~5 | 6) & ~5);
        
        System.out.println("dodofhxaudxkmpwrqidddodcdgyowzecyxrnkudeyoiinnrogbs");
    }

}
