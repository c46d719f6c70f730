/*
 * Holds eleven public static int fields and four methods that each compute constant int locals and
 * then print one fixed line to standard output. The methods read none of the fields and share no
 * state, so they can be called in any order.
 */
package okhttp3;

public class DiagnosticProbeAlpha
{
    /**
     * Being public, static and not final, any class can reassign these starting values.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = -1;
    public static int probeValue3 = 0;
    public static int probeValue4 = 3;
    public static int probeValue5 = -4;
    public static int probeValue6 = 3;
    public static int probeValue7 = -8;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3;
    public static int probeValue11 = 3;

    public static void traceStepOne()
    {
        // 1 ^ 7 is 6, and 2 % 6 is 2.
        int segmentAlphaOne = 2 % (1 ^ 7);
        System.out.println("docvjonohzhijzjceixspaiqgsoxxfabzfvvyhoxtexfrafbdrixkqubqm");
    }

    public static void traceStepTwo()
    {
        // 0 ^ 0xfffffffa is -6; Java's % takes the dividend's sign, so -3 % -6 is -3.
        int segmentBravoOne = -3 % (0 ^ 0xfffffffa);
        System.out.println("docyfjednexuzzlcdygnntgwdriltflsyydovgmqbxqmldkrjym");
    }

    public static void traceStepThree()
    {
        int segmentCharlieOne = (-6 + 6);
        int segmentCharlieTwo = (6 * -5);
        System.out.println("dohiemxvvzdhlyfowodqouzqightnoqezgkpzoysyvnqhtimskq");
    }

    public static void traceStepFour()
    {
        // This gives -7, then -3 * -2 gives 6.
        int segmentDeltaOne = (-4 - 3);
        int segmentDeltaTwo = (-3 * -2);
        System.out.println("doqrzxedhgjyifnpphpksthjipyvbdxmgsfezipanung");
    }
}
