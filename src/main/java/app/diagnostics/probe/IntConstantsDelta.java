/*
 * Declares thirteen public static int fields and five static methods that each compute fixed sums,
 * differences, products or bit masks into locals and print a fixed string literal, independent of
 * the fields and of call order.
 */
package app.diagnostics.probe;

public class IntConstantsDelta {

    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = 2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant9;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = -3;

    public static void run1() {
        int sum = 3 + 6;
        int product = 6 * 3;
        System.out.println("dopvzwllygourlzjazwmjthidbdfigxvctcoikizbqhtbepprsolntbenh");
    }

    public static void run2() {
        int sum = 7 + 4;
        int product = 4 * 1;
        System.out.println("dorjtsyjkaqqxltlngymooqrlhjrxbbskgvmpjimqfhr");
    }

    public static void run3() {
        int result;

        // OR-ing 0xfffffffe with itself leaves it unchanged, and masking with ~1, which is also
        // 0xfffffffe, keeps it, giving -2.
        result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dotdfwxboyibiwupvdwmigghszlzhydiewkwigieajxgivmbgaqzgbqbpl");
    }

    public static void run4() {
        // -2 - 4 gives -6, and -4 * -6 gives 24.
        int difference = -2 - 4;
        int product = -4 * -6;
        System.out.println("dotyrapyrbyvdhovlohitixifzzgpnhfsajmphhsbsjhfgxrlgr");
    }

    public static void run5() {
        int difference = 1 - 1;
        int product = -1 * 6;
        System.out.println("dotzatlernayljgmizxfrqgvdxmwigysqrbjdcayzcdz");
    }
}
