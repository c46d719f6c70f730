/*
 * Holds ten public mutable static ints and four static methods. Each method computes int locals
 * from literals and prints a fixed line without touching the fields.
 */
package app.probes;

public class ProbeTableGolf {
    public static int constant8 = -2;
    public static int constant4 = 4;
    public static int constant2 = 4;
    public static int constant1 = -6;
    public static int constant6 = 1;
    public static int constant3 = -7;
    public static int constant7 = -3;
    public static int constant5 = 1;
    public static int constant10 = 4;
    public static int constant9 = -4;

    public static void runCheck1() {
        int rhs=4+3;
        int lhs=3*6;
        System.out.println("docyjvsybzcobyolydwpqneklymxnuftkhhjerodlrky");
    }

    public static void runCheck2() {
        // ~-4^~-5 is 3^4, which is 7, so -2%7 is -2.
        int rhs=-2%(~-4^~-5);
        System.out.println("dodandbipmxwxnivvuswcifrwrzfirsztsuslpjhmgccljlhtza");
    }

    public static void runCheck3() {
        // ~-6 is 5 and 5^1 is 4, so 2%4 is 2.
        int rhs=2%(~-6^1);
        System.out.println("dojlewewzyuxdespjgkkjvfdgmgslirlpnicjzlndqgehnghodquxzwomf");
    }

    public static void runCheck4() {
        // ~-2 is 1, and any int remainder by 1 is 0, so rhs is 0.
        int rhs=-2%~-2;
        System.out.println("dorgjipvqgjvwgsobvtgzdisxopruqdvtysgpxyeqlyxgybsdzk");
    }
}
