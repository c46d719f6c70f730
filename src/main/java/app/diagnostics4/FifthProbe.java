/*
 * Seven static steps compute constant int expressions into locals and print one fixed string each
 * to standard output. The fourteen public static slot fields are neither read nor written here, so
 * the steps are independent of them and of each other.
 */
package app.diagnostics4;

public class FifthProbe {
    /**
     * The slots start between -8 and 6, and any code may change them.
     */
    public static int fifthSlot1  = 3;
    public static int fifthSlot2  = -5;
    public static int fifthSlot3  = 2;
    public static int fifthSlot4  = 0;
    public static int fifthSlot5  = 0;
    public static int fifthSlot6  = -1;
    public static int fifthSlot7  = 6;
    public static int fifthSlot8  = 3;
    public static int fifthSlot9  = -3;
    public static int fifthSlot10 = 3;
    public static int fifthSlot11 = 2;
    public static int fifthSlot12 = -3;
    public static int fifthSlot13 = -8;
    public static int fifthSlot14 = -5;

    public static void step1() {

        // 7 ^ 1 is 6, and -6 % 6 is 0 because the dividend is an exact multiple of the divisor.
        int firstTerm = -6 % (7 ^ 1);   /* 0 */

        System.out.println("doceasshkixfrizhlrbpzacifwcffrrppdmywonuhyudqbhujyedkbrptu");
    }

    public static void step2() {

        int firstTerm = -5 - 8;    /* -13 */
        // The first factor, -8, is the signed right-hand term of firstTerm, and -8 * -6 gives 48.
        int secondTerm = -8 * -6;  /* 48 */

        System.out.println("doiubvqiquhcdbbzuigvbndgmlrtimteobuvolatswebtkdktzo");
    }

    public static void step3() {

        int firstTerm = -8 + 2;   /* -6 */
        int secondTerm = 2 * 5;   /* 10 */

        System.out.println("donchqewaebcocgfkjhmdficmchgajxockaoimekovvz");
    }

    public static void step4() {

        int firstTerm = 6 + 6;    /* 12 */
        int secondTerm = 6 * 7;   /* 42 */

        System.out.println("donofxoavxlpfiyvrgmzdbrxyfxxhjjbwgfcnurrojer");
    }

    public static void step5() {

        // Absorption reduces (x | y) & x to x, so the value is ~2 = -3.
        int firstTerm = (~2 | ~5) & ~2;   /* -3 */

        System.out.println("dotqipnwakwegiagzsdohvhmoeomwfcpieuwamhmuyjn");
    }

    public static void step6() {

        // ~3 | ~3 is ~3, which is -4, so 1 % -4 is 1.
        int firstTerm = 1 % (~3 | ~3);   /* 1 */

        System.out.println("dousherfycmppudjkgyvnkwgjsxdocexmwfxmpxlwzpediowongmesqqbn");
    }

    public static void step7() {

        int firstTerm = -7 + 0;   /* -7 */
        // Any product with 0 is 0, whatever the sign of the other factor.
        int secondTerm = 0 * -6;  /* 0 */

        System.out.println("dozetnrszmpqazqslojsycwhwovltxaaagwhhfpofogpxerrxrs");
    }
}
