/*
 * Holds twelve public static int fields and nine static methods; each method computes local ints
 * from literals with bit operators, % or arithmetic, then prints one fixed string line. The
 * methods read none of the fields and call nothing but System.out.println, so no call order
 * matters.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantSetD {

    public static int constantD8 = 1;
    public static int constantD11 = 2;
    public static int constantD5 = -7;
    public static int constantD12 = -3;
    public static int constantD6 = -5;
    public static int constantD10 = 7;
    public static int constantD2 = -3;
    public static int constantD1 = -3;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int constantD7;
    public static int constantD4 = 7;
    public static int constantD3 = -6;
    public static int constantD9 = 5;

    public static void logSiteD1() {
        // XOR with 0 leaves -5, and -2 % -5 is -2.
        int remainder = (-2 % (0xFFFFFFFB ^ 0));
        System.out.println("doebdupvnnqdzvfmjsypdwgtosidegwxqaqbfxclkgbnvjwfdsf");
    }

    public static void logSiteD2() {
        int masked = ((1 | 7) & 1);
        System.out.println("doegahjjlglcxnghbvwiybbahantaqlicbpnkmwumoosarskcha");
    }

    public static void logSiteD3() {
        // -1 ^ 1 is -2, and -4 % -2 is 0.
        int remainder = (-4 % (0xFFFFFFFF ^ 1));
        System.out.println("doeknlmlqhrtmyeegmpmfwvsyfvcamarmcpsxukryyptwbwxayltqyjocl");
    }

    public static void logSiteD4() {
        // 1 | -7 is -7, whose low bit is 1, so masked is 1.
        int masked = ((1 | 0xFFFFFFF9) & 1);
        System.out.println("doicofikjjxoiyjqgcjakhdqnacjuxmcqromcqsaixwgazritbjdnlxnos");
    }

    public static void logSiteD5() {
        // 0xFFFFFFFA | 0xFFFFFFFA is -6, and -8 % -6 is -2.
        int remainder = (-8 % (0xFFFFFFFA | 0xFFFFFFFA));
        System.out.println("dolxuyqjwoqkirnlxpnjuqtnipfubyjbfxjhkjgbaywnttetjcr");
    }

    public static void logSiteD6() {
        int difference = (5 - 7);
        int product = (-7 * 7);
        System.out.println("dooqmoiqiijnahwmlfpjpkyftjpahlzmlpksdhhbyecqjsdmtvgywvhmxj");
    }

    public static void logSiteD7() {
        int masked = ((0 | 6) & 0);
        System.out.println("dowiwckxejdxokkhivbgcglfaqpixvtlebqvfhnptpomdbhlxeo");
    }

    public static void logSiteD8() {
        // -3 | 1 stays -3, and AND-ing with ~2, also -3, leaves -3.
        int masked = ((0xFFFFFFFD | 1) & ~2);
        System.out.println("dowxofswiyepelifanimivugupkmkyggzboblmvaiepx");
    }

    public static void logSiteD9() {
        int masked = ((6 | 0xFFFFFFFD) & 6);
        System.out.println("doxrhgnbzjprsmtocaimmnrzczielsggrhfpyozgcrpf");
    }
}
