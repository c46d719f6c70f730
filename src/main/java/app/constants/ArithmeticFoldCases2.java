/*
 * Declares ten mutable public static int fields and nine parameterless methods. Each method folds
 * an integer expression built only from literals into local variables and then prints a single
 * fixed string. Nothing is passed between the methods or read from the fields, so each call stands
 * alone.
 */
package app.constants;

public class ArithmeticFoldCases2 {
    public static int operand10 = -7;
    public static int operand1 = -2;
    public static int operand2 = -6;
    public static int operand3 = -1;
    public static int operand4 = -5;
    public static int operand5 = 2;
    public static int operand6 = -8;
    public static int operand7 = 3;
    public static int operand8 = -8;
    public static int operand9 = 1;
    public static void foldStep1() {
        // OR of a value with itself leaves 0xfffffff8, and ~7 is that same mask, so i is -8.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doasdwkxqsbgbabfdxcojavosxvprptqwcjqnrmrybvniabhfntmwbgzxm");
    }

    public static void foldStep2() {
        int i = -7 % ~-4;
        System.out.println("dobylkyrkslkkphehfrwojevgtuwjtarhqdvtoxqcpuv");
    }

    public static void foldStep3() {
        int i = (3 | 0xffffffff) & 3;
        System.out.println("dohpgxhoqoccvxrhldmbosdmemxefytcjtwixulkdtvvfnfxzth");
    }

    public static void foldStep4() {
        int i = -8 % (2 ^ 3);
        System.out.println("dokuluzdirvatbajjqsbyvxihqgzemqahxbjxdjqkzkdzeuexqj");
    }

    public static void foldStep5() {
        int i = -4 + 0;
        int j = 0 * -5;
        System.out.println("domzuanmvvumvenuumtvgrpjwzcweksilhljiqavratw");
    }

    public static void foldStep6() {
        int i = 2 - 6;
        int j = -6 * 4;
        System.out.println("dotbyybpkipatgimxbnxgulyoctovpvvenoscabkbbkt");
    }

    public static void foldStep7() {
        // 5 ^ 0xfffffffc gives 0xfffffff9, which is -7, and with a negative divisor the sign still
        // follows the dividend, so 6 % -7 is 6.
        int i = 6 % (5 ^ 0xfffffffc);
        System.out.println("doupgijmlbfrrpchrrudummktibtyojnfhixodtixdruoxfaziddnxszlk");
    }

    public static void foldStep8() {
        int i = 0 + 7;
        int j = 7 * 4;
        System.out.println("dowsrmkhftnxlfquswwdatqlfahpjlehvbipvcxkvtuopfcrcft");
    }

    public static void foldStep9() {
        int i = -2 % (0 ^ 3);
        System.out.println("doxkmrfuxtogckxazqzlihybwaypnesqhaumrkqffavbzidrubfdoomzww");
    }
}
