/*
 * Holds fourteen public static int fields and six static methods; each method computes a
 * difference or sum and a product, or one mask, from literals and then prints one fixed string
 * line, leaving the fields untouched.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantSetF {

    public static int constantF1 = -4;
    public static int constantF3 = -6;
    public static int constantF10 = -8;
    public static int constantF13 = -5;
    public static int constantF11 = -8;
    public static int constantF9 = 1;
    public static int constantF12 = -5;
    public static int constantF6 = 1;
    public static int constantF2 = -8;
    public static int constantF14 = 3;
    public static int constantF4 = 3;
    public static int constantF8 = -5;
    public static int constantF5 = 3;
    public static int constantF7 = 6;

    public static void logSiteF1() {
        // -8 - 5 is -13, and the product below is -5.
        int difference = (-8 - 5);
        int product = (-5 * 1);
        System.out.println("dopnbquhboqgzzgkuppmgtlxsbtzrytqdiptffikavyt");
    }

    public static void logSiteF2() {
        int difference = (-6 - 8);
        // -8 * -7 is 56, while difference above is -14.
        int product = (-8 * -7);
        System.out.println("dowudayyeryvgohezxhmjzgkrdysggzuvlnxuwcmpunmdseufbfxqoszmm");
    }

    public static void logSiteF3() {
        int sum = (6 + 3);
        int product = (3 * 4);
        System.out.println("doxajtknnvahgqkqozyhppatdoanqptcxafgyqsjlepsrxxkmcy");
    }

    public static void logSiteF4() {
        int difference = (2 - 8);
        // -8 * 3 is -24, while difference above is -6.
        int product = (-8 * 3);
        System.out.println("doxsezvajjcvvxplugzzemfbbdhsolitbkjcpuzsitwrccvrdnrfebxsmw");
    }

    public static void logSiteF5() {
        int sum = (3 + 6);
        // 6 * 5 is 30, while sum above is 9.
        int product = (6 * 5);
        System.out.println("dozhetdfnzqhjttpeqwpbkqjaeuwvtjavcahrlpcpkmw");
    }

    public static void logSiteF6() {
        // 7 | -7 sets every bit, giving -1, and -1 & 7 is 7.
        int masked = ((7 | 0xFFFFFFF9) & 7);
        System.out.println("dozshdkplrsuzxvqduzcrkmeogflluswnlqqrfmnssdcnlimfev");
    }
}
