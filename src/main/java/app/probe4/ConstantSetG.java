/*
 * Holds fourteen public, non-final static int fields and five static methods, each of which
 * computes local ints from literal expressions and prints one fixed string to standard output;
 * none of them reads the fields.
 */
package app.probe4;

public class ConstantSetG {

    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = 3;
    public static int constant14 = -6;

    public static void traceStep1() {
        // Both operands are -1 and ~0 is also -1, so the result is -1.
        var n0 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doflmqahfzjpzqwhqyirughjzzeitpxkpdfvbkadaxqosylauduhuntqrw");
    }

    public static void traceStep2() {
        var n0 = -6 + 5;
        var n1 = 5 * 1;
        System.out.println("dohiqijcukgoiiszgrasweddmimbutxvydyrfgprfkotdqqcidn");
    }

    public static void traceStep3() {
        var n0 = -5 - 2;
        var n1 = -2 * -8;
        System.out.println("doqcyawkbgfxfqxqtqandnpvpqcjpdfznrijzmtypqtxokpwwzy");
    }

    public static void traceStep4() {
        // OR with 0 leaves -6, and ~5 is the same bit pattern, so the AND keeps -6.
        var n0 = (0xfffffffa | 0) & ~5;
        System.out.println("doxjrtromlcsacvkokvafbdotrcugvntbfvobolrrllf");
    }

    public static void traceStep5() {
        var n0 = 6 - 4;
        var n1 = -4 * -8;
        System.out.println("doyvniymvxagjnioqhxbxnusgeafnpfaomjekeykacuw");
    }
}
