/*
 * Static methods evaluate remainders, masks and sums of literal ints, then each prints a fixed
 * string unrelated to the computed value. The fourteen public static fields are non-final and are
 * not read by these methods.
 */
package app.constants;

public class ArithmeticProbeTwo
{
    public static int offset1 = -8;
    public static int offset2 = -7;
    public static int offset3 = -3;
    public static int offset4 = -2;
    public static int offset5 = 7;
    public static int offset6 = 0;
    public static int offset7 = 5;
    public static int offset8 = 2;
    public static int offset9 = -8;
    public static int offset10 = 1;
    public static int offset11 = -7;
    public static int offset12 = 2;
    public static int offset13 = -6;
    public static int offset14 = 4;

    public static void printRemainderOfFourByOne()
    {
        // 1 ^ 0 is 1, and any int % 1 is 0, so i = 0.
        int i = 4 % (1 ^ 0);
        System.out.println("doapguniyjuvrqgcrzdbqjoekqjphrxxxahcthhnpkqloccphjg");
    }

    public static void printRemainderOfSixByThree()
    {
        // The high ones of -5 and -8 cancel under XOR, leaving 3, so i = 6 % 3 = 0.
        int i = 6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doavfpkxbglwxriejjsqmgscphouixlhcjklcxcrcrijzsekhdawxebjdx");
    }

    public static void printMaskFourWithFive()
    {
        int i = (4 | 5) & 4;
        System.out.println("doeveuohwblhaouxicxcenexokyhahererlbeovxqdkbopwpgmu");
    }

    public static void printRemainderOfFourByMinusSix()
    {
        // 4 % -6 = 4, since the dividend is smaller in magnitude and keeps its sign.
        int i = 4 % (0xfffffffa ^ 0);
        System.out.println("dokhguvggowucjdssuhzlacdiznjbonkjjuirxibckxw");
    }

    public static void printMaskFourWithMinusFive()
    {
        // -5 lacks bit 2, so 4 | -5 fills it in to give -1, and & 4 then yields i = 4.
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("donsuhzeluigcoozpvxnehsdyecbpodypaarhhwtpitertudsbgsjmhldk");
    }

    public static void printMaskFourWithMinusThree()
    {
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("dootanijvahyhgmfrbmlsovbumfxbdgyolzxmumxaazhkzauqef");
    }

    public static void printMaskFiveWithMinusSeven()
    {
        // 5 | -7 is -3, and & 5 keeps bits 0 and 2, so i = 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("doqmzohlhsuijvhosxopksporvllhwylggqahavyqpsgmcpfncmhfcxcjc");
    }

    public static void printSumOfSevenAndOne()
    {
        int i = 7 + 1;
        // The sum above is 8, and this product is -5.
        int l = 1 * -5;
        System.out.println("doxrjqbnxriyeyvnnlejzjoilpdtpnwngnrtwnhctpvjyufolxq");
    }
}
