/*
 * Declares twelve mutable public static int fields and four static methods that each fold a
 * constant expression into a local int and print a fixed line; no method touches shared state.
 */
package app.diagnostics3;

public class TraceProbeB {
    public static int probeValue1 = 6;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -3;
    public static int probeValue8 = -6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -7;
    public static int probeValue11 = -5;
    public static int probeValue12 = 3;

    public static void traceMaskFour() {
        int probeE2 = (0xFFFFFFFB | 4) & 4;
        System.out.println("dojvmcahhdcpzatntmagtaoilczyunmrsthdfsbsvcdhsxxsahi");
    }

    public static void traceRemainderOfFour() {
        // 2 ^ 0 is 2, so the remainder is 0; each divisor in this class is a nonzero constant, so
        // none can throw ArithmeticException.
        int probeD3 = 4 % (2 ^ 0);
        System.out.println("dolzhjduidpkufvdzpzdkkmidsusranqiongmnxidrnd");
    }

    public static void traceMinusSixMinusSeven() {
        int probeC4 = -6 - 7;
        int probeH5 = -7 * 7;
        System.out.println("doqqtqdqgocwpoldhpzcgrprmsrasxiqjeiyaktzexhsjritsognsrhuey");
    }

    public static void traceRemainderOfMinusFour() {
        // 2 ^ 0xFFFFFFF8 is -6; -4 % -6 is -4 because the dividend is smaller in magnitude.
        int probeA6 = -4 % (2 ^ 0xFFFFFFF8);
        System.out.println("dowajkcbmurkxfsphblhlqxgqofgxnergmvgheirpupj");
    }
}
