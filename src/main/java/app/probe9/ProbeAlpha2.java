/*
 * Declares fourteen public static int fields and four static methods. Each method computes a local
 * int from literal operands and then prints a fixed string to standard output. No method reads the
 * fields or calls another method, so the methods can run in any order.
 */
package app.probe9;

public class ProbeAlpha2 {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = 5;
    public static int constant14 = 6;

    public static void reportStep1() {
        // 7 | 0xffffffff sets every bit, giving -1, and masking that with 7 leaves 7.
        int first = (7 | 0xffffffff) & 7;
        System.out.println("dopfrxadslhwszgrjazfddoxnvhlomrzjdllyyvabdltuegxywl");
    }

    public static void reportStep2() {
        // 7 ^ 0xfffffffe is -7, and Java's remainder takes the dividend's sign, so -5 % -7 is -5.
        int first = -5 % (7 ^ 0xfffffffe);
        System.out.println("dosbdwmthvuwcsixywotilkxcxlcfnksewretafzldxxzumejgzqmntjmv");
    }

    public static void reportStep3() {
        int first = 6 + 2;
        int second = 2 * 5;
        System.out.println("dotlcsgadeyroifnmxhkgtzoufrcisxbyobodmxcgdfbbyxfova");
    }

    public static void reportStep4() {
        // The OR gives 0xfffffff9, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int first = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doupdgcrsojbdljaekrfqertmhuikwtmzlclbivxweturpwrdxm");
    }
}
