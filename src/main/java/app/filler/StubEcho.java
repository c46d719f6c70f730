/*
 * Each static method computes literal-only integers into locals and prints one fixed line; the
 * public, non-final fields are independent of the methods, which never read them.
 */
package app.filler;

// Filler class: public constants and methods that compute an unused value and print a fixed string.
public class StubEcho {
    public static int value1 = 1; // 1
    public static int value2 = -8; // -8
    public static int value3 = 5; // 5
    public static int value4 = -3; // -3
    public static int value5 = 3; // 3
    public static int value6 = 0; // 0
    public static int value7 = -1; // -1
    public static int value8 = -1; // -1
    public static int value9 = 3; // 3
    public static int value10 = 4; // 4
    public static int value11 = -3; // -3
    public static int value12 = 3; // 3

    public static void reportName1() {
        int first = (5 + 4);
        int second = (4 * -1);
        System.out.println("dobwmsaeswniynptsypioxtfarfueutbilpugszmgnfcrwfelazfumapav");
    }

    public static void reportName2() {
        // 0xFFFFFFFD ^ 1 is -4, and 4 % -4 is 0.
        int result = 4 % (0xFFFFFFFD ^ 1);
        System.out.println("dondjwillahpvcetzkaqebhjtpgvskevxvxmxlcbcoholehsxyfedrbtsd");
    }

    public static void reportName3() {
        // The OR is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFB) & (~5);
        System.out.println("dorcygwathwwvqeoxxbeuwdnsbykotzgasmkomxlatptudvcseo");
    }

    public static void reportName4() {
        // 0xFFFFFFFE | 1 sets every bit, giving -1, so the AND with ~1 yields -2.
        int result = (0xFFFFFFFE | 1) & (~1);
        System.out.println("dovdkfcuuvqycizimhczftmttapfddssrghfbpkhibfpwrwujaqaqtwsmb");
    }

    public static void reportName5() {
        int result = (-5) % (7 ^ 2);
        System.out.println("doxclzmxvmaydbbrroembjdvohvlaukvezamizfwsgpn");
    }

    public static void reportName6() {
        // 2 ^ 0xFFFFFFFE is -4; 7 % -4 is 3, as the remainder follows the positive dividend.
        int result = 7 % (2 ^ 0xFFFFFFFE);
        System.out.println("doxihsikxwcoedbxacfudbojsihuutqwhrllclcdvpdpflbsqioltlmjlo");
    }

}
