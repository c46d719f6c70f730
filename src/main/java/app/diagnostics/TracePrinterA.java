/*
 * Holds eleven public static int fields and four static methods that compute fixed integer
 * arithmetic into locals and then print one fixed line to standard output. The methods read no
 * fields and share no state, so they can be called in any order.
 */
package app.diagnostics;

// Each method computes an unused value and then prints its label.
public class TracePrinterA {

    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = 5;

    public static void printStep1() {
        // -2 | -4 keeps every bit set in either operand, giving -2; masking with ~1 (also -2)
        // leaves masked at -2.
        int combined = -2 | -4;
        int masked = combined & ~1;
        System.out.println("dokktidrpfvghhklwoypvofkvbfxbrphydorvmnovqnh");
    }

    public static void printStep2() {
        int combined = -1 | -6;
        int masked = combined & ~0;
        System.out.println("dopxwpoqtzaoscgpypohettqkbkteaxaztlclutrjnusvxulpbpswodabz");
    }

    public static void printStep3() {
        int difference = 0 - 6;
        int product = difference * -1;
        System.out.println("dorjxdgrsvvodrsqxqhcdlavdpvwfwhwzhdngcpbfbtl");
    }

    public static void printStep4() {
        int sum = -6 + 7;
        int product = sum * 0;
        System.out.println("dosbzozreeewwxqyavmgzedlfdlpkamhxnobcqvjvukwlvzqmca");
    }
}
