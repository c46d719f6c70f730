/*
 * Groups public static int settings, size and width left at 0, with seven methods that evaluate
 * literal differences, products, masks and one remainder, each ending by printing a fixed line to
 * standard output.
 */
package app.probe16;

public class SubtractionProbe {
    public static int height = 7;
    public static int count = 4;
    public static int size;
    public static int limit = -6;
    public static int offset = -1;
    public static int step = 5;
    public static int depth = 1;
    public static int level = -5;
    public static int index = -4;
    public static int width;

    public static void printAfterNegativeDifference() {
        int a = -4 - 2;
        // b multiplies a's second operand, -2, by -8, giving 16.
        int b = -2 * -8;
        System.out.println("doaknokicpbkwepchqwuwbdvdavvjppjrkphrtcypkkzpoxilke");
    }

    public static void printAfterDifference() {
        int a = 7 - 8;
        int b = -8 * 7;
        System.out.println("doewflihfxocydvvfpiecqumxfmednvdxoiwwxjfcjjrekmimgdnggwzzs");
    }

    public static void printAfterSelfMask() {
        int a = (2 | 0) & 2;
        System.out.println("dogfhmspzmzrtlpikooxfmrdfodnjykhyqcybllqfzlxzyultdz");
    }

    public static void printAfterSmallDifference() {
        int a = 5 - 4;
        int b = -4 * -6;
        System.out.println("dosblekvzyhgcbthchmterxjhwrsiweyigyfqptfbmnh");
    }

    public static void printAfterClearingLowBits() {
        int a = (-4 | -6) & ~3;
        System.out.println("dosxklhtmgjupnsmcuixvcormohrrepmzsmoqztmbmmy");
    }

    public static void printAfterClearingSecondBit() {
        // -3 | 2 sets every bit, giving -1, and ~2 is -3, so a is -3.
        int a = (-3 | 2) & ~2;
        System.out.println("dozcheiibrinkqslqxwccprjxgspfnsztsqouhodwibknndecdd");
    }

    /**
     * ORing 7 with itself returns 7, so the divisor is nonzero and the remainder can't throw
     * ArithmeticException.
     */
    public static void printAfterRemainderByZero() {
        // the divisor is 7, so 3 % 7 is 3.
        int a = 3 % (7 | 7);
        System.out.println("dozcztiffabstdiqhzcysfbtdhtrtfyunlvhyylshaukvhfrccwanvvptg");
    }
}
