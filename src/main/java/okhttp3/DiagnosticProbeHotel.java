/*
 * Holds ten public static int fields and six methods that each compute constant int locals and
 * then print one fixed line to standard output. The methods share no state with each other or the
 * fields, so they can be called in any order and each call prints the same line.
 */
package okhttp3;

public class DiagnosticProbeHotel
{
    /**
     * Public, static and not final, so any class can overwrite these values.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -4;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;

    public static void traceStepOne()
    {
        // -5 + 1 is -4 and 1 * 2 is 2.
        int segmentAlphaOne = (-5 + 1);
        int segmentAlphaTwo = (1 * 2);
        System.out.println("dobfppmxujzhjnjbliacrifvlpjudzysbuaarhlpuijxoszvsvm");
    }

    public static void traceStepTwo()
    {
        // 0xffffffff is -1 and -1 ^ 0 is -1; -4 % -1 is 0.
        int segmentBravoOne = -4 % (0xffffffff ^ 0);
        System.out.println("doffuafsuvkhfpmjjewliizigspobhnsdlnyummlkcoo");
    }

    public static void traceStepThree()
    {
        // 6 + 0 is 6 and 0 * -2 is 0.
        int segmentCharlieOne = (6 + 0);
        int segmentCharlieTwo = (0 * -2);
        System.out.println("dojlhjeiycxyckrrmiseubooxslafukvzfffrvfiycow");
    }

    public static void traceStepFour()
    {
        // -2 | -1 is -1, ~1 is -2, and -1 & -2 is -2.
        int segmentDeltaOne = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dokcfudsiuvooydcerbzwflarcjfrnrqjhlivsfavmwlvhrkuakfvnnuhk");
    }

    public static void traceStepFive()
    {
        // 0xfffffffc is -4 and 0xfffffffb is -5; their OR is -1, ~3 is -4, and -1 & -4 is -4.
        int segmentEchoOne = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dokggbsmmksrkimwuwfkmgzjrnhabmxfsamrfueficlb");
    }

    public static void traceStepSix()
    {
        // 6 ^ 4 is 2, and 3 % 2 is 1.
        int segmentFoxtrotOne = 3 % (6 ^ 4);
        System.out.println("dovdfehnvhmmbekjaejkylrcluwuqbkgbpxlaiqckxyt");
    }
}
