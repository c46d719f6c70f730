/*
 * Thirteen public static int fields, of which probeSlot4 and probeSlot5 start at 0 for lack of an
 * initializer, and four methods that each compute a local int from constants and print one fixed
 * string literal.
 */
package app.probe20;

public class TraceProbeOne {
    public static int probeSlot1 = 1;
    public static int probeSlot2 = -2;
    public static int probeSlot3 = 2;
    public static int probeSlot4;
    public static int probeSlot5;
    public static int probeSlot6 = -4;
    public static int probeSlot7 = 1;
    public static int probeSlot8 = 6;
    public static int probeSlot9 = 4;
    public static int probeSlot10 = -2;
    public static int probeSlot11 = 1;
    public static int probeSlot12 = -4;
    public static int probeSlot13 = 6;

    public static void emitTraceA() {
        int scratch = -2 - 5;
        scratch = -5 * 2;
        System.out.println("dobxyxaxhlqwdrvuzagkkyyvdcybvglajisyaxapjlkprgkgbmo");
    }

    public static void emitTraceB() {
        // The OR gives -1, and & ~1 clears the low bit, leaving -2.
        int scratch = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doetnjpodpcbxehzrkyvupljyxwarogtcdclvqerfdcx");
    }

    public static void emitTraceC() {
        // 0 ^ 4 is 4, so -8 % 4 is 0.
        int scratch = -8 % (0 ^ 4);
        System.out.println("dojsyqgzzvvupnowojjyubwebfhqqmoygrwrivhcwecpzvpdqgn");
    }

    public static void emitTraceD() {
        // 1 ^ 4 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
        int scratch = -8 % (1 ^ 4);
        System.out.println("dolgtwzzbbzpnvzwtbarbzoiewsszjrausfnnudeqjki");
    }
}
