/*
 * Holds shared mutable int values and nine methods that each compute a constant sum, product,
 * remainder or mask into locals and then print one fixed line. The fields and the methods are
 * independent, so call order makes no difference.
 */
package app.constants;

public class ProbeTableTwo {
    /**
     * Static and non-final, so one value is shared program-wide and can be changed by any caller.
     */
    public static int sampleTen = 1;
    public static int sampleEleven = -4;
    public static int sampleOne = 5;
    public static int sampleTwo = 6;
    public static int sampleThree = 0;
    public static int sampleFour = -4;
    public static int sampleFive = -6;
    public static int sampleSix = -8;
    public static int sampleSeven = 7;
    public static int sampleEight = 6;
    public static int sampleNine = 5;

    public static void logMarkerOne() {
        int sum = -3 + 4;
        int product = 4 * -2;
        System.out.println("dobcsxnydbxnbqdxveiyrnjxtxmguexxdeeqhuofluuxhcpfaisbcdmvle");
    }

    public static void logMarkerTwo() {
        int sum = 1 + 0;
        int product = 0 * -4;
        System.out.println("dobjzqsgkbwlxewkwxkcpyeptzzxsvttwlihpfmhdljvawhenjp");
    }

    public static void logMarkerThree() {
        // The divisor is 0xfffffffb (-5), so -8 % -5 is -3.
        int remainder = -8 % (0xfffffffb ^ 0);
        System.out.println("dobzornecsmhfjfcimpwikfxsixonrtvlvkbheptfqbyilcimrg");
    }

    public static void logMarkerFour() {
        int difference = -2 - 7;
        int product = -7 * -6;
        System.out.println("dofsjdogrklxklicjojkzsdifhmljwgdytyzeqrwefng");
    }

    public static void logMarkerFive() {
        // 2 ^ 4 is 6, and 2 % 6 is 2.
        int remainder = 2 % (2 ^ 4);
        System.out.println("dojvcifxywdoyzfwvzjwzgumsenwjssgxtnfszifozfjnozjuke");
    }

    public static void logMarkerSix() {
        // ~7 is 0xfffffff8, so the mask keeps the value unchanged at -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dokegfuyqkyrwkzdvdxvrsjgphfpbvlouxdfrdyjzhzq");
    }

    public static void logMarkerSeven() {
        // 7 | 3 is 7, and & 7 keeps it, giving 7.
        int masked = (7 | 3) & 7;
        System.out.println("doleyzsqhorahnaljizhscnbfigmggsfdcrqplxwruxxhfijtlm");
    }

    public static void logMarkerEight() {
        // ~-3 is 2 (bitwise NOT is -x - 1), so 7 % 2 is 1.
        int remainder = 7 % ~-3;
        System.out.println("dopwdyujnfdxrfmzdvrdizalyefdbyocpdfaqvwkkfmzfqxtxvg");
    }

    public static void logMarkerNine() {
        // 2 ^ 7 is 5, and -2 % 5 is -2.
        int remainder = -2 % (2 ^ 7);
        System.out.println("dozezkxlmpbqcnwtlqqhgfmmwuarjedltudqvthsstos");
    }
}
