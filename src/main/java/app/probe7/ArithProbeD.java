package app.probe7;

/**
 * Thirteen fields take small literals while constant3 keeps the default 0. Eight static methods
 * each work out a local int from literals and print one fixed line; no method depends on another
 * or on the fields, so call order does not matter.
 */
public class ArithProbeD {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = -2;
    public static int constant14 = 5;

    public static void printLabel1() {
        int currentValue_1 = 1 - 3;
        int currentValue_3 = -3 * -8;
        System.out.println("dofxfmthxjcultvffwwcxqkjhwkrxlkvwtoenridammexxpfgaqftunjkw");
    }
    public static void printLabel2() {
        // 0xfffffff9 ^ 5 is -4, a nonzero divisor, and 0 % -4 is 0.
        int currentValue_0 = 0 % (0xfffffff9 ^ 5);
        System.out.println("doktmwqnyacvfonshwdgxutfrzaeouemwgmjftirqwocxpfmviphhilsce");
    }
    public static void printLabel3() {
        // 2 | 0xfffffffe is -2 since bit 1 is already set, and -2 & 2 then gives 2.
        int currentValue_0 = (2 | 0xfffffffe) & 2;
        System.out.println("doldsbbtowbwnlfwonpiuyujmvqbyjzwkudimmteozsonqttkoarazcgwb");
    }
    public static void printLabel4() {
        // 0xfffffffa | 5 fills the low bits to make -1, and ~5 is -6, so the result is -6.
        int currentValue_0 = (0xfffffffa | 5) & ~5;
        System.out.println("dolqtexlaxblppcicaukjfvpsobhcapgwxgiqlmmcmzsgqbkquc");
    }
    public static void printLabel5() {
        // The OR is -1 and ~1 is -2, so only bit 0 is cleared, giving -2.
        int currentValue_0 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dolzgyrfrsoosbkefljhfkxvfcbffurczczcbfrzxzphcqatcee");
    }
    public static void printLabel6() {
        int currentValue_0 = 1 - 4;
        int product = -4 * 6;
        System.out.println("doonetfudzvxoegyzcuqjxemrrizypmgptglpmgepkof");
    }
    public static void printLabel7() {
        // -1 ^ -3 leaves just bit 1, so the divisor is 2 and 1 % 2 is 1.
        int currentValue_0 = 1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dovwxedpizhvpsjurrohhxfcjbnqqhxlpaeqmunhjmdzlkbjbwd");
    }
    public static void printLabel8() {
        // 5 ^ 0xfffffffa is -1, and any int % -1 is 0 in Java.
        int currentValue_0 = 2 % (5 ^ 0xfffffffa);
        System.out.println("doyekxscznslpqjywcrxirhchwsmdalxvfseleljxkcv");
    }
}
