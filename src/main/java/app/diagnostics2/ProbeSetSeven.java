/*
 * Exposes twelve shared mutable int fields and six no-argument checks. Each check evaluates
 * constant integers and prints one fixed line to standard output.
 */
package app.diagnostics2;

public class ProbeSetSeven {
    public static int probeValue1 = -1;
    public static int probeValue2 = -7;
    public static int probeValue3 = -4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -4;
    public static int probeValue6 = 2;
    public static int probeValue7 = 2;
    public static int probeValue8 = 5;
    public static int probeValue9 = 4;
    public static int probeValue10 = -3;
    public static int probeValue11 = 2;
    public static int probeValue12 = 2;

    public static void runCheck1() {
        int x = -1 + 6;
        int y = 6 * -1;
        System.out.println("dobnoztunpygkvnpshwsdwoobrnoueicwtyoduxrrsdacpvrqhzucyljen");
    }

    public static void runCheck2() {
        // Worked values: x = -12, y = -8 * -6 = 48.
        int x = -4 - 8;
        int y = -8 * -6;
        System.out.println("dobtarskbkvifiijokvtmypdvsaetcgwrrraemohsksbgpfspyr");
    }

    public static void runCheck3() {
        // -8 | 6 is -2, and ~7 is -8. The AND clears the low three bits, so x = -8.
        int x = (-8 | 6) & ~7;
        System.out.println("dojhvjrxzmyjfbltnlmwvxnenayhojpiagmrtthfduru");
    }

    public static void runCheck4() {
        // 5 ^ 3 is 6, so the divisor is nonzero and x = 6 % 6 = 0.
        int x = 6 % (5 ^ 3);
        System.out.println("doqqbzaqhmeuvljipwpiyotzuegsbftdccbixtojzpffpyluumcxlbyifr");
    }

    public static void runCheck5() {
        int x = (7 | 7) & 7;
        System.out.println("dotswisgyjpewahoahyzrssfzqpupnxorjpgogoyewsyrwzbqap");
    }

    public static void runCheck6() {
        int x = 7 + 2;
        int y = 2 * 1;
        System.out.println("downsgtxrkmammkazttauvauocqnepxxbsrwkbniehfhmrkmrqavgnewsc");
    }

}
