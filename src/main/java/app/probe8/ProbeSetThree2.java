/*
 * Holds fourteen public static int fields and four static no-argument routines, each computing a
 * local int from literals and printing one fixed line to standard output, with no shared state.
 */
package app.probe8;

public class ProbeSetThree2 {

    public static int probeValue1 = -3;
    public static int probeValue2 = 6;
    public static int probeValue3 = -3;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;
    public static int probeValue11 = -6;
    public static int probeValue12 = 7;
    public static int probeValue13 = 7;
    public static int probeValue14 = -3;

    public static void probeRoutine1() {
        // 5 ^ 0xfffffff8 is -3, and -5 % -3 gives -2, since the sign follows the dividend.
        int localVar = -5 % (5 ^ 0xfffffff8);
        System.out.println("docwstuqhydfdsosrfpeltopwnuqcztwdxirfpisohmm");
    }

    public static void probeRoutine2() {
        // 5 ^ 0xfffffffe is -5, so -3 % -5 gives -3.
        int localVar = -3 % (5 ^ 0xfffffffe);
        System.out.println("domdxzdmktwdysvuwifmpszshanshyjjguadehaelvyqjxvdxhx");
    }

    public static void probeRoutine3() {
        int i4 = -4 + 6;
        int i5 = 6 * -7;
        System.out.println("dopiklrarelvmcwagfdehbdgbnjozoisbrlpbdazmsimbljyulzlehbipi");
    }

    public static void probeRoutine4() {
        // -3 | -3 stays -3, and -1 % -3 gives -1.
        int localVar = -1 % (0xfffffffd | 0xfffffffd);
        System.out.println("doruvwllemjnxersqoiaattijjfkuzaoavhrlkldtzqmhwarlfr");
    }

}
