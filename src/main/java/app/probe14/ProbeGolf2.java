/*
 * Holds thirteen public static int fields set once by a static initializer, and four methods that
 * each compute constant ints into locals and print one fixed line to standard output; no method
 * reads the fields.
 */
package app.probe14;

/**
 * Static int values and methods that compute an unused value and print a fixed string.
 */
public class ProbeGolf2 {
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
    public static int constant12;
    public static int constant13;

    static {
        constant1 = -5;
        constant2 = 3;
        constant3 = -7;
        constant4 = 4;
        constant5 = 5;
        constant6 = 7;
        constant7 = 6;
        constant8 = 3;
        constant9 = -8;
        constant10 = -6;
        constant11 = -2;
        constant12 = 0;
        constant13 = 6;
    }

    public static void printStep1() {
        // 6 + 7 is 13 and 7 * 3 is 21.
        int value = 6 + 7;
        int product = 7 * 3;
        System.out.println("dodaflylhxosunqneyjwphxwuedaivbfordjrjjcytco");
    }

    public static void printStep2() {
        // The OR gives -2 and ~1 is also -2, so value is -2.
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doncirnytehgbhycmwjecjgwvphyweizvmzvussnbtkf");
    }

    public static void printStep3() {
        int value = -8 - 2;
        // Multiplying by zero gives 0; int has no negative zero.
        int product = -2 * 0;
        System.out.println("douydirmmlwgvvkgvrarcjonwturkjlqvwkdigygemvkpnxekmmrlrvbhg");
    }

    public static void printStep4() {
        // 0xffffffff ^ 7 is -8, and -3 % -8 is -3.
        int value = -3 % (0xffffffff ^ 7);
        System.out.println("dozlqrkjatonbrkzqmumcqtceuvadfcowyivltszvshi");
    }

}
