/*
 * Eleven mutable public static int fields and six static methods, each folding a constant
 * remainder or mask into a local int and printing a fixed line; the methods share no state.
 */
package app.diagnostics3;

public class TraceProbeG {
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -6;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -6;
    public static int probeValue11 = -2;

    public static void traceRemainderOfTwo() {
        // 1 ^ 0xFFFFFFFD is -4; 2 % -4 is 2, since the remainder takes the dividend's sign.
        int probeE1 = 2 % (1 ^ 0xFFFFFFFD);
        System.out.println("dobavptdmkwjzyrgtvxjcvcmkdfkjhkgtvobosykowfeiiwwdtnyuufvxo");
    }

    public static void traceRemainderOfMinusSixByTwo() {
        int probeE2 = -6 % (0 ^ 2);
        System.out.println("doeaqpdkprbwnugqxechjhptlmyqseachafcaessslncmcgazfzkmkabfk");
    }

    public static void traceMaskNotThree() {
        int probeC3 = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dohacxhjesbuvmnvwyrnaywdmlqkioujeugaopdaumxpriileai");
    }

    public static void traceRemainderOfMinusSixByMinusTwo() {
        // 2 ^ 0xFFFFFFFC is -2, which divides -6 exactly, giving 0.
        int probeB4 = -6 % (2 ^ 0xFFFFFFFC);
        System.out.println("dojpvlestcuqxnbpvgdeswmpxrdmsrczaejpeyxdfbqtuziarpfrvuuahu");
    }

    public static void traceRemainderOfMinusThree() {
        // 0xFFFFFFF9 ^ 3 is -6, so -3 % -6 stays -3.
        int probeC5 = -3 % (0xFFFFFFF9 ^ 3);
        System.out.println("dolrypnodptmkoyumhjfyrmeppwadwpqocftblnntlvpgycvchsdexrwfg");
    }

    public static void traceMaskSeven() {
        // OR with -1 sets all bits, so the mask with 7 yields 7.
        int probeF6 = (7 | 0xFFFFFFFF) & 7;
        System.out.println("dosqouldjzsolgidnxrgxszxaqgjnntpjtjvopgoteax");
    }
}
