/*
 * Holds twelve public static int fields and four methods that each evaluate small constant int
 * expressions into locals and then print one fixed line to standard output. No method reads a
 * field or another method's result, so each call prints the same line whatever the order.
 */
package okhttp3;

public class DiagnosticProbeBravo
{
    /**
     * Public and not final, so these starting values can be changed by any class.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = -1;
    public static int probeValue3 = -6;
    public static int probeValue4 = -6;
    public static int probeValue5 = 4;
    public static int probeValue6 = -3;
    public static int probeValue7 = 1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = -6;
    public static int probeValue11 = -5;
    public static int probeValue12 = -1;

    public static void traceStepOne()
    {
        // 7 + 0 is 7 and 0 * -4 is 0.
        int segmentAlphaOne = (7 + 0);
        int segmentAlphaTwo = (0 * -4);
        System.out.println("doaxfvbrdzkiqeanevizpxsmyqoveavqlgqgywryltysrusliquopooybn");
    }

    public static void traceStepTwo()
    {
        int segmentBravoOne = (3 + 5);
        int segmentBravoTwo = (5 * 1);
        System.out.println("doceuxjntoheknwyzudycnoghbwsrfkxdqfgvoxxjxocmkfbrzb");
    }

    public static void traceStepThree()
    {
        // 0xfffffffa is -6 as an int; 6 | -6 sets every bit but the lowest, giving -2, and -2 & 6
        // keeps 6.
        int segmentCharlieOne = (6 | 0xfffffffa) & 6;
        System.out.println("doyfzfzdeyhbramxsbmaakobaedizfnylmaztwtnkcscdjpidyj");
    }

    public static void traceStepFour()
    {
        // This gives 1, then 7 * 6 gives 42.
        int segmentDeltaOne = (-6 + 7);
        int segmentDeltaTwo = (7 * 6);
        System.out.println("doywwtbrvodkatipdlwgoeymtxvvaserbnmmiyrevrbaycjmscwpwpbzum");
    }
}
