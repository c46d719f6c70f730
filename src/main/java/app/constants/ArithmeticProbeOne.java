/*
 * Static methods compute int results from literal operands, and each then prints a fixed string.
 * The public static fields are mutable and are not read anywhere in this class.
 */
package app.constants;

public class ArithmeticProbeOne
{
    public static int offset1 = 3;
    public static int offset2 = -2;
    public static int offset3 = 6;
    public static int offset4 = 7;
    public static int offset5 = -1;
    public static int offset6 = -8;
    public static int offset7 = 4;
    public static int offset8 = -7;
    public static int offset9 = 6;
    public static int offset10 = 6;
    public static int offset11 = -4;
    public static int offset12 = 7;
    public static int offset13 = 4;

    public static void printSumOfMinusEightAndTwo()
    {
        int i = -8 + 2;
        int l = 2 * 6;
        System.out.println("dobsqwzhlksnjdmxiauoxrjuyqojbiynvqzwisfsgtln");
    }

    public static void printMaskFourWithMinusThree()
    {
        // -3 already has bit 2 set, so 4 | -3 stays -3, and & 4 leaves i = 4.
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("dohhnifzqmrmyrlrfnckrzevobbeqzfhdfejccxqzlaoqyhcxet");
    }

    public static void printRemainderOfMinusFiveByMinusThree()
    {
        // -4 ^ 1 is -3, and -5 % -3 = -2, with the sign following the dividend.
        int i = -5 % (0xfffffffc ^ 1);
        System.out.println("dokmtlhbjqgkismbocqllgypeptzgmgllulzzqjmjyck");
    }

    public static void printDifferenceOfMinusEightAndOne()
    {
        int i = -8 - 1;
        int l = -1 * -4;
        System.out.println("dovpqekxoguidrhuwkvyohncytecmdohyaeklwpgbwxtehfubef");
    }
}
