/*
 * Holds ten public static int fields and nine methods that each compute constant int locals from
 * plain arithmetic or bit masks and then print one fixed line to standard output. The methods
 * share no state and read none of the fields, so any call order gives the same output.
 */
package okhttp3;

public class DiagnosticProbeCharlie
{
    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4;
    public static int probeValue9 = 1;
    /**
     * With no initializer this static field starts at Java's default of 0.
     */
    public static int probeValue10;

    public static void traceStepOne()
    {
        // 3 - 5 is -2 and -5 * 7 is -35.
        int segmentAlphaOne = (3 - 5);
        int segmentAlphaTwo = (-5 * 7);
        System.out.println("dobtiifvxlcvvqqhmmizidrzaciclbfvudtswkyzvjiclgnhzqhopfyufb");
    }

    public static void traceStepTwo()
    {
        // 0xfffffffe is -2; -2 | 6 stays -2, and ~1 is also -2, so the result is -2.
        int segmentBravoOne = (0xfffffffe | 6) & ~1;
        System.out.println("dogsxortpjyeipxaxeggsnkvnbyzxajbwyrxzlrtbqefrplmyvc");
    }

    public static void traceStepThree()
    {
        // ~1 is -2, and 0 % -2 is 0.
        int segmentCharlieOne = 0 % ~1;
        System.out.println("dokspudfblgxrwbekfwtcinfynpxdixgvkxpyneaabimeociszt");
    }

    public static void traceStepFour()
    {
        // 0 ^ 1 is 1, and 4 % 1 is 0.
        int segmentDeltaOne = 4 % (0 ^ 1);
        System.out.println("douxkntolbzgewyqawdqnxvwipzflpdewajjrjzuxbhkooxrttacbiybdx");
    }

    public static void traceStepFive()
    {
        // 1 | 3 is 3, and 3 & 1 is 1.
        int segmentEchoOne = (1 | 3) & 1;
        System.out.println("dovfgbsxylbnjeyvonuoacuurgoeznurszsznxfevkbfgagazyq");
    }

    public static void traceStepSix()
    {
        // 0xfffffffd is -3 and -3 ^ 3 is -2; -5 % -2 is -1, since % keeps the dividend's sign.
        int segmentFoxtrotOne = -5 % (0xfffffffd ^ 3);
        System.out.println("dowyujdnpzrxjslqkhurimrpacnciftuegkylmueuedu");
    }

    public static void traceStepSeven()
    {
        // 0xfffffffc is -4; 7 | -4 sets all bits, giving -1, and -1 & 7 is 7.
        int segmentGolfOne = (7 | 0xfffffffc) & 7;
        System.out.println("doxupxfsrwufhfequqanjendlhsjvguykqoxehibefnocjypyta");
    }

    public static void traceStepEight()
    {
        // 7 | -1 is -1, so masking with 7 yields 7.
        int segmentHotelOne = (7 | 0xffffffff) & 7;
        System.out.println("dozetbefbtoachymgwavsazaaklgfdohtjtoqtucvvap");
    }

    public static void traceStepNine()
    {
        // -5 + 4 is -1 and 4 * -4 is -16.
        int segmentIndiaOne = (-5 + 4);
        int segmentIndiaTwo = (4 * -4);
        System.out.println("dozkfvqrvozxhkyaamnnfbjeeyqlbbyyjyflxpfvdjup");
    }
}
