/*
 * Eleven public static int fields, with probeSlot6 and probeSlot11 starting at 0, and six methods
 * that each derive a local int from constants and print a fixed string literal to standard output.
 */
package app.probe20;

public class TraceProbeThree {
    public static int probeSlot1 = -8;
    public static int probeSlot2 = -2;
    public static int probeSlot3 = -7;
    public static int probeSlot4 = -4;
    public static int probeSlot5 = 3;
    public static int probeSlot6;
    public static int probeSlot7 = -6;
    public static int probeSlot8 = 1;
    public static int probeSlot9 = -1;
    public static int probeSlot10 = -3;
    public static int probeSlot11;

    public static void emitTraceA() {
        // 0xfffffffa | 1 is -5, and ~5 is -6, so -5 & -6 is -6.
        int scratch = (0xfffffffa | 1) & ~5;
        System.out.println("doddzmbnkszqtrwikmqtjcptwlcikzlhlxdfadcldokxwfytomo");
    }

    public static void emitTraceB() {
        // The OR gives -4, and & ~7 clears the low three bits, leaving -8.
        int scratch = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doeovrcqyabngpabjpwezrpqgbpqpkcmgxqtirouticn");
    }

    public static void emitTraceC() {
        int scratch = 4 + 7;
        scratch = 7 * -3;
        System.out.println("dolfyspskpllzxutnvgvarzblzjmknhlpcifufuhdwznmicridrntigwzk");
    }

    public static void emitTraceD() {
        // 7 ^ 0xfffffffc is -5, and -7 % -5 is -2.
        int scratch = -7 % (7 ^ 0xfffffffc);
        System.out.println("dowditzzyognqabyfaypisqlsjwefksaspjcxubodxfj");
    }

    public static void emitTraceE() {
        // The divisor is -7, not zero, so the division cannot throw and 0 % -7 is 0.
        int scratch = 0 % (0xfffffffd ^ 4);
        System.out.println("doxhzwwopzhaysdslocwsehvtsgwmfjlvzaobfnmfcte");
    }

    public static void emitTraceF() {
        int scratch = 2 - 6;
        // The earlier -4 is replaced; -6 * -8 is 48.
        scratch = -6 * -8;
        System.out.println("doyjgnksdlgsevorigkfqvsrwqmiuxkhcwdxgqxoakkz");
    }
}
