/*
 * Keeps public static int settings, any of which other code may change, next to six methods that
 * fold literal ints through OR, AND, subtraction and multiplication and then print one fixed line
 * to standard output.
 */
package app.probe16;

public class BitwiseProbe {
    public static int height = 1;
    public static int margin = 2;
    public static int delta = 5;
    public static int shift = 3;
    public static int count = 1;
    public static int size = 3;
    public static int limit = -1;
    public static int offset = -2;
    public static int step = 6;
    public static int depth = 3;
    public static int level = 4;
    public static int index = -1;
    public static int width = -7;

    public static void printAfterNegatedMask() {
        // OR with 2 leaves -6 unchanged since bit 1 is already set, and ~5 equals -6, so a is -6.
        int a = (-6 | 2) & ~5;
        System.out.println("dobeytgsaaayejfqtogulbsbzvbkpyghipatkhmppsffkwxerqaohwuuez");
    }

    public static void printAfterZeroMask() {
        int a = (0 | 1) & 0;
        System.out.println("dobtsqojlgmbretwnrcxxszxsalufpkcjxupdmrfivgj");
    }

    public static void printAfterSelfMask() {
        int a = (6 | 1) & 6;
        System.out.println("dorjnevwixfqhfrsqouvhmavztjnpsstpbwzjdcfkokvcgvvmla");
    }

    public static void printAfterClearingLowBits() {
        // -4 | -6 is -2; masking with ~3 clears the two low bits, leaving -4.
        int a = (-4 | -6) & ~3;
        System.out.println("dowupvnxwdbgidphhzyhnuoakbftnzgaamakhsjazphtdutjadd");
    }

    public static void printAfterDifference() {
        int a = 7 - 2;
        int b = -2 * 7;
        System.out.println("doyribfucdeasftdwvkrtkesaawobmpjfksthxcaddrl");
    }

    public static void printAfterZeroMaskOfNegative() {
        // AND with 0 yields 0 whatever the left side is.
        int a = (0 | -4) & 0;
        System.out.println("dozvjnptkwxbfwcfzpqxhymuxqhwtjwzwwqmllivlffkvcoxgud");
    }
}
