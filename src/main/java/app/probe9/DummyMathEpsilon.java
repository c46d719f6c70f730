/*
 * Computes XOR-based remainders, masked ORs, or a sum and a product into locals in each of eight
 * static methods, then prints one fixed line per method to standard output. The eleven public
 * static int fields play no part in these computations.
 */
package app.probe9;

 public class DummyMathEpsilon {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 2;

    public static void logStep1() {
        int x = (-4 - 5);
        int y = (-5 * -3);
        System.out.println("dobutwvegjcltrwzjzyyqyexmnnogkttunmyjjjzenfjuivlexidtgawqd");
    }

    public static void logStep2() {
        // 6 ^ 5 = 3, so w = 1 % 3 = 1.
        int w = (1 % (6 ^ 5));
        System.out.println("docedyxztkwgnaebnehcukcspwjbvkqmxbkspmumdmxb");
    }

    public static void logStep3() {
        // -3 ^ -5 = 6, a nonzero divisor, so v = 0 % 6 = 0.
        int v = (0 % (-3 ^ -5));
        System.out.println("doldhttirbkohpveitjjmplmbkvzimbuaausjgjsessqfxmxhho");
    }

    public static void logStep4() {
        // -3 ^ 5 = -8, and the remainder keeps the dividend's sign, so u = -2 % -8 = -2.
        int u = (-2 % (-3 ^ 5));
        System.out.println("doosxzdgdpkwnxbpgqsqkdnhdxlfetrnvtmmmavtdgqs");
    }

    public static void logStep5() {
        int t = (-7 + 5);
        int s = (5 * -7);
        System.out.println("dopjxmivmkarnbuecsdgbomlfypiccotdnxsqylalqltvjpnnrl");
    }

    public static void logStep6() {
        // 7 | -6 = -1, so masking with 7 keeps only the low three bits: r = 7.
        int r = ((7 | -6) & 7);
        System.out.println("dowqirfexpzqztcsucerbkjbqanmpigcdqyqitlqqhghimumydwadohvnu");
    }

    public static void logStep7() {
        int q = ((2 | 7) & 2);
        System.out.println("doxzcxyuzfapohudvbjretxvhexyraythurvukemuksnppjecemmywbpbc");
    }

    public static void logStep8() {
        // ~7 = -8, so p = -8 & -8 = -8.
        int p = ((-8 | -8) & ~7);
        System.out.println("dozhhiuqzikxxxuajfsutwnoluksbtssgmuhtgigpocv");
    }



}
