/*
 * Declares public static int fields with fixed small values and static methods that each work out
 * a constant bitwise or arithmetic result in a block-scoped local, then print one fixed string.
 * The methods leave the fields alone and keep no state between calls, so call order does not
 * matter.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceProbeFour {
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value13 = 1;

    public static int value6 = -1;
    public static int value8 = -2;


    public static int value9 = -2;
    public static int value2 = -5;

    public static int value7 = 4;
    public static int value1 = -8;


    public static int value10 = -1;
    public static int value3 = -8;


    public static int value14 = 3;
    public static int value12 = -4;

    public static int value11 = -6;



    public static void traceMaskOfMinusSeven()
    {
        {
            // 0xfffffff9 is -7. OR with 7 fills the low three bits, giving -1, and & ~6 (which
            // equals -7) yields -7.
            int masked = (7 | 0xfffffff9) & ~6;

        }
        System.out.println("doarylmlsdbqtbpqyrpojyospbmurkwsdgtfpuoszkqssoanarakrrugdh");
    }
    public static void traceRemainderOfMinusFive()
    {
        {
            // 0xfffffffa ^ 0xfffffff9 is 3, and -5 % 3 is -2 because a Java remainder keeps the
            // dividend's sign.
            int remainder = -5 % (0xfffffffa ^ 0xfffffff9);
        }
        System.out.println("dohbnoueqlpplrbmksxhiemilsrrmfoknzyoyiuvgoyn");
    }
    public static void traceDifferenceOfMinusFour()
    {
        {
            int difference = -4 - 5;
            // Two negative factors give a positive product: -5 * -6 is 30.
            int product = -5 * -6;
        }
        System.out.println("dokunxlbbbzdamhjeuzghkmtvbkziyzjkyxqlnelwivtetppiyb");

    }
    public static void traceMaskOfSeven()
    {
        {
            int masked = (7 | 7) & 7;
        }
        System.out.println("domvfmjciuzquxdrlxeblsmnbxbatgydgpinzjiydwqu");
    }
    public static void traceDifferenceOfMinusFive()
    {
        {
            int difference = -5 - 2;
            // -2 * -1 is 2, while the difference above is -5 - 2, which is -7.
            int product = -2 * -1;
        }
        System.out.println("donoxdjuioekatfcnylmkfnminrhhxtrnpreboukzdvisihkwvdxpcpigb");
    }

    public static void traceRemainderOfOne()
    {
        {
            // 0xfffffff8 ^ 7 sets every bit, giving -1. Any int % -1 is 0, so the remainder is 0.
            int remainder = 1 % (0xfffffff8 ^ 7);
        }
        System.out.println("dowmqzdrqrzuikjjcwvjfpprcpgyocsoixewwtiecxrw");
    }
}
