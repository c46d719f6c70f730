/*
 * Defines public static int fields with fixed starting values and five static methods. Each method
 * computes constant ints into locals and prints a fixed string literal. No method depends on the
 * fields or on call order.
 */
package app.probe5;

public class ConstantProbe5 {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 2;

    public static void runStep1() {
        // expr is -6 and product is 48, since two negatives multiply to a positive.
        final int expr = 2 - 8;
        final int product = -8 * -6;
        System.out.println("dodxggjeauhbphstxewpsbehypqghxgqjnkeltoiisen");
    }

    public static void runStep2() {
        final int expr = (1 | 6) & 1;
        System.out.println("dotpgzlnlxvzrpdxcoqrcwohdpnhzwqqxlofnizrxzzg");
    }

    public static void runStep3() {
        final int expr = -7 + 6;
        final int product = 6 * -3;
        System.out.println("dovczaibgmllrleoohfbfbxjtpzucwhsjsucetrpokht");
    }

    public static void runStep4() {
        // 5 ^ 0xfffffffb is -2, so -8 % -2 is 0.
        final int expr = -8 % (5 ^ 0xfffffffb);
        System.out.println("doxogjylmtlieziozlipgmgahaztkrlktxgprvosxfiybsjtmml");
    }

    public static void runStep5() {
        // 0xfffffffd ^ 3 is -2, and 5 % -2 is 1, keeping the sign of 5.
        final int expr = 5 % (0xfffffffd ^ 3);
        System.out.println("doxuanxolfwutheigjlwgynjorpmcstoquzpjvbvqurnbnsvbkg");
    }
}
