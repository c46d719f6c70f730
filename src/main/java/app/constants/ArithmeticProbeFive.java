/*
 * Each static method evaluates a small int expression from literal operands and then prints one
 * fixed string to standard output. The printed text never depends on the computed values, and the
 * methods share no state and need no call order.
 */
package app.constants;

public class ArithmeticProbeFive
{
    /**
     * These fields are public and non-final, so any code can reassign them at run time.
     */
    public static int offset1 = 6;
    public static int offset2 = 4;
    public static int offset3 = -1;
    public static int offset4 = -2;
    public static int offset5 = 5;
    public static int offset6 = -6;
    public static int offset7 = 5;
    public static int offset8 = -5;
    public static int offset9 = 0;
    public static int offset10 = 7;

    public static void printSumOfMinusSevenAndFour()
    {
        int i = -7 + 4;
        int l = 4 * -1;
        System.out.println("dojjfjfbgohnvvvnnhzmbmnebrvhufrinbgwtyvoipfi");
    }

    public static void printRemainderOfMinusSixByMinusThree()
    {
        // 0xfffffff8 is -8, and -8 ^ 5 gives bits ...11111101, which is -3, so i = -6 % -3 = 0.
        int i = -6 % (0xfffffff8 ^ 5);
        System.out.println("dongcagaqkdhhlmepeydktdcuylpvgsfzkuzxdmqbztx");
    }

    public static void printSumOfMinusOneAndTwo()
    {
        int i = -1 + 2;
        int l = 2 * -3;
        System.out.println("dookzunwaelmdorfksxiwrmglshbkagaqcbkgvsllotu");
    }

    public static void printDifferenceOfFiveAndEight()
    {
        int i = 5 - 8;
        int l = -8 * 5;
        System.out.println("dotjedwzsrhzhmmlaykwbnhyozmwixsuujgrrrbwtcjszwlyzdt");
    }

    public static void printMaskThreeWithMinusFour()
    {
        // 3 | -4 sets every bit, giving -1, and masking with 3 leaves i = 3.
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("doxhcrytumehnoyhawyzupztplkelgfcggnhwxprohlkoqiakieldvrsae");
    }
}
