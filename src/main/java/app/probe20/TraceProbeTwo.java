/*
 * Twelve public static int fields, three of which (probeSlot6, probeSlot9, probeSlot11) start at
 * 0, and nine no-argument methods that each compute a local int from constant steps and then print
 * one fixed string literal. Each method keeps its work in locals, so the methods do not depend on
 * one another or on call order.
 */
package app.probe20;

public class TraceProbeTwo {
    public static int probeSlot1 = -3;
    public static int probeSlot2 = -2;
    public static int probeSlot3 = -3;
    public static int probeSlot4 = -4;
    public static int probeSlot5 = -5;
    public static int probeSlot6;
    public static int probeSlot7 = 1;
    public static int probeSlot8 = -7;
    public static int probeSlot9;
    public static int probeSlot10 = -8;
    public static int probeSlot11;
    public static int probeSlot12 = -3;

    public static void emitTraceA() {
        // The two operands differ only in the low bit, so the XOR gives 1 and 0 % 1 is 0.
        int scratch = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dobxynuohsihxhzomkexzlaarpcdbjrzoltcnfqoquop");
    }

    public static void emitTraceB() {
        // 0xfffffffe ^ 4 is -6, and 5 % -6 is 5.
        int scratch = 5 % (0xfffffffe ^ 4);
        System.out.println("dohrorurxkrmovashqacvtudhswlyyuoimngxfwjjwulrdtrhuhlmxmjfe");
    }

    public static void emitTraceC() {
        int scratch = -8 - 4;
        // -12 is replaced by -4 * 5, which is -20.
        scratch = -4 * 5;
        System.out.println("dopivpunnnnaqpeufmzjxssthntnrxivfnpdgguytscqiwiiotkwjmewbw");
    }

    public static void emitTraceD() {
        // The OR gives 0xfffffffb, and & 3 keeps only the low two bits, which are both set, giving
        // 3.
        int scratch = (3 | 0xfffffff9) & 3;
        System.out.println("doqervdaanzsapfpcklelyxmllsisckfmdmwmlraehoflejxzgzmpdjiyd");
    }

    public static void emitTraceE() {
        // The high bits cancel, leaving 4, so 5 % 4 is 1.
        int scratch = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dosbgtcqvbnxehwpfmrgfoseapdywppoogpdwxzxtoqj");
    }

    public static void emitTraceF() {
        int scratch = -1 + 7;
        // 6 is replaced by 7 * -4, leaving -28.
        scratch = 7 * -4;
        System.out.println("dostjmgyebagilqmxbjtlnwbhuqgfxkadnrwiqinhnpb");
    }

    public static void emitTraceG() {
        int scratch = -3 + 4;
        scratch = 4 * -5;
        System.out.println("doydtgwcidqskadkrahcvjldxpjuexitlxjaqcsymvqd");
    }

    public static void emitTraceH() {
        int scratch = -4 - 8;
        // -12 is replaced by -8 * 3, which is -24.
        scratch = -8 * 3;
        System.out.println("doyqcecituctqszyildzederjckadbtvaobdwvozriozfrvfmlwsgwqeoh");
    }

    public static void emitTraceI() {
        // 2 ^ 7 is 5, and -6 % 5 is -1, with the sign taken from the dividend.
        int scratch = -6 % (2 ^ 7);
        System.out.println("doyzhsddpzgiiiikmpvkjqlpskkeococliwijuasghgt");
    }
}
