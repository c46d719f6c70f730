/*
 * Keeps fourteen public, static, non-final int fields that any code may reassign, and five
 * parameterless static methods that each compute a local int from constants and then print one
 * fixed literal line to standard output.
 */
package app.diagnostics;

public class PrintTraceAlpha {
    public static int alphaSlot1 = 3;
    public static int alphaSlot2 = -4;
    public static int alphaSlot3 = 6;
    public static int alphaSlot4 = -7;
    public static int alphaSlot5 = 2;
    public static int alphaSlot6 = -3;
    public static int alphaSlot7 = -1;
    public static int alphaSlot8 = -7;
    public static int alphaSlot9 = 1;
    public static int alphaSlot10 = 3;
    public static int alphaSlot11 = 2;
    public static int alphaSlot12 = 0;
    public static int alphaSlot13 = -3;
    public static int alphaSlot14 = -2;

    public static void emitAlphaOne() {
        int masked = (5 | 3) & 5;
        System.out.println("dodjhcxkfreybgktvffdkwoxdgnzaaukoiikvceqkjvr");
    }

    public static void emitAlphaTwo() {
        int masked = (2 | 0) & 2;
        System.out.println("doqtzkgjydejhtmljamtnxzibrxlcatsylaeukphwqzpgmgvwmgihtzbsi");
    }

    public static void emitAlphaThree() {
        // 0xfffffffe ^ 4 is -6, so 7 % -6 gives 1, because Java's remainder takes the dividend's
        // sign.
        int remainder = 7 % (0xfffffffe ^ 4);
        System.out.println("dorcnrtimubwgrvpyumwtblwxuhwvvpejlycrtirvdzy");
    }

    public static void emitAlphaFour() {
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("dorfwbjofqvftjxnqfxmustyfmuaqcmlxaxldpsdzxslwooiyqi");
    }

    public static void emitAlphaFive() {
        // The OR yields 0xfffffffd (-3), and ~2 is the same bit pattern, so the AND keeps -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doyjmlvshrykexxyjbokcpptllelyllthubjafubkcov");
    }

}
