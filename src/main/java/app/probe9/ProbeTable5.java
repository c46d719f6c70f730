/*
 * Holds eleven public static int tuning values and four banner methods; each method folds a couple
 * of literal constants into a local int and prints one fixed line. They share no state, so they
 * are order-independent.
 */
package app.probe9;

public class ProbeTable5 {
    public static int tuning10 = 0x00000003;
    public static int tuning11 = 0x00000005;
    public static int tuning1 = 0xFFFFFFFF;
    public static int tuning2 = 0xFFFFFFFE;
    public static int tuning3 = 0xFFFFFFFD;
    public static int tuning4 = 0x00000007;
    public static int tuning5 = 0xFFFFFFF9;
    public static int tuning6 = 0xFFFFFFFC;
    public static int tuning7 = 0x00000005;
    public static int tuning8 = 0x00000005;
    public static int tuning9 = 0xFFFFFFF9;

    public static void printBannerOne() {
        int value = 0x00000002, mask = 0x00000006;
        // 2 | 6 = 6, and & 2 brings it back to 2.
        value = (value | mask) & 0x00000002;
        System.out.println("domccmctzynuagavhgeddvxleuvlgkjadvjxqubhwtlncwfzxun");
    }
    public static void printBannerTwo() {
        int value = 0xFFFFFFFA;
        value += 0x00000001;
        // 1 * -7 = -7; value above is -6 + 1 = -5.
        int product = 0x00000001 * 0xFFFFFFF9;
        System.out.println("dorvnuzyinzqjlgdjuxgloxdmnijvzzsoujpwvcbgtas");
    }
    public static void printBannerThree() {
        int value = 0xFFFFFFFA;
        value += 0x00000003;
        // 3 * -5 = -15; value above is -6 + 3 = -3.
        int product = 0x00000003 * 0xFFFFFFFB;
        System.out.println("dotrkbaeninjzmqcinhcobqhnsvzrnfzwkgmbipqnqwgilcpqrrexmoagm");
    }
    public static void printBannerFour() {
        int value = 0x00000000;
        value -= 0x00000008;
        // -8 * -7 = 56, a positive result from two negatives; value above is 0 - 8 = -8.
        int product = 0xFFFFFFF8 * 0xFFFFFFF9;
        System.out.println("dozdompfebzyqoyfjycqfjawabkvgfofxkndxduymkmprggypvw");
    }
}
