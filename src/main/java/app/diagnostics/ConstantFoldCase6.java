/*
 * Five methods compute int values from literal operands and each prints a fixed line; no state is
 * shared and call order does not change any result.
 */
package app.diagnostics;

// Each method evaluates a throwaway integer expression and prints a marker string.
public class ConstantFoldCase6 {
    public static int operand1 = 2;
    public static int operand2 = 3;
    public static int operand3 = -3;
    public static int operand4 = 5;
    public static int operand5 = 2;
    public static int operand6 = 7;
    public static int operand7 = 2;
    public static int operand8 = -3;
    public static int operand9 = 7;
    public static int operand10 = -3;
    public static int operand11 = -2;
    public static int operand12 = -5;
    public static int operand13 = -4;

    public static void subtractFromZeroThenMultiply() {
        // 0 - 8 is -8; -8 * -8 is 64.
        int tmp = 0 - 8;
        int tmp2 = -8 * -8;
        System.out.println("dopjexoyasfxotkedkwrztsfvcwhzbqpcndvzormglexbtyxenxkcbacek");
    }

    public static void subtractThenMultiply() {
        // -1 - 2 is -3; -2 * 2 is -4.
        int tmp = -1 - 2;
        int tmp2 = -2 * 2;
        System.out.println("doswnbkvucrkgblwcxmedmuzvuyquovfbhtzjnjqmbageiufawt");
    }

    public static void orThenAnd() {
        // OR and AND of 7 with itself both return 7.
        int tmp = (7 | 7) & 7;
        System.out.println("dotsatcubfgmjyilmpnvrbloumzspxvkvkfpgrmqosav");
    }

    public static void remainderAfterXorWithNegative() {
        // 6 ^ 0xfffffffb is -3, and 5 % -3 is 2, since the sign follows the dividend.
        int tmp = 5 % (6 ^ 0xfffffffb);
        System.out.println("douhtlzymvecaidwpvfcmlecwnjobjxsxwviwtbhmswj");
    }

    public static void remainderAfterXor() {
        // 5 ^ 4 is 1, so -6 % 1 is 0.
        int tmp = -6 % (5 ^ 4);
        System.out.println("dozbqvbqoeotklnouebezdldfmbnaqpaplymfvlywhpjirsqmojglwbdov");
    }
}
