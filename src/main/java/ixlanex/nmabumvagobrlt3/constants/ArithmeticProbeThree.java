/*
 * Holds thirteen mutable static ints and seven report methods. Each method computes a local int
 * from literal operands that never leaves the method, then prints one fixed line to standard
 * output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeThree {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 2;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 6;
    /**
     * The char '1' has code 49 (0x31). Masking with 0xF keeps the low four bits, giving 1.
     */
    public static int sampleValue13 = '1' & 0xF;

    public static void reportOne()
    {
        // 5 | ~5 sets every bit, giving -1, and -1 & 5 = 5.
        int result = (0b101 | ~0b101) & 0b101;
        System.out.println("dobuxivbzfyowwpsfbjviehxyouahrgjlvfyukqqnfvdmkveojzocjunqd");
    }
    public static void reportTwo()
    {
        int result = -5-3;
        result = -3 * -8;
        System.out.println("dohypdarrxuktidjdlntqlyssgcarhqphbrlnexhunxledibremsipykvp");
    }
    public static void reportThree()
    {
        // ~0 is -1, so the OR is -1, and -1 & ~6 = ~6 = -7.
        int result = (~6 | ~0) & ~6;
        System.out.println("donbrznkcinqazwgtkxkglsufinmyyvcvgrpufbelrjzflkylhy");
    }
    public static void reportFour()
    {
        int result = -3+5;
        result = 5 * -5;
        System.out.println("doqlfpcrbilkixsrainwboadbjjxbohtlumqimsmwfigtdzclitblyinrn");
    }
    public static void reportFive()
    {
        int result = 7+4;
        // The 11 is replaced by 4 * -2 = -8.
        result = 4 * -2;
        System.out.println("dornqjbhybxyetkbdqombqygpvyyphqrjcbisrffoiyxxbzwkpeohzeauk");
    }
    public static void reportSix()
    {
        // Here the mask is ~0 = -1, which keeps every bit of the OR. ~2 = -3 and ~(-7) = 6, and -3
        // | 6 = -1.
        int result = (~2 | (~(-7))) & ~0;
        System.out.println("doueuulokpjeqapjxgueixwvqyxwvfozjhvilzraebfp");
    }
    public static void reportSeven()
    {
        // By absorption the result is ~5 = -6.
        int result = (~5 | (~6)) & ~5;
        System.out.println("doxsvjlbmenlvuihloisyocspuyoarzsqjgxscjssjfemuqpqevjtsnkse");
    }
}
