/*
 * Holds fourteen public static int fields and four standalone static methods. Each method computes
 * constant int values into locals and prints one fixed line to standard output; the methods do not
 * interact.
 */
package app.probe2;

public class IntConstantsGamma {

    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -3;
    public static int constant13 = 0;
    public static int constant14 = 4;

    public static void probeStep1() {
        // OR of a value with itself leaves 0xfffffffa, and ~5 is that same pattern, so the result
        // is -6.
        int myfirst = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dogjangynkwfytdezkuiitgbfwjhrtbqcaneggfmhhnunlnnjdiqlebcmf");
    }
    public static void probeStep2() {
        // 0xfffffffb | 0xfffffffe fills every bit (-1). Masking with ~4 then clears bit 2, giving
        // -5.
        int myfirst = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dorziyresfjeayqmsujdzrpquvovlmwjqtzccvpkkwmpfangbekqmgmiib");
    }
    public static void probeStep3() {
        int myfirst = 1 - 2;
        int mysecond = -2 * -6;
        System.out.println("doujfdyfzysfhbbglnuiwynkkfxzlradbiiztlhiphke");
    }
    public static void probeStep4() {
        // -8 - 1 is -9, and -1 * 5 is -5.
        int myfirst = -8 - 1;
        int mysecond = -1 * 5;
        System.out.println("dowarivhaujyafzuhypezsbmafmspoiuzctzpqiufbhfkmhcqmcgagdkyj");
    }
}
