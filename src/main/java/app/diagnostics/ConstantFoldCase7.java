/*
 * Five methods compute int values from literals, using OR/AND masks, sums and products, then print
 * a fixed line; each runs independently in any order.
 */
package app.diagnostics;

// Each method evaluates a throwaway integer expression and prints a marker string.
public class ConstantFoldCase7 {
    public static int operand1 = -8;
    public static int operand2 = 1;
    public static int operand3 = -3;
    public static int operand4 = -4;
    public static int operand5 = 6;
    public static int operand6 = 2;
    public static int operand7 = -5;
    public static int operand8;
    public static int operand9 = -2;
    public static int operand10;
    public static int operand11 = -2;
    public static int operand12 = -8;

    public static void orThenAndNot() {
        // The OR is 0xfffffffa, which equals ~5, so the AND returns it unchanged as -6.
        int tmp = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doarbwbvounvzfdohmrjghjqpxninrytmjmbwmmhzwyoguuxnkv");
    }

    public static void orThenAnd() {
        // 6 | 0xfffffffd sets every bit, giving -1, so AND 6 yields 6.
        int tmp = (6 | 0xfffffffd) & 6;
        System.out.println("dohyzdccxbczqfkhzrnwiblyztdgszsuekyfnvmbtxeg");
    }

    public static void addThenSquare() {
        // 4 + 6 is 10; 6 * 6 is 36.
        int tmp = 4 + 6;
        int tmp2 = 6 * 6;
        System.out.println("dokdjgtqjjngmvmgnmarlqorpixjgxrgmuibgscbwtgiayilpqa");
    }

    public static void subtractThenMultiply() {
        // -6 - 2 is -8; -2 * 7 is -14.
        int tmp = -6 - 2;
        int tmp2 = -2 * 7;
        System.out.println("dowsoaijklshusmlavkzuskfrrzmupxwiooxenebsniuqtdqzdq");
    }

    public static void addThenDouble() {
        // 7 + 1 is 8; 1 * 2 is 2.
        int tmp = 7 + 1;
        int tmp2 = 1 * 2;
        System.out.println("doxnleuugrizgzwjxihvfgfueeldlxebmlmqvlhqkpsnfvgcxng");
    }
}
