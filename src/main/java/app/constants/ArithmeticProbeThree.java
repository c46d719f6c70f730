/*
 * Static methods evaluate remainders and bit masks on literal ints and print a fixed string after
 * each, independent of the result. The fields are public, static and reassignable.
 */
package app.constants;

public class ArithmeticProbeThree
{
    public static int offset1 = 2;
    public static int offset2 = -2;
    public static int offset3 = -2;
    public static int offset4 = 6;
    public static int offset5 = 7;
    public static int offset6 = -7;
    public static int offset7 = 6;
    public static int offset8 = 4;
    public static int offset9 = -3;
    public static int offset10 = -6;
    public static int offset11 = 5;
    public static int offset12 = 1;
    public static int offset13 = -7;

    public static void printRemainderOfTwoByMinusSix()
    {
        // ~5 is -6, so i = 2 % -6 = 2.
        int i = 2 % ~5;
        System.out.println("docrdruyofmsxrfqyysuqsihdsrtgwcsiiccfnqycoznprgmlja");
    }

    public static void printMaskOneWithFive()
    {
        int i = (1 | 5) & 1;
        System.out.println("dohunkabrscujppckliuscsvslleiwvhbvzlvkzfxaxhkvhrxiz");
    }

    public static void printRemainderOfFiveByMinusThree()
    {
        // 0xfffffffd ^ 0 is -3, and 5 % -3 = 2, because the sign follows the dividend.
        int i = 5 % (0xfffffffd ^ 0);
        System.out.println("dompgtopffdcjometylgimlcsyopfpeqqlpuhtwhhffn");
    }

    public static void printRemainderOfMinusFourByMinusSix()
    {
        // -3 ^ 7 is -6, and -4 % -6 keeps the dividend, so i = -4.
        int i = -4 % (0xfffffffd ^ 7);
        System.out.println("donifcyycsirchcjmwvkgvxbqhltietpxmotbjeerzyu");
    }

    public static void printMaskMinusEightWithMinusFive()
    {
        // -8 | -5 is -5, and & ~7 clears the low three bits, so i = -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dotazdjzcbmbexepswqamnwqyqowujcbvvlsmzxclgyr");
    }

    public static void printMaskMinusTwoWithMinusSeven()
    {
        // -2 | -7 sets every bit, giving -1, and & ~1 clears bit 0, so i = -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doymbcyvsuwvsopdhzldwrflkxeugaxgufbtnjjxgcic");
    }
}
