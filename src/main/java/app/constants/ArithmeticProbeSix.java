/*
 * Each static method folds literal ints through a remainder, a mask or a difference, then prints a
 * fixed string. The public mutable fields are not read by these methods.
 */
package app.constants;

public class ArithmeticProbeSix
{
    public static int offset1 = 5;
    public static int offset2 = 4;
    public static int offset3 = -8;
    public static int offset4 = 7;
    public static int offset5 = -4;
    public static int offset6 = 2;
    public static int offset7 = 1;
    public static int offset8 = -7;
    public static int offset9 = 0;
    public static int offset10 = -5;

    public static void printRemainderOfZeroByMinusFour()
    {
        // -4 ^ 0 stays -4, a nonzero divisor, so i = 0 % -4 = 0 with no exception.
        int i = 0 % (0xfffffffc ^ 0);
        System.out.println("doljndjetjcbldlmcdnwneetcapsxxwksnqmrvbwsifdornxqejtgvhqqr");
    }

    public static void printMaskFourWithFour()
    {
        int i = (4 | 4) & 4;
        System.out.println("doqipuxmwemtdtddhlsotphtnyzcrkuzqupjufkhlhcepzcmymrsybbrmx");
    }

    public static void printMaskMinusEightWithMinusFour()
    {
        // -8 | -4 is -4, and & ~7 clears the low three bits, so i = -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dorpnxauomiiolsncvunhcbpjibxilkkmnfcigmqnomp");
    }

    public static void printMaskMinusSevenWithOne()
    {
        // -7 already has bit 0 set, so the OR keeps -7. Bits 1 and 2 of -7 are already clear, so &
        // ~6 leaves i = -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dowmsiynyvhcqdeyaekmsctnddxfzwznojacjrwjpkri");
    }

    public static void printDifferenceOfThreeAndSix()
    {
        int i = 3 - 6;
        int l = -6 * -6;
        System.out.println("dowomidiobbgevcmdbywbgqfwjdzsqmpaadblwxcjeqagahulbinbmgrfr");
    }
}
