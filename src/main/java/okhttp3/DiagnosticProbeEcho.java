/*
 * Holds thirteen public static int fields and five methods that each compute a constant int local
 * and then print one fixed line to standard output. The methods share no state and read none of
 * the fields, so call order does not change what is printed.
 */
package okhttp3;

public class DiagnosticProbeEcho
{
    /**
     * Any class can reassign these, as they are public and not final.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = -8;
    public static int probeValue3 = 0;
    public static int probeValue4 = -6;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;
    public static int probeValue12 = -5;
    public static int probeValue13 = -8;

    public static void traceStepOne()
    {
        // 3 - 4 is -1 and -4 * 3 is -12.
        int segmentAlphaOne = (3 - 4);
        int segmentAlphaTwo = (-4 * 3);
        System.out.println("dobfpfwzjdacwndjirfmyhcbjmuporudkvllvpwcewwdykxqvxk");
    }

    public static void traceStepTwo()
    {
        // 4 | 3 is 7, and 7 & 4 is 4.
        int segmentBravoOne = (4 | 3) & 4;
        System.out.println("dojawdlhkrjwrbbsosvdhckycypetrgbvrrgbvttrxle");
    }

    public static void traceStepThree()
    {
        // 0xfffffff9 is -7 and 0 ^ -7 is -7; -5 % -7 is -5, keeping the dividend's sign.
        int segmentCharlieOne = -5 % (0 ^ 0xfffffff9);
        System.out.println("doncsxyvbdwelvtirsvkahddonumjaxgyovkeqqyxxxvliavfhznudzhsk");
    }

    public static void traceStepFour()
    {
        // 1 ^ 7 is 6, and 0 % 6 is 0.
        int segmentDeltaOne = 0 % (1 ^ 7);
        System.out.println("dosqzezakbrftgclbzlkzqdwmojgstiwvszyhmmqypqf");
    }

    public static void traceStepFive()
    {
        // 0xfffffffd is -3; -3 | 5 stays -3, and ~2 is -3, so the result is -3.
        int segmentEchoOne = (0xfffffffd | 5) & ~2;
        System.out.println("dowkhxhlelhjqqkdfieerwaeenreadmvyqaggttuyzdr");
    }
}
