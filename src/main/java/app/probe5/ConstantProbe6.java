/*
 * Provides public static int fields with fixed starting values and four static methods. Each
 * method evaluates a constant int expression into a local and prints a fixed string. The methods
 * are independent of the fields and of each other.
 */
package app.probe5;

public class ConstantProbe6 {
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 6;

    public static void runStep1() {
        // 0xfffffffa | 1 is -5 and ~5 is -6, so their AND is -6.
        final int expr = (0xfffffffa | 1) & ~5;
        System.out.println("domhctvcqlpygtkcetqxygpfkepqeqwfugchismupooc");
    }

    public static void runStep2() {
        final int expr = 1 + 3;
        final int product = 3 * 1;
        System.out.println("dopbykhiykkcbwxeiehpkdziyeofsmvmwimuapnkqeouxuoyabq");
    }

    public static void runStep3() {
        // 7 ^ 2 is 5, so -5 % 5 is 0.
        final int expr = -5 % (7 ^ 2);
        System.out.println("doxebrdvapdnxqerwvjdympmbzvgqrlvynmeixquygzt");
    }

    public static void runStep4() {
        // 4 ^ 0xfffffffc is -8. -2 % -8 stays -2 because the dividend is smaller in magnitude.
        final int expr = -2 % (4 ^ 0xfffffffc);
        System.out.println("dozpmaspusxsnkxymvfalzpvouwxpepjuxfgcrmcczjdtpzqhyt");
    }
}
