/*
 * Static int fields with preset values, one defaulting to 0, accompany four methods that each fold
 * literals into a local and print one fixed line to standard output, without touching the fields.
 */
package app.constants2.baba;

public class ProbeSetGolf {

    public static int offset1 = -3;
    public static int offset2 = 4;
    public static int offset3 = -4;
    public static int offset4;

    public static void runStep1() {
        int i = 0 % (0xffffffff ^ 2);
        System.out.println("dojrrvbwypzbnpxtqmfdnluffceruhexydjjapfgjvxvvkmyypgwoczbae");
    }

    public static int offset5 = 7;

    public static void runStep2() {
        // 1 | 0xfffffff8 is 0xfffffff9, whose low bit survives the mask, giving 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("donatsxlpvqcthfxfwypjuxipqnomjjustnwvicktdky");
    }

    public static int offset6 = -4;

    public static void runStep3() {
        // 4 ^ 0 is 4, and -5 % 4 is -1 since the sign follows the dividend.
        int i = -5 % (4 ^ 0);
        System.out.println("doqfdmcdxjhnghfarcsndenreqwekhwcksvkumzovixi");
    }

    public static int offset7 = -8;
    public static int offset8 = 6;
    public static int offset9 = -4;
    public static int offset10 = -6;
    public static int offset11 = -6;
    public static int offset12 = 2;
    public static int offset13 = -5;
    public static int offset14 = 2;

    public static void runStep4() {
        int i = -5 + 1;
        int i1 = 1 * 1;
        System.out.println("dorkcdjfotbgyusozkuqftfaiivdiiwcrpzufkthcskw");
    }
}
