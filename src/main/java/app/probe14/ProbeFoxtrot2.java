/*
 * Holds thirteen public static int fields set once by a static initializer, and six methods that
 * each compute constant ints into locals and print one fixed line to standard output; none of them
 * reads the fields.
 */
package app.probe14;

/**
 * Static int values and methods that compute an unused value and print a fixed string.
 */
public class ProbeFoxtrot2 {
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
        // Assigned once when the class initializes; other code can assign new values later, since
        // the fields are non-final.
        constant1 = 1;
        constant2 = -4;
        constant3 = -1;
        constant4 = 1;
        constant5 = 3;
        constant6 = -6;
        constant7 = 1;
        constant8 = 5;
        constant9 = 0;
        constant10 = -5;
        constant11 = 6;
        constant12 = -4;
        constant13 = 0;
    }

    public static void printStep1() {
        int value = 4 + 2;
        int product = 2 * 6;
        System.out.println("donnhwizgdsmvlsufzuvrzznnvwbozxdukwewcqodwgmuffkbzz");
    }

    public static void printStep2() {
        // 0xfffffffc ^ 5 is -7, and 3 % -7 is 3 because the result takes the dividend's sign.
        int value = 3 % (0xfffffffc ^ 5);
        System.out.println("dooaalahlgfprlpnxcifsvsnshqlzoadmxdcqwcfowkzhenuvocwmlflab");
    }

    public static void printStep3() {
        // OR with 0xffffffff is always -1, and ~0 is also -1, so value is -1.
        int value = (0xffffffff | 6) & ~0;
        System.out.println("dosepfhluizdzkevxfhnmpafxswherpnhoskpylmvnpnrbvutet");
    }

    public static void printStep4() {
        int value = 1 - 1;
        int product = -1 * -7;
        System.out.println("dowlnrqrmitwweubscgkzllwiyogcednigafnvjzhwkfxrnolfc");
    }

    public static void printStep5() {
        // -2 * -5 is 10.
        int value = -8 - 2;
        int product = -2 * -5;
        System.out.println("doyzcpdjohegopdpnwtgdcagzrkzvwcobgeihnttwyhdardykvrfvfyzrr");
    }

    public static void printStep6() {
        int value = 3 - 1;
        int product = -1 * -7;
        System.out.println("dozrfhjlzzxinhynxihmjzvfvjdpkgwqxnwnrojsfgur");
    }

}
