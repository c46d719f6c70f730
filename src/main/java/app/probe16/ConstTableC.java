/*
 * Declares fourteen public, non-final static ints and seven static steps; each step evaluates a
 * pair of local int expressions over literals and writes one fixed line to standard output,
 * without touching the fields or each other.
 */
package app.probe16;

public class ConstTableC {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = -6;
    public static int value14 = -3;

    public static void runStep1() {
        // -6 | -7 is -5, and ~5 is -6, so -5 & -6 drops the lowest bit and gives -6.
        int xa = 0xfffffffa | 0xfffffff9;
        int xb = xa & ~5;
        System.out.println("doamcmbgqsvgcrksbrjaczhdinkckrrmxbkostivuvredbvostydnpiamw");
    }

    public static void runStep2() {
        int xa = -6 - 4;
        int xb = -4 * -6;
        System.out.println("docakxhhszydvzjyzbsiwizldfpcebnhxyhwomphzddo");
    }

    public static void runStep3() {
        int xa = 6 + 1;
        int xb = 1 * -2;
        System.out.println("doftobumhcrwehecqmqfxrmjnlkjtfkhwchwzhyfdmau");
    }

    public static void runStep4() {
        int xa = -2 - 5;
        int xb = -5 * 6;
        System.out.println("doiezsxhbsntozgwgifvysmfzkelwenwzmobbjgtdjus");
    }

    public static void runStep5() {
        // 4 ^ -3 gives -7, so xb is -7 % -7, which is 0; the divisor is nonzero, so the remainder
        // cannot throw.
        int xa = 4 ^ 0xfffffffd;
        int xb = -7 % xa;
        System.out.println("dooqvyqmcaddxhpmaxphdmnofxrjudcahxyqmzfgkvnbkzhpetp");
    }

    public static void runStep6() {
        int xa = 6 - 5;
        int xb = -5 * 2;
        System.out.println("doulwhgfxodepnmlwfrtblfuwclsoytutmxkctqothqn");
    }

    public static void runStep7() {
        int xa = 3 ^ 4;
        // 3 ^ 4 is 7 since the bits do not overlap, so 1 % 7 is 1.
        int xb = 1 % xa;
        System.out.println("doyxntmwvvzotvnqyvilcpcicocztuswrlgbpafbhqcocfxtfqs");
    }
}
