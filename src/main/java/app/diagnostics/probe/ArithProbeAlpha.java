/*
 * Holds fourteen public static int fields set when the class initializes, and six independent
 * static methods. Each method evaluates constant integer expressions into locals and prints one
 * fixed line to standard output. No method takes arguments, returns a value or touches the fields,
 * so they can run in any order.
 */
package app.diagnostics.probe;

public class ArithProbeAlpha {

    public static int sampleValue10 = -2;

    public static int sampleValue1 = -2;

    public static int sampleValue2 = 1;

    public static int sampleValue3 = 5;

    public static int sampleValue4 = -2;

    public static int sampleValue5 = 2;

    public static int sampleValue6 = 7;

    public static int sampleValue7 = -2;

    public static int sampleValue8 = -3;

    public static int sampleValue9 = -4;

    public static int sampleValue11 = 4;

    public static int sampleValue12 = 0;

    public static int sampleValue13 = -8;

    public static int sampleValue14 = 6;

    public static void probeStep1() {
        int first = 2 | 0;
        int second = first & 2;
        System.out.println("dodcocipwivxabvikdizsdmokjopnmtkmpsqmexvpsscsnvwcnwzevafhp");
    }

    public static void probeStep2() {
        int first = 5 % (1 ^ 7);
        System.out.println("dofmfgtuwsriwnilmnqdrnpaccbvdhmthepgpgbdtxrstubrfxv");
    }

    public static void probeStep3() {
        int first = 3 % (1 ^ 2);
        System.out.println("dojplllifvgfnjzljvxnsmaqtgqoniwmshwrinhbknxs");
    }

    public static void probeStep4() {
        // -1 ^ 3 flips the low two bits of all-ones, giving -4; Java's % takes the dividend's
        // sign, so 5 % -4 is 1.
        int first = 5 % (-1 ^ 3);
        System.out.println("dosfjdfyqpgxbsxcvgmnjtvxhibjqgmxyiolnkwxyvhc");
    }

    public static void probeStep5() {
        // -1 ^ -4 equals ~(-4), which is 3, so first is -7 % 3 = -1.
        int first = -7 % (-1 ^ -4);
        System.out.println("dosglegkixrhtygevaqjbblfafklopgjlgpvshjnrolkcxeoihd");
    }

    public static void probeStep6() {
        int first = 1 + 2;
        int second = 2 * -7;
        System.out.println("dotxturvgbtvevwvwytnfnicwovdepizapentkdsamqp");
    }
}
