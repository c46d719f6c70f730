/*
 * Keeps fourteen public, non-final static int fields and four static no-argument methods. Each
 * method computes local ints from literal operands and prints one fixed string without touching
 * the fields.
 */
package app.probe4;

@SuppressWarnings("unused")
public class DeadBlockSix {
    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = 3;
    public static int constant14 = 2;

    public static void runPadStep1() {
        // Any value AND 0 is 0.
        int value = (0 | -4) & 0;
        System.out.println("dobfcizlmasrdudskmxibcasnbcczxjlkrrfipvxfuyo");
    }

    public static void runPadStep2() {
        int value = 6 - 6;
        int someNumB = -6 * 6;
        System.out.println("doiyvargxckdfbljxcfflfdmarcocbvqrxjmmyzmhedqdhssorxpbopirv");
    }

    public static void runPadStep3() {
        // -4 ^ -8 is 4, so 4 % 4 is 0.
        int value = 4 % (-4 ^ -8);
        System.out.println("dojjygkuqipcztduxtewgwaloxodwnylxxhuxunylatnkxuzavs");
    }

    public static void runPadStep4() {
        // 7 | 4 is 7, and 7 & 7 stays 7.
        int value = (7 | 4) & 7;
        System.out.println("dozxqsgbbejsbfwloqhhmdykurzdgelfvujwaatseppa");
    }

}
