/*
 * Defines twelve public static int fields and five static step methods that each compute an int
 * from literal operands and print a fixed string, with no shared state between them.
 */
package app.constants2;

public class ConstantTableE2 {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -7;
    /**
     * Left uninitialized, so it starts at Java's default of 0.
     */
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -2;

    public static void step1() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dodpzrnwqrakzdwcurwnyzfvphdyjaiwegsevdsyboiyqhufptw");
    }

    public static void step2() {
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dogghljumvuorffsbvibdsseucdpsyhifgoilirycbiljqyjnzdhlqykcc");
    }

    public static void step3() {
        // The two operands differ only in bit 0, so the XOR is 1 and 2 % 1 is 0.
        int remainder = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogharnomqjegskrgrzymjrheimxipdjhxhuxndakmbrpmacuymfaqupgz");
    }

    public static void step4() {
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("doxadyajrhjdsnaoimdiyvmhbmleszhyeprytrppkzqrrtimvrq");
    }

    public static void step5() {
        int sum = 4 + 3;
        int product = 3 * -7;
        System.out.println("doxmzxikqusnynzizsshkckcxirdsoyklvugdfposred");
    }
}
