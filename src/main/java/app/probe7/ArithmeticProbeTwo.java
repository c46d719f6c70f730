/*
 * Seven static methods each compute integer locals from literal operands and print a fixed line to
 * standard output. They share no state, so they can be called in any order.
 */
package app.probe7;

public class ArithmeticProbeTwo
{ 
    public static int valueOne = -7 , valueTwo = -4
        , valueThree = 7 , valueFour = -1
        , valueFive = 6 , valueSix = 6
        , valueSeven = 1 , valueEight = -4
        , valueNine = 4 , valueTen = 7;
    
    public static void runAlpha()
    {
        int first = -1 + 5;
        int second = 5 * 2;

        System.out.println("doevpavqjnmvunorpzoqmyxdhhfckuhjebcaoupmcxrjqwbnpur");
    }

    public static void runBeta()
    {
        // ORing with 0xffffffff gives -1, and & ~0 keeps every bit, so the result is -1.
        int first = (0xffffffff | 1) & ~0;

        System.out.println("dohilkflfebobatfzdghwbsvmrxqtpfmyobwcsvbelgl");
    }

    public static void runGamma()
    {
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int first = -4 % (3 ^ 7);

        System.out.println("dohymonhpxcmuwepikynpunhfgpzrwczgfgctthlqztcopmcrimthgavdz");
    }

    public static void runDelta()
    {
        // 0xfffffffb ^ 1 is -6, so 4 % -6 is 4.
        int first = 4 % (0xfffffffb ^ 1);

        System.out.println("doifllsefhadkxhehnpsyraeyrwdnyinowprgfauvtbsuaegjzqchywyud");
    }

    public static void runEpsilon()
    {
        int first = -7 - 4;
        int second = -4 * 6;

        System.out.println("dopmjpeuefpodldyfjzewolygutjksdzbemfbpuyboyw");
    }

    public static void runZeta()
    {
        int first = 0 - 6;
        int second = -6 * -7;

        System.out.println("dosboivsgpfcrslncukcophnnkfrnqdvnmyginfgqkrcdnficbrwbudnne");
    }

    public static void runEta()
    {
        // 0xfffffffc is -4; -7 % -4 is -3 because % follows the dividend's sign.
        int first = -7 % (0xfffffffc ^ 0);

        System.out.println("dosucfpqcvpcmwpaksqtniikiraekyuabmcjahmjxmpnxrujkut"); 
    }
}
