/*
 * Six static probe methods each fold literal operands into one int and print a fixed text line.
 * They use XOR inside a remainder divisor, a bitwise mask, or a difference with a product. The
 * public static fields are left untouched by every probe.
 */
package app.probe8;

public class ArithmeticProbeGamma {
    /**
     * Has no initializer, like value3 and value8, so it holds 0.
     */
    public static int value10;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = -8;
    public static int value14 = -5;
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8;
    public static int value9 = 4;

    public static void probe1() {
        // -1 ^ -8 is 7, and 6 % 7 is 6 because the dividend is smaller.
        int result = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("docijulcctwgjkuncqtlipenmeskrhjwexzoakyqaxeauraaerw");
    }

    public static void probe2() {
        int result = 5 % (1 ^ 6);
        System.out.println("doeevcbktljncxxbzaeyplxbozfpciugddppfbqlsdfbzcrrqnyeavfdac");
    }

    public static void probe3() {
        // -6 ^ 4 is -2, and 4 % -2 is 0.
        int result = 4 % (0xfffffffa ^ 4);
        System.out.println("doiowfcalukacmlgmssclkldtudrgzlxyeojglntnzmjpupopyf");
    }

    public static void probe4() {
        int result = 2 - 1;
        int product = -1 * 2;
        System.out.println("dojyxpvqwzexiwyekodjwhmnroebdtilmaguqykkyezc");
    }

    public static void probe5() {
        int result = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dokrdkyihvyksglgwcmhnyokpgixmpdluogvukwstjjs");
    }

    public static void probe6() {
        // 3 | -2 is -1, and -1 & 3 returns 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("doweadojnsabwbbwssmpeaqlmfuoepwkvztdpkchgfscuiaqrnqznedodl");
    }
}
