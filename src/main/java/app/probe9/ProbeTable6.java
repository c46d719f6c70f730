/*
 * Declares eleven public static int tuning values and four banner methods, each of which works a
 * short integer computation on its own locals before printing a fixed line. No state is shared, so
 * any call order gives the same output.
 */
package app.probe9;

public class ProbeTable6 {
    public static int tuning10 = 0x00000006;
    public static int tuning11 = 0x00000005;
    public static int tuning1 = 0x00000004;
    public static int tuning2 = 0x00000001;
    public static int tuning3 = 0xFFFFFFFC;
    public static int tuning4 = 0xFFFFFFF8;
    public static int tuning5 = 0x00000007;
    public static int tuning6 = 0x00000005;
    public static int tuning7 = 0x00000001;
    public static int tuning8 = 0x00000004;
    public static int tuning9 = 0x00000003;

    public static void printBannerOne() {
        int value = 0x00000005, mask = 0x00000007;
        // 7 ^ 1 = 6, so 5 % 6 = 5.
        value = value % (mask ^ 0x00000001);
        System.out.println("dolqhqxqpenagrttgalgyhuoiqdydeectqzbcfrofgutdlvakhx");
    }
    public static void printBannerTwo() {
        int value = 0xFFFFFFFA;
        value += 0x00000005;
        // -6 + 5 gives value -1; the product with 0 is 0.
        int product = 0x00000005 * 0x00000000;
        System.out.println("doolugwlosmpuhdytzkenzakzrifwzrncpudgrjqrrabzqxzyui");
    }
    public static void printBannerThree() {
        int value = 0xFFFFFFFC;
        value += 0x00000003;
        // 3 * 5 = 15; value above is -4 + 3 = -1.
        int product = 0x00000003 * 0x00000005;
        System.out.println("doqevebqohkejvuxeisrpuvfjohqbvuukcsvdexodptlgsgctbd");
    }
    public static void printBannerFour() {
        int value = 0xFFFFFFFF, left = 0xFFFFFFFE, right = 0x00000006;
        // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8 (-8), so -1 % -8 = -1.
        value = value % (left ^ right);
        System.out.println("doqwirmzmlakgqsrqbjxarnblwudovgegezdkgwzbgujssffisqwqyoyip");
    }
}
