/*
 * Holds thirteen public static int fields with fixed starting values, and eight no-argument
 * methods that each compute a local int from constant bit and arithmetic steps and then print one
 * fixed string literal to standard output. The methods touch only their own locals, so they can be
 * called in any order and any number of times.
 */
package app.probe20;

public class TraceProbeFive {
    public static int probeSlot1 = 7;
    public static int probeSlot2 = 5;
    public static int probeSlot3 = -6;
    public static int probeSlot4 = -2;
    public static int probeSlot5 = 5;
    public static int probeSlot6 = 7;
    public static int probeSlot7 = -7;
    public static int probeSlot8 = -7;
    public static int probeSlot9 = -2;
    public static int probeSlot10 = -2;
    public static int probeSlot11 = 6;
    public static int probeSlot12 = -2;
    public static int probeSlot13 = -8;

    public static void emitTraceA() {
        // 0xfffffffe | 7 is -1, and ~1 is -2, so scratch ends as -2.
        int scratch = (0xfffffffe | 7) & ~1;
        System.out.println("dodsbvqkuvzlnvphxzonodhjhcwvhjrdipwyccfmnpcimnbjiwgmyekrnu");
    }

    public static void emitTraceB() {
        int scratch = (0xfffffffe | 7) & ~1;
        System.out.println("dogospdaxyyjrfbsffcsyazdetqhupzypyljuebejrooctzptroujmvyyc");
    }

    public static void emitTraceC() {
        int scratch = 0 + 2;
        // The first value, 2, is replaced here, so scratch ends as -4.
        scratch = 2 * -2;
        System.out.println("doiyztsusyaeyjhllblubndafoddnlrudfnlgpczgubt");
    }

    public static void emitTraceD() {
        int scratch = -1 + 3;
        // The earlier 2 is replaced, leaving 15.
        scratch = 3 * 5;
        System.out.println("doldvcxzreutczyayxtbmmldffdeekirgnsmrfqkdjrs");
    }

    public static void emitTraceE() {
        // 0xffffffff | 1 is -1 and ~0 is -1, so scratch is -1.
        int scratch = (0xffffffff | 1) & ~0;
        System.out.println("dommbyexichtlppgggfbtwvevylngljmodapayqwyhejywrjrnv");
    }

    public static void emitTraceF() {
        int scratch = 5 - 3;
        // Two negatives multiply to a positive, so 2 becomes 15.
        scratch = -3 * -5;
        System.out.println("dorowrxmirhxqztvgwdnohmitgjycvsrmiysmwlajakujhalkok");
    }

    public static void emitTraceG() {
        // As in emitTraceE, the OR already gives -1 and & ~0 keeps it.
        int scratch = (0xffffffff | 3) & ~0;
        System.out.println("dowcbgegyidjpksyawfpmmehkmdeiakurjiatutmrmmacqvvjta");
    }

    public static void emitTraceH() {
        // 0xfffffffe | 0xfffffffe is -2, so -3 % -2 is -1.
        int scratch = -3 % (0xfffffffe | 0xfffffffe);
        System.out.println("dozivqiyknyqlhaaikkcdowrylfxnokxjgbbsebuskpwvtwsljgalfcsai");
    }
}
