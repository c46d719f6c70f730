/*
 * Holds fourteen public, non-final static int fields and nine no-argument static methods. Each
 * method computes local int values from literal arithmetic or bit operations, then prints one
 * fixed line to standard output without reading or writing the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBlockSix {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 6;
    public static int constant14 = -7;

    /**
     * main2 takes no String[] parameter, so the JVM cannot start a program from it. Here x2 is 12
     * and x3 is 5.
     */
    public static void main2() {
        int x2 = 7 + 5;
        int x3 = 5 * 1;
        System.out.println("doadralbssjrcxzpcasbkopxfulkwtsofwqrgoeqcugehqndpsrsrebqcd");
    }

    public static void printBanner2() {
        // 0xfffffffa ^ 0xfffffffd is 7, and -5 % 7 is -5 because Java's % keeps the dividend's
        // sign.
        int x2 = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dohsnkohfcwbxlkgsfxobybcgdjalntzchvksxqfttvmkcotwpq");
    }

    public static void printBanner3() {
        // 0xfffffffa is -6 and ~5 is also -6, so x2 is -6.
        int x2 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dokfmjaowsjxzpqaouprvicordoqdvxotttnznlgeewd");
    }

    public static void printBanner4() {
        // 0xfffffff8 | 3 is -5, and masking with ~7 clears the low three bits, leaving -8.
        int x2 = (0xfffffff8 | 3) & ~7;
        System.out.println("doofbkfggxyhvksacpcxmzsbzfuzmthqohyunystukhl");
    }

    public static void printBanner5() {
        int x2 = 5 + 3;
        int x3 = 3 * 3;
        System.out.println("dooqiojfajmfvqfunpitomxmewicbshbnnukydzbfbykbswdppt");
    }

    public static void printBanner6() {
        int x2 = -2 - 5;
        int x3 = -5 * -1;
        System.out.println("dorcmlfgehclsivvwjpgnmnnklzenlylivjgsvrowyxqipaoitt");
    }

    public static void printBanner7() {
        int x2 = -6 + 4;
        int x3 = 4 * -1;
        System.out.println("doynpyeohcpvqujzyjctmfpcydrlmczulbsdqslygleviuwqzhw");
    }

    public static void printBanner8() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int x2 = (1 | 2) & 1;
        System.out.println("doyvolhscecujpcgjgxdnbbttegamfgvzywceudarniztnkhosx");
    }

    public static void printBanner9() {
        int x2 = -6 + 6;
        int x3 = 6 * 1;
        System.out.println("dozaumfghinwczqikpohhvdczxavapdqhabpgemehwik");
    }
}
