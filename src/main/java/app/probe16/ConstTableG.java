/*
 * Has eleven public, non-final static ints and four independent static steps, each computing two
 * local ints and printing a fixed line.
 */
package app.probe16;

public class ConstTableG {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -8;
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int value6;
    public static int value7;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -2;

    public static void runStep1() {
        int xa = 3 | 0xfffffffe;
        int xb = xa & 3;
        System.out.println("dodvnusoulbkfkfmxgnokyudcfkvqmpvkzcqbkhyilybmgbnotxqrvivya");
    }

    public static void runStep2() {
        int xa = ~7;
        // ~7 is -8, and -7 % -8 is -7 because the magnitude of -7 is below the divisor's.
        int xb = -7 % xa;
        System.out.println("dohwgafioknypgyztqvewgwpydoqhraqzoloreggvfaijscpkvfjxdnpas");
    }

    public static void runStep3() {
        int xa = 0xfffffffa | 0xfffffffe;
        int xb = xa & ~5;
        System.out.println("dortifkknatnbrzyczvmshqrpzuhmlvvglavwwjkvlpw");
    }

    public static void runStep4() {
        int xa = 0xfffffffb | 3;
        int xb = xa & ~4;
        System.out.println("dozkadkbupaeikcycfygprdcfpkrhrtmjpwimauswkffvsaasmnrgyugvx");
    }
}
