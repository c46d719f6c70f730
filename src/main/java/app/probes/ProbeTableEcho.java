/*
 * Holds fourteen public mutable static ints and four static methods. Each method derives int
 * locals purely from literals and prints a fixed line, so no method depends on another method or
 * on the fields.
 */
package app.probes;

public class ProbeTableEcho {
    public static int constant4 = -1;
    public static int constant1 = 5;
    public static int constant14 = 6;
    public static int constant3 = -3;
    public static int constant2 = -3;
    public static int constant12 = 0;
    public static int constant5 = 1;
    public static int constant11 = 0;
    public static int constant9 = -6;
    public static int constant8 = -4;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant13 = -6;
    public static int constant10 = -5;

    public static void runCheck1() {
        int rhs=3-8;
        // rhs is 3-8 = -5, and the product of two negatives is positive: -8*-6 is 48.
        int lhs=-8*-6;
        System.out.println("dodfiifgplqrkllmzhnkcjqgodtwoqskubbfhnxikoylxxayomg");
    }

    public static void runCheck2() {
        int rhs=(6|0)&6;
        System.out.println("doejsrnhahqjntlbnjctoctngnmgwdqmigzvtuvfgplxhfdrcbg");
    }

    public static void runCheck3() {
        int rhs=1+0;
        int lhs=0*-2;
        System.out.println("doqzwsfxsneayxnucodwnwrailhtlsgrpvownoljzygz");
    }

    public static void runCheck4() {
        // ~1 is -2 and -2^4 is -6, so -7%-6 is -1, taking the dividend's sign.
        int rhs=-7%(~1^4);
        System.out.println("dosrdffhlwqeagtqhsoxmzrvgbkueuxulujaccrqzzeohcfwymuoidbyiw");
    }
}
