/*
 * Holds eleven public static int fields set once by a static initializer, and five methods that
 * each compute a constant int and print one fixed line to standard output; no method touches the
 * fields.
 */
package app.probe14;

/**
 * Static int values and methods that compute an unused value and print a fixed string.
 */
public class ProbeCharlie2 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    static {
        constant1 = 4;
        constant2 = -6;
        constant3 = 3;
        constant4 = -6;
        constant5 = -7;
        constant6 = -8;
        constant7 = -4;
        constant8 = 3;
        constant9 = 1;
        constant10 = 6;
        constant11 = 7;
    }

    public static void printStep1() {
        int value = 5 + 3;
        int product = 3 * 1;
        System.out.println("dohgzolbwcdsrlpakviitwiibifzdcabatpwwmwypplm");
    }

    public static void printStep2() {
        // 6 ^ 0xfffffffb is -3, and -4 % -3 is -1 because the result takes the dividend's sign.
        int value = -4 % (6 ^ 0xfffffffb);
        System.out.println("domxkzrpfzzeqjlyubbsywteyzksekwnjuatqeqbiejw");
    }

    public static void printStep3() {
        int value = -3 + 7;
        int product = 7 * -3;
        System.out.println("dootuctecrwjlfyhmpuvqkgkacredsvnbripylgpvnhg");
    }

    public static void printStep4() {
        // The shared high bits cancel in the XOR, leaving 6, so value is -5 % 6 = -5.
        int value = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doqrltaqhnizlpzludlvwjsiplajumwgqswontltjdsg");
    }

    public static void printStep5() {
        // 1 ^ 5 is 4, which divides -4 exactly, giving 0.
        int value = -4 % (1 ^ 5);
        System.out.println("dosptllkflicztqwvqbistkxasrlsqmzkgnzbxdveiqderlashx");
    }

}
