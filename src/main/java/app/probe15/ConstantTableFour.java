/*
 * Groups fourteen public static ints with eight independent static methods that each reduce a
 * constant bitwise or remainder expression to a local int and print a fixed string.
 */
package app.probe15;

public class ConstantTableFour {
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = -6;
    public static int value14 = -3;
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -1;

    public static void printAfterRemainder() {
        // 6 ^ 0xfffffffe yields -8, a nonzero divisor, so 0 % -8 is 0.
        int remainder = 0 % (6 ^ 0xfffffffe);
        System.out.println("doaoydjcsrkaixzjbmwknxmbqktaehfsefreszdzeikqrgcyvjcgjxyriz");
    }

    public static void printAfterMask() {
        // OR with all ones stays -1, and & ~0 keeps every bit, so masked is -1, as in the two
        // later all-ones masks.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("dobkurjyqhdcowskvrihtqthrprfhftcxpvbvvskgzmv");
    }

    public static void printAfterSecondMask() {
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doegknjxvnpfdjaqfjsyglzjwwbnlataytvjvjjaoqlu");
    }

    public static void printAfterSecondRemainder() {
        // ~-4 is 3, so -3 % 3 gives 0.
        int remainder = -3 % ~-4;
        System.out.println("doiggkqpdnttfadqknbfzbqozyyaudyvpvxlzzmshzsoccnkcichkwusdt");
    }

    public static void printAfterThirdMask() {
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("doklswcguqbixgfnwjjiufvfyihgzwtbqoukaezkzsasaymqtempoepdce");
    }

    public static void printAfterFourthMask() {
        // 0xfffffffa | 0xfffffff8 is -6, and ~5 is also -6, so the mask yields -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dowxtxsuothywnqwdgwushlpmgouyaecunnaqtnxnhibtqebjxg");
    }

    public static void printAfterFifthMask() {
        int masked = (4 | 1) & 4;
        System.out.println("doyxzsilvmrkzjceceawqnvkdnlzqhvrpvdmcvbgdfys");
    }

    public static void printAfterThirdRemainder() {
        // The two sign-extended operands cancel in their high bits, leaving 6, so 5 % 6 is 5.
        int remainder = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dozaamnzilnumgjunrzudfqbhduskpdpyypmrhvfbwuboaozukk");
    }
}
