/*
 * Holds public static ints and four static methods. Each method computes a value from literals and
 * then prints a fixed line.
 */
package app.diag.probes;

// Each method evaluates an unused constant expression and then prints a fixed tag.
public class NumericTableSix {

    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -3;

    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 7;

    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = -3;

    public static void printAfterSumOne() {
        int sum = 1 + 0;
        int product = 0 * 1;
        System.out.println("dobmoazfwohhjvmswtruaucskgqlesdlnhmgwenxbryyyjzyitp");
    }

    public static void printAfterRemainderZero() {
        // 0 ^ 0xfffffff8 gives -8, and -8 % -8 is 0.
        int remainder = -8 % (0 ^ 0xfffffff8);
        System.out.println("dohichjnbdkwubjgwsgtsiweuahsdkdnxyhozocgnoquncpxobxwkuxrbc");
    }

    public static void printAfterRemainderOne() {
        // 0xfffffffe ^ 2 gives -4, and 5 % -4 is 1.
        int remainder = 5 % (0xfffffffe ^ 2);
        System.out.println("doqaxyvuuhhpzgerbrrljecngddbpnwaagweaupdtdttphkntzz");
    }

    public static void printAfterMaskNegFive() {
        // -5 | -8 gives -5. Bit 2 is already clear in -5, so & ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doyeszcrnvqvyopzbqkgrenqxidpyqbybxumgrjuummj");
    }
}
