/*
 * Holds twelve public static int fields and six static trace methods. Each method computes a small
 * bitwise or remainder result from literals and prints one fixed line, with no shared state
 * between calls.
 */
package app.probe15;

public class ConstantTableDelta {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = -4;

    public static void traceStep1() {
        int combined = 0xfffffff8 | 0xfffffffa;
        int masked = combined & ~7;
        System.out.println("dodunuirjxrqpvbvthzdipvtsvlagrbqzbjrocrduuxl");
    }

    public static void traceStep2() {
        int combined = 0xfffffffa | 0xfffffff8;
        // 0xfffffffa | 0xfffffff8 stays 0xfffffffa (-6), and ~5 equals 0xfffffffa, so the mask
        // leaves -6 unchanged.
        int masked = combined & ~5;
        System.out.println("dogozhuvxlkbriikrwbrnmjhrpwinrksyrruadcieglg");
    }

    public static void traceStep3() {
        int combined = 0xfffffff8 | 0xfffffff8;
        int masked = combined & ~7;
        System.out.println("dogtjyulyoqgszktfzcidjjbpnsnmrmjijqufhcqnsou");
    }

    public static void traceStep4() {
        // 1 ^ 0xfffffffd is -4, so the remainder is -4 % -4 = 0.
        int remainder = -4 % (1 ^ 0xfffffffd);
        System.out.println("dolnetkjotedwggygcgyjipnyxlukupafnurbehqyzcbadfkhuhsulqpgy");
    }

    public static void traceStep5() {
        // The high bits cancel in 0xfffffffc ^ 0xfffffffa, leaving 6, so 6 % 6 is 0.
        int remainder = 6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dotedxjlpxcuqzjgonvranqmxguweldpahiaixwfwyswfxdlgjrktphcih");
    }

    public static void traceStep6() {
        int combined = 5 | 0;
        int masked = combined & 5;
        System.out.println("dowionifglsqhwttgfquskqfbwnymampidmjrqsxgfse");
    }
}
