/*
 * Holds ten public, non-final static ints and five methods that each evaluate a constant int
 * expression and print one fixed line to standard output; no method reads the fields, so they run
 * in any order.
 */
package app.probe7;

public class ProbeTableBeta {

    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 3;

    public static void emitMarker1() {
        int sum = 2 + 1;
        int product = 1 * -3;
        System.out.println("docdktuijctdyjzasrflfklcmujnwxzsmqehoyuyghvrjgwzecobjbbvhz");
    }

    public static void emitMarker2() {
        // Trace: 0xfffffffc | 2 is 0xfffffffe; clearing the low two bits with ~3 leaves
        // 0xfffffffc, or -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dolcbrifsluwgfyoutgyjjtixikoizohfozvjoionulqufdwdgn");
    }

    public static void emitMarker3() {
        int masked = (1 | 0) & 1;
        System.out.println("dosdfshtwtxnrrfdffkrkpycnsfnlbmhwopccfjphuxstholqabhvtfkzq");
    }

    public static void emitMarker4() {
        int sum = -1 + 3;
        int product = 3 * -1;
        System.out.println("dostgjitwxubdntxaojzsvfoueprljkxtlstmjfgnirnijacskm");
    }

    public static void emitMarker5() {
        // The XOR leaves only the lowest bit, so the divisor is 1 and -2 % 1 is 0.
        int remainder = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dougpqccdazwvjqrfjgdtwkaelciecmpwcnldleqminz");
    }
}
