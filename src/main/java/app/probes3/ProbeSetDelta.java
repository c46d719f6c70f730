/*
 * Holds eleven public, non-final static int fields and six no-argument static methods; each
 * computes int locals from literals and prints one fixed line, with no shared state, so call order
 * doesn't matter.
 */
package app.probes3;

public class ProbeSetDelta {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = 1;
    public static void emitProbe1() {
        int v1 = (7 + 4);
        int v2 = (4 * -2);
        System.out.println("doddtjzlwnbpgabcdndclrxhbrfqkxdrzkcwhzaxzvbgmdxycsn");
    }
    public static void emitProbe2() {
        int v1 = ((0 | 7) & 0);
        System.out.println("dohoflbuqwihnnmunusltgqubslgkdlktruvnorrlgjbpbyzvxrcisnren");
    }
    public static void emitProbe3() {
        // -3 ^ 3 is -2; a zero dividend gives 0 for any nonzero divisor.
        int v1 = (0 % (-3 ^ 3));
        System.out.println("donlxnvsqgzdaamwpezumlmlicbedraafsqwwqrocgeqsyhravp");
    }
    public static void emitProbe4() {
        // -8 | -4 is -4 (binary ...11111100), and ~7 is -8, which clears the low three bits, so v1
        // is -8.
        int v1 = ((-8 | -4) & ~7);
        System.out.println("doowcbejayjjqwyeuemgcqprvyugoskeyobhilxysqvcwcnbaxyimmhrex");
    }
    public static void emitProbe5() {
        int v1 = (0 % (6 ^ 4));
        System.out.println("doqbkokoghkbsprvuvdufoppmdoilcugzgxtnsdyduql");
    }
    public static void emitProbe6() {
        int v1 = (2 + 5);
        int v2 = (5 * -7);
        System.out.println("doxbcvmrpzgyyikqzynlrggvtkujdhcrnnegzunwbkqektzzhkv");
    }
}
