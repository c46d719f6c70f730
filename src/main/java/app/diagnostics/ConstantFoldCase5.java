/*
 * Methods evaluate int expressions from literals only, mostly OR-then-AND masks, and print a fixed
 * line; each is independent of the others and of call order.
 */
package app.diagnostics;

// Each method evaluates a throwaway integer expression and prints a marker string.
public class ConstantFoldCase5 {
    public static int operand1 = 3;
    public static int operand2 = -8;
    public static int operand3 = -2;
    public static int operand4 = 6;
    public static int operand5 = -7;
    public static int operand6 = 5;
    public static int operand7 = -1;
    public static int operand8 = 4;
    public static int operand9 = -7;
    public static int operand10 = -5;

    public static void orThenAndWithFour() {
        // 0xfffffffa has every bit set except bits 0 and 2. OR 4 gives -2, and AND 4 leaves 4.
        int tmp = (4 | 0xfffffffa) & 4;
        System.out.println("docljrvbqgidsqclwxsqiixpmhvxmegytrnwfpmtshvq");
    }

    public static void remainderAfterXor() {
        // 0xffffffff ^ 5 equals ~5, which is -6, and -7 % -6 is -1.
        int tmp = -7 % (0xffffffff ^ 5);
        System.out.println("docwrrbxsznpcbopmdvcxaxnjrtugpohmhqytvdwbgqmcomqesr");
    }

    public static void orThenAndWithThree() {
        // 3 | -1 is -1, so the AND returns 3 unchanged.
        int tmp = (3 | 0xffffffff) & 3;
        System.out.println("dolzuojhagmzbvxomajkbdgghlzxbmhvydxxafljkjnp");
    }

    public static void orThenAndNot() {
        // The OR is -1 and ~7 is -8, so the result is -8.
        int tmp = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("donpmzxhrclgculqwqzzbqjkkvecqnxbfrtmkdidytpn");
    }

    public static void addToNegativeThenMultiply() {
        // -4 + 7 is 3; 7 * 2 is 14.
        int tmp = -4 + 7;
        int tmp2 = 7 * 2;
        System.out.println("doowbnctxtcervurdejakbyfsiwahawkoimxcrwocxws");
    }

    public static void addToPositiveThenMultiply() {
        // 6 + 6 is 12; 6 * -1 is -6.
        int tmp = 6 + 6;
        int tmp2 = 6 * -1;
        System.out.println("dosawvwlexjfbijcnglmoteekttivsundeilpdpssidp");
    }
}
