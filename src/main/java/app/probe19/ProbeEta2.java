/*
 * Holds eleven public static int fields, three left at the default 0, and four methods that each
 * compute a local int from literals and print one fixed line to standard output.
 */
package app.probe19;

public class ProbeEta2 {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10;
    public static int constant11 = 6;

    public static void printMarker1() {
        int marker;
        // The divisor -1 ^ 0xfffffffb is 4, so -4 % 4 gives 0.
        marker = -4 %
(
0xffffffff ^ 0xfffffffb);
        System.out.println("dodttwrfpwtqejosxjmppfigngefwotuelldbiuwjetvzpwyliz");
    }

    public static void printMarker2() {
        int marker;
        marker = (4 | 0xfffffff9) &
            4;
        System.out.println("doszmcfldmajxcblipsmcyzxfqynzzthmfxmopzodofbntbjirsfbhaaxv");
    }

    public static void printMarker3() {
        int marker;
        // 0xfffffffa | 4 is 0xfffffffe; masking with ~5 (0xfffffffa) leaves 0xfffffffa, which is
        // -6.
        marker = (0xfffffffa | 4) &
            ~5;
        System.out.println("dotjunemgmsbcdtpnjqubazswryalewncskvndnonopr");
    }

    public static void printMarker4() {
        int marker;
        marker = (4 | 0xfffffff9) &
            4;
        System.out.println("doxdqffkdhbndoeabpfzjsxbjwcgnkhplxdbobghwiholqjzinncymjdbv");
    }
}
