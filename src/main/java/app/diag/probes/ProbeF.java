/*
 * Holds fourteen public, non-final static int fields and five static methods that each compute
 * constant ints and print one fixed string, without reading or writing any field.
 */
package app.diag.probes;

public class ProbeF {

    public static int p1 = 4;
    public static int p2 = -7;
    public static int p3 = 7;
    public static int p4 = -8;
    public static int p5 = -2;
    public static int p6 = 1;
    public static int p7 = -5;
    public static int p8 = -1;
    public static int p9 = 1;
    public static int p10 = -5;
    /**
     * p11 and p12 have no initializer, so both start at 0.
     */
    public static int p11;
    public static int p12;
    public static int p13 = 3;
    public static int p14 = 6;

    public static void step1() {
        int a = (-3 | 1) & ~2;
        System.out.println("docfkncqgchhlggfhkrsfowexwxjohqeuhdfyuakxktlsgntftxytnudxx");
    }

    public static void step2() {
        // ~0 is -1, a mask that keeps every bit, so a is -1 | -6, which is -1.
        int a = (-1 | -6) & ~0;
        System.out.println("doiielqylyplgadhmbntydqzocfjqqixesqxwrcsfmeayggfiqf");
    }

    public static void step3() {
        int a = 7 + 1;
        int b = 1 * 3;
        System.out.println("doimlrflqhovrgpdsgaxmrnzmwyxoxizbzooqvpvgjnagcxmumnfjsyalj");
    }

    public static void step4() {
        // -2 | -8 is -2, and masking with ~1 (also -2) leaves -2.
        int a = (-2 | -8) & ~1;
        System.out.println("doxitcgghupsgokfluyvnmzpbivabzkxzazoanyalzfj");
    }

    public static void step5() {
        int a = (-2 | -1) & ~1;
        System.out.println("doymdnddahnjhvvulmriedujrlgnzhammudivypskqfm");
    }
}
