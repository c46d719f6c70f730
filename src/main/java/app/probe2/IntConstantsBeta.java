/*
 * Defines fourteen public static int fields and four standalone static methods. Each method folds
 * constant int arithmetic into locals and prints one fixed line to standard output, touching no
 * fields and needing no call order.
 */
package app.probe2;

public class IntConstantsBeta {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = -5;
    public static int constant13 = 2;
    public static int constant14 = 4;

    public static void probeStep1() {
        int myfirst = (0xffffffff | 6) & ~0;
        System.out.println("dojqerobmbbypdpjambatyvqfctrgtsskwkmuuznajacmqquujjwlfklws");
    }
    public static void probeStep2() {
        // The high bits cancel in the XOR, leaving 5, so -5 % 5 is 0.
        int myfirst = -5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dolmiqzqcgoqxtnmqgoemzeuirbydbfqateeleeokndnpfyjski");
    }
    public static void probeStep3() {
        int myfirst = 0 - 7;
        int mysecond = -7 * -4;
        System.out.println("dotjinstcofmnajxteomyxwjvgfmyqcjxpdohsddxbrudjxfancoxpzzyk");
    }
    public static void probeStep4() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
        int myfirst = (4 | 5) & 4;
        System.out.println("doyynpfjhttoqgyxemeeaaykipwswqnekegtdvvcgwzs");
    }
}
