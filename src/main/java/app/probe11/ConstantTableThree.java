/*
 * Pairs eleven public static int slots with seven static probe methods; every probe assigns local
 * ints and writes a single fixed string to standard output. All slots are literal-initialised,
 * non-final statics, so they hold these values after class initialisation until some code
 * reassigns them.
 */
package app.probe11;

public class ConstantTableThree {
    public static void probe1() {
        // 0xfffffff8 is -8 in two's complement.
        int probeVal = 0xfffffff8;
        System.out.println("dodpvwuylyvrpnagdbnfuzvnoavwmcthszgzdgzptedrkvdgtozprobozq");
    }

    public static void probe2() {
        // 0xfffffffa is -6.
        int probeVal = 0xfffffffa;
        int probeProduct = 0x2;
        System.out.println("dodtozfiwgbyxqkwcyihyhmrnbpxsptdtnvdbriziwqfaazrqscagkdzil");
    }

    public static void probe3() {
        int probeVal = 0xfffffffc;
        System.out.println("dojenypgbcwcylpvectxocxdepdyrznfdovtumwwnzsmcmtdltu");
    }

    public static void probe4() {
        int probeVal = 0xfffffffa;
        System.out.println("donfzxvrobprzkpwarfxjojlbswzmyfzyfbafonzbwlrwkninptdijoxlb");
    }

    public static void probe5() {
        int probeVal = 0x3;
        System.out.println("doqwpstipqlegwndspqfomwfbrprdoekfxfrvvhstzxy");
    }

    public static void probe6() {
        int probeVal = 0xfffffffe;
        System.out.println("doutmocniiluyccebmayiqvixixlooxxcqbpjurwdkwj");
    }

    public static void probe7() {
        int probeVal = 0x4;
        // 0xffffffeb is -21 as an int, being 0x15 (21) below 2^32.
        int probeProduct = 0xffffffeb;
        System.out.println("dovwmgaswfmweqqzuknshbmvgueuxtmyxyhusslqbxekwynfnlczwhboez");
    }

    /**
     * tableThreeSlot1 and tableThreeSlot8 both start at -8, the lowest value in this table.
     */
    public static int tableThreeSlot1 = -8;
    public static int tableThreeSlot2 = 3;
    public static int tableThreeSlot3 = 1;
    public static int tableThreeSlot4 = -3;
    public static int tableThreeSlot5 = 2;
    public static int tableThreeSlot6 = 2;
    public static int tableThreeSlot7 = -2;
    public static int tableThreeSlot8 = -8;
    public static int tableThreeSlot9 = -4;
    public static int tableThreeSlot10 = -6;
    public static int tableThreeSlot11 = 1;
}
