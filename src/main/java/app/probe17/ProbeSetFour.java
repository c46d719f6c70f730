/*
 * Keeps thirteen public static int values open to any caller and four no-argument checks, each
 * evaluating a constant integer expression before writing one tag line to standard output; the
 * checks share no state and can run in any order.
 */
package app.probe17;

/**
 * Static values and checks; each check computes a value it does not use and
 * prints its tag.
 */
public class ProbeSetFour {
    public static int probeValue1 = -1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    /**
     * probeValue4 and probeValue12 have no initializer, so both start at the int default of 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -2;
    public static int probeValue6 = 4;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 4;
    public static int probeValue10 = -8;
    public static int probeValue11 = -2;
    public static int probeValue12;
    public static int probeValue13 = -1;

    public static void runCheck1() {
        int r = 1 + 1;
        int product = 1 * -8;
        System.out.println("doabjpjdfrpxbtaruektmjdcqukgjyuhpztqkpdrzlnu");
    }

    public static void runCheck2() {
        int r = -6 + 5;
        int product = 5 * 3;
        System.out.println("dofgzayofzhuprcksrbbdoidwkqviokksvrlqngiotlfncaklkt");
    }

    public static void runCheck3() {
        // 6 ^ -5 is -3, and 4 % -3 is 1 because the remainder follows the dividend's sign.
        int r = 4 % (6 ^ -5);
        System.out.println("dorhjrwxdzztisgepgqzxgmwkplgoytztjdaehmbhuvtfinirfuwpcovmu");
    }

    public static void runCheck4() {
        int r = (6 | -4) & 6;
        System.out.println("dotqosbfsyxkofduhwihczjheatubvimaudvpifontasmfpmvrg");
    }

}
