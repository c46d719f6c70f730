/*
 * Evaluates literal-based sums, products, remainders and masks into locals, then prints a constant
 * string from each method. No method reads the fields or another method's locals, so calls are
 * independent.
 */
package app.probe14;

public class ArithmeticProbeTwo {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 2;
    public static int constant14 = -6;

    public static void runProbe1() {
        int x8 = 5 - 7;
        // 5 - 7 is -2, and -7 * -3 is 21.
        int x4 = -7 * -3;
        System.out.println("dobizdxkwvfcobdddwkrebudnxtsniotdlslxzaxifwnnyeiabbvvlriay");
    }

    public static void runProbe2() {
        int x25 = 1;
        // 1 ^ -5 is -6, and -7 % -6 is -1.
        int x24 = -7 % (x25 ^ -5);
        System.out.println("doggzwzfpvboprmipjsopafrqxqpoxcqlrszbpxdiwdistrqmgwwwarhtp");
    }

    public static void runProbe3() {
        int x30 = -5;
        int x3 = x30 | 3;
        // -5 | 3 is still -5 because its low two bits are already set; ~4 is also -5, so the
        // result is -5.
        int x24 = x3 & ~4;
        System.out.println("doirmrrzohtzrqiolisgniciewlqazjxhyrpwtcpztcs");
    }

    public static void runProbe4() {
        int y26 = 4;
        int y11 = -6;
        int y6 = y26 | y11;
        // 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
        int y14 = y6 & 4;
        System.out.println("dokynwmjwfznpgayoxwssysrsgdgtgkdheteqbwauoukwgmiyvn");
    }

    public static void runProbe5() {
        int y29 = 1;
        int y1 = y29 ^ -4;
        // 1 ^ -4 is -3, and 1 % -3 is 1.
        int y16 = y29 % y1;
        System.out.println("donhmzcjsfdvniyegpotlrlhsxsujlzeynciifbybziwxaictdtihiyolg");
    }

    public static void runProbe6() {
        int y7 = 1 + 3;
        int y12 = 3 * 6;
        System.out.println("dostlcyzmgzmogtxxzwfaciagtlzkfmavxxflpgqsrzzwjiuykv");
    }

}
