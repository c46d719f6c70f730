/*
 * Declares thirteen public static int fields and seven no-argument static methods. Each method
 * computes one or two int locals from literal operands and prints a fixed string, so its output
 * never reflects the computed numbers. Nothing here reads the fields, and the methods run
 * independently of each other.
 */
package app.probes2;

public class ArithProbeOne {
    public static int firstValue = -2;
    public static int secondValue = 4;
    public static int thirdValue = -5;
    public static int fourthValue = -1;
    public static int fifthValue = -2;
    public static int sixthValue = -6;
    public static int seventhValue = 7;
    public static int eighthValue = 1;
    public static int ninthValue = 0;
    public static int tenthValue = -1;
    public static int eleventhValue = -2;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -6;

    public static void sumAndProduct() {
        int x = 7 + 4;
        int y = 4 * 4;
        System.out.println("dofdalrzkabzfswengmitlxsgkyixhpnvldkrmtgjmrunafubac");
    }

    public static void orThenAnd() {
        int x = (5 | 0) & 5;
        System.out.println("dojarmrmrpjmcutphcexeuirocrgyujjplzznmxivtmy");
    }

    public static void firstOrThenAndNot() {
        // -4 | 4 stays -4 and ~3 is also -4, so x is -4.
        int x = (-4 | 4) & (~3);
        System.out.println("dojvvxcivvylvvbdaejgmsggvkgcxuuygczxpurambvozkmxeqf");
    }

    public static void firstDifferenceAndProduct() {
        int x = -1 - 8;
        // Two negatives multiply to a positive: -8 * -1 is 8, while x above is -9.
        int y = -8 * -1;
        System.out.println("donoxlzwbjtjcldrrguvjqdrszjrbfkhogjzqnxojqjxwhtgtgl");
    }

    public static void secondOrThenAndNot() {
        int x = (-8 | 0) & (~7);
        System.out.println("dormwqmjccloduommbmgzhucfgfdgxfptbkpsfpdtzjojzwkfon");
    }

    public static void remainderOfXor() {
        // 6 ^ -4 is -6, and -8 % -6 is -2, because the remainder takes the dividend's sign.
        int x = -8 % (6 ^ -4);
        System.out.println("douphqkjcexvubkzuhmimaxfsgjuxsjecfhqucxyskxfrneuzgugoebtvo");
    }

    public static void secondDifferenceAndProduct() {
        int x = 5 - 4;
        int y = -4 * 2;
        System.out.println("dourmmdyvysmovknwgzwqvtbvewbkhjvaoyjedwxlndbuajnkgprwrxxdt");
    }
}
