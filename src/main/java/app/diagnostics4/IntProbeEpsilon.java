/*
 * Ten public static int fields and four routines that each work out a sum or difference and a
 * product from literals, then print a fixed line; the routines take no arguments and leave the
 * fields alone, so call order does not matter.
 */
package app.diagnostics4;

public class IntProbeEpsilon {
    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -4;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -1;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;

    public static void probeRoutine1() {
        int intermediate3 = (-2 + 2);
        // Evaluates to -10.
        int intermediate4 = (2 * -5);
        System.out.println("dophzfekrlqjypchsmublnumsnfgprzxrizqkyzomqqunprstay");
    }

    public static void probeRoutine2() {
        int intermediate3 = (-8 - 5);
        // Two negatives multiply to 30.
        int intermediate4 = (-5 * -6);
        System.out.println("douwopdmjgfhqjnbnrhvhjwcwjldooxspsygsgnbgdwvlbgyjqwgldtuzr");
    }

    public static void probeRoutine3() {
        int intermediate3 = (3 - 4);
        int intermediate4 = (-4 * -4);
        System.out.println("dovjnsylgjgdgoemarudntysqglydhagixgfbmyihndhpdepphyafcqgzc");
    }

    public static void probeRoutine4() {
        int intermediate3 = (-2 - 4);
        // Evaluates to -12.
        int intermediate4 = (-4 * 3);
        System.out.println("dozizvjhylosmvaqrcnbwiwizbggagztrbhfdyphvhrw");
    }
}
