/*
 * Holds ten public, non-final static int fields and six static methods. Each method computes
 * constant integer locals and prints a fixed line to standard output. None of the methods touches
 * the fields, so there is no shared state and no required call order.
 */
package app.diagnostics4;

public class ProbeSetFive {

    public static int probeValue1 = -6;

    public static int probeValue2 = -1;

    public static int probeValue3 = -3;

    public static int probeValue4 = 3;

    /**
     * With no initializer it starts at the int default 0.
     */
    public static int probeValue5;

    public static int probeValue6 = -4;

    public static int probeValue7 = 7;

    public static int probeValue8 = -7;

    public static int probeValue9 = -5;

    public static int probeValue10 = 7;

    public static void runCheck1() {
        // 1 ^ 7 = 6, and % keeps the dividend's sign, so -8 % 6 = -2 rather than 4.
        int result = -8 % (1 ^ 7);
        System.out.println("dobqmsjbrbqdnxlsdgbrnmhecnfuirawjlakwawxgqec");
    }

    public static void runCheck2() {
        int result = -1 + 0;
        int product = 0 * 0;
        System.out.println("docpwsncfzxnynpsabutcwbwcjekxifpcooagbddwivlynxkrxdaugxusg");
    }

    public static void runCheck3() {
        int result = (4 | 1) & 4;
        System.out.println("dohroqcquprheilkgbtackdqobsqyripqrvdfdnogusd");
    }

    public static void runCheck4() {
        int result = -1 - 3;
        int product = -3 * -6;
        System.out.println("dorksrzbirkjkaimuhzguxadyinxvbavthknwczuxjnubeiknslmuarmwn");
    }

    public static void runCheck5() {
        // Both literals have all high bits set, so those cancel and 0xc ^ 0xa leaves 6; -8 % 6 is
        // again -2.
        int result = -8 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dotciwbtjerpmotdhmjhaepczgnyiqpzbsombfrspxjz");
    }

    public static void runCheck6() {
        int result = -5 - 7;
        int product = -7 * -6;
        System.out.println("dowuhkkyomyxqxtbqxplusaeevwquhzpqqteyqqcnlck");
    }
}
