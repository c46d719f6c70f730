/*
 * Stores thirteen public, non-final static ints and eight static steps, each computing two local
 * ints from literals by bitwise or remainder operations before printing a fixed line; the steps
 * are independent of the fields and of one another.
 */
package app.probe16;

public class ConstTableE {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -2;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int value6;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = 6;

    public static void runStep1() {
        int xa = 2 ^ 3;
        // 2 ^ 3 is 1, and any int % 1 is 0, so xb is 0.
        int xb = -4 % xa;
        System.out.println("doanngfrgzozgyrmzqumdrblfvugxzqhyvhjkjnsqgwipyynoht");
    }

    public static void runStep2() {
        int xa = 7 ^ 0xfffffffd;
        int xb = 0 % xa;
        System.out.println("dogfcpfwuhptbufhdbkgvhmhgpgvfjfumikklkdjujjxkczcajjopccfjz");
    }

    public static void runStep3() {
        int xa = 7 ^ 6;
        int xb = -3 % xa;
        System.out.println("dojohrmzthigblrhcqcbvwvtvgxgrqgyafdeavbwgqmp");
    }

    public static void runStep4() {
        int xa = 0xfffffffe ^ 5;
        int xb = 1 % xa;
        System.out.println("dokbugsjuwtxamlypwepdvvarfkgebllpakryvqvgsfmqqoqqhtduyfowj");
    }

    public static void runStep5() {
        int xa = 0xfffffff8 | 4;
        // -8 | 4 is -4; ~7 is -8, so the mask clears the three low bits and xb is -8.
        int xb = xa & ~7;
        System.out.println("dornoqjzxxdvalwwrtibujpeahlssyjepbukwbzvychdyemfuth");
    }

    public static void runStep6() {
        int xa = ~7;
        // ~7 is -8, and 6 % -8 is 6 because the quotient truncates toward zero.
        int xb = 6 % xa;
        System.out.println("dotlihzcuztgiilpjkbqtpxhiqrvvvolazunmbhipnwi");
    }

    public static void runStep7() {
        int xa = 0 | 0;
        int xb = xa & 0;
        System.out.println("dovhpaxkghvjwoqgaucjhxerlppanonmhcfbcamqrpzv");
    }

    public static void runStep8() {
        int xa = 0xfffffffb | 1;
        int xb = xa & ~4;
        System.out.println("doznziycxhlcrqehzkifjoxchcsbgtoilebbvipdbwwfbzqskgwxrqdbwx");
    }
}
