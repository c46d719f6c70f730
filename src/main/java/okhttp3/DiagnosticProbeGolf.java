/*
 * Holds thirteen public static int fields and five methods that each compute a constant int local,
 * mostly from bit masks on negative hex literals, and then print one fixed line to standard
 * output. The methods read none of the fields and do not depend on each other, so order of calls
 * does not matter.
 */
package okhttp3;

public class DiagnosticProbeGolf
{
    /**
     * Being public and not final, these can be reassigned by any class.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = -7;
    public static int probeValue3 = -8;
    public static int probeValue4 = -1;
    public static int probeValue5 = -8;
    public static int probeValue6 = 0;
    public static int probeValue7 = -6;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = 2;
    public static int probeValue12 = 5;
    public static int probeValue13 = -3;

    public static void traceStepOne()
    {
        // 0xfffffffa is -6 and 0xfffffffc is -4; their OR is -2, ~5 is -6, and -2 & -6 is -6.
        int segmentAlphaOne = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("docrrthinhjijimtobzoavsvzbpaecctmdbitolnakunygocour");
    }

    public static void traceStepTwo()
    {
        // 0xfffffffe is -2 and -2 ^ 5 is -5; 5 % -5 is 0.
        int segmentBravoOne = 5 % (0xfffffffe ^ 5);
        System.out.println("dolqsplaggqvibuqnqjtiquegwtcndoybbthieizkvwgdghthvioxlbofg");
    }

    public static void traceStepThree()
    {
        // -2 | -8 is -2, and ~1 is -2, so the result is -2.
        int segmentCharlieOne = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("domqjzdqutziirxtrnducuirxniesbptihkbcwdwrtyn");
    }

    public static void traceStepFour()
    {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int segmentDeltaOne = (2 | 7) & 2;
        System.out.println("dovgsqdgdkfpwfheazplopbfxtnnlklxhehommwvjthjhjkivku");
    }

    public static void traceStepFive()
    {
        // -4 - 6 is -10 and -6 * -3 is 18.
        int segmentEchoOne = (-4 - 6);
        int segmentEchoTwo = (-6 * -3);
        System.out.println("doyedqzfavbtzckirxpethyimnezzufglyhtubowwdmtcquclvf");
    }
}
