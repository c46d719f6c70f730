/*
 * Static methods compute sums, products and remainders of literal ints, and each then prints a
 * fixed string. No method here reads the public static fields, and no state is shared between
 * calls.
 */
package app.constants;

public class ArithmeticProbeFour
{
    public static int offset1 = 6;
    public static int offset2 = -6;
    public static int offset3 = -6;
    public static int offset4 = 6;
    public static int offset5 = -5;
    public static int offset6 = -3;
    public static int offset7 = 6;
    public static int offset8 = 5;
    public static int offset9 = 5;
    public static int offset10 = -4;
    public static int offset11 = -7;
    public static int offset12 = -8;
    public static int offset13 = -8;

    public static void printSumOfMinusSixAndFive()
    {
        int i = -6 + 5;
        int l = 5 * -6;
        System.out.println("dobrzpxjytmdpfmxddmdyowvwmevhiqggnzadioobrnu");
    }

    public static void printSumOfTwoAndSix()
    {
        int i = 2 + 6;
        int l = 6 * 7;
        System.out.println("dodomkxkzggumkcbqdfwbfltupxbgabqahaietdwjdauwnbdzpx");
    }

    public static void printRemainderOfMinusEightByMinusFive()
    {
        // -8 ^ 3 is ...11111011, or -5. Java's remainder takes the dividend's sign, so i = -8 % -5
        // = -3.
        int i = -8 % (0xfffffff8 ^ 3);
        System.out.println("domhhwwedrampwsblkpgbmgrffegzhcdfwgidstdfkguzvvkrkwyaoetqv");
    }

    public static void printRemainderOfMinusEightByMinusEight()
    {
        // 5 ^ -3 keeps the high ones and sets bit 3, giving -8, so i = -8 % -8 = 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int i = -8 % (5 ^ 0xfffffffd);
        System.out.println("donfdrryapkltpbcrqczaklvgouhzhchwodeznezamoqztjzarq");
    }

    public static void printSumOfOneAndFour()
    {
        int i = 1 + 4;
        int l = 4 * -4;
        System.out.println("dotecxdpduyhmqtctlskyqlkoiqwsrnrlpmqktzcnfpzazcojmahlgjmii");
    }

    public static void printSumOfMinusSixAndTwo()
    {
        int i = -6 + 2;
        int l = 2 * -4;
        System.out.println("dotjjfdgrntatjfjwwwahkhvcxokexcaqvsuyhofdott");
    }

    public static void printRemainderOfMinusFourByMinusFive()
    {
        // 0xfffffffa is -6, and -6 ^ 1 is -5. Since |-4| is below |-5|, the remainder is the
        // dividend itself, so i = -4.
        int i = -4 % (0xfffffffa ^ 1);
        System.out.println("dovpwgtpjytrlarglrjktpplddrrnshqrkpfkfdpcuhm");
    }
}
