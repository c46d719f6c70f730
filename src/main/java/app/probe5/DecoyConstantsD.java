/*
 * Carries thirteen public static int fields and seven static methods. Each method assigns a local
 * int from literals, most of them twice so that the second product replaces the first. Each then
 * prints a fixed line to standard output without touching the fields.
 */
package app.probe5;

public class DecoyConstantsD {

    /**
     * constant1 and constant7 have no initializer and hold the default 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = 4;

    public static void logTrace1() {
        // -2 | 0 is -2, and ~1 clears only bit 0, which is already clear in -2, so the result
        // stays -2.
        int trace = (-2 | 0) & ~1;
        System.out.println("dobnhpoupfnxfdenfeyjzywiktwdyskhprsjrqviyshmmkdpxys");
    }

    public static void logTrace2() {
        int trace = -1 + 6;
        trace = 6 * 3;
        System.out.println("dodrhyvinhhpfgdljmksvnokgjgrreucgahoxcsyhbuqjajvygemrdbnis");
    }

    public static void logTrace3() {
        int trace = -5 + 3;
        trace = 3 * -5;
        System.out.println("doineifypogtlktsyafzlskzildyufequgdklcfsewjrxsgthvjsgygkgj");
    }

    public static void logTrace4() {
        int trace = 0 + 5;
        trace = 5 * 4;
        System.out.println("dojjpzegjgvvmvpjsbpekryvmkvatdcxmnxsaiitbmyo");
    }

    public static void logTrace5() {
        int trace = -7 + 5;
        trace = 5 * 5;
        System.out.println("domsbpomdlivfvmawxitjrsfdwjlauzxdkhyqqobcsny");
    }

    public static void logTrace6() {
        int trace = -3 - 6;
        // Overwrites the earlier -9 with -6 * 5, so trace ends as -30.
        trace = -6 * 5;
        System.out.println("domymjpvyuloafpqhebcooagpinibemlimcnchjrlbymshabfwqmbvdaxg");
    }

    public static void logTrace7() {
        int trace = -4 + 1;
        trace = 1 * 3;
        System.out.println("dothzfoccoavkqmqnohhldeoaknjcpvyfveiefscmyciqrqerjksbwkdof");
    }
}
