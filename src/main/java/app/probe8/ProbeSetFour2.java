/*
 * Holds thirteen public static int fields and six static no-argument routines, each computing a
 * local int from literals and then printing one fixed line to standard output. No routine touches
 * the fields or depends on another having run.
 */
package app.probe8;

public class ProbeSetFour2 {

    public static int probeValue1 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue9;
    public static int probeValue10 = -8;
    public static int probeValue11 = -3;
    public static int probeValue12 = -3;
    public static int probeValue13 = -8;

    public static void probeRoutine1() {
        int i4 = -2 - 6;
        int i5 = -6 * 6;
        System.out.println("doikylpdmflpwbtchrrxexbsrnpcsjfjmdxwbmstdoklydwknzl");
    }

    public static void probeRoutine2() {
        // ~-8 is 7, so the divisor is nonzero and -7 % 7 gives 0.
        int i2 = -7 % ~-8;
        System.out.println("doivpufmzlrufrioswsbiyfpjliwbdgevibuxuobvvtwsrpnear");
    }

    public static void probeRoutine3() {
        // 5 | -4 is -3 (binary ...1101), and masking with 5 gives 5.
        int localVar = (5 | 0xfffffffc) & 5;
        System.out.println("dolsmdmikwenyxpnqyhqgmejwrwusblgbitdifilpmkxrftrxqjtsmgbtc");
    }

    public static void probeRoutine4() {
        // 6 | 4 is 6, and 6 & 6 keeps 6.
        int localVar = (6 | 4) & 6;
        System.out.println("dopqslwnlczbcsdxauzxtqmptnrepsyufpbdglthxqchlwbdhpzqlgdlhz");
    }

    public static void probeRoutine5() {
        int i4 = 6 + 5;
        int i5 = 5 * 6;
        System.out.println("dosefwnrzqoaradoedxmoxzthiylpwhopnftkdganlhzkptfaxcvzsfuxz");
    }

    public static void probeRoutine6() {
        int localVar = (5 | 5) & 5;
        System.out.println("doxkqmpdhqviodnordkptuiapcqsmzugnjqndzjfylgqewbhthkluemokw");
    }

}
