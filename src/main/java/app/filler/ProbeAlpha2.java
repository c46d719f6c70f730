/*
 * Ten public static int counters sit beside eight check methods. Each method works out constant
 * integer arithmetic into locals, then prints one fixed string to standard output. The methods
 * never read or write the counters, so they can be called in any order.
 */
package app.filler;

/** Public counters and methods that compute unused values and print a fixed tag. */
public class ProbeAlpha2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = -1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -3;
    public static int probeValue5 = 1;
    public static int probeValue6 = 6;
    /**
     * It has no initializer, so this counter starts at the default value 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;

    public static void runCheck1() {
        int result = -5 - 6;
        int result2 = -6 * -8;
        System.out.println("docjrnscvjodoehukpveogitfowlwbjwjuclwspkonbm");
    }

    public static void runCheck2() {
        // Both operands share every bit except the lowest, so the XOR gives 1 and 6 % 1 is 0.
        int result = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dockyfwrbrucyjauakuricycjzdnqwqnkqzanhpklxxxrjdlisdwlobbxa");
    }

    public static void runCheck3() {
        int result = -2 - 8;
        int result2 = -8 * -8;
        System.out.println("doebhrhkzhtvkgkfblavreyttbwpxdnhrhbwswkswbjl");
    }

    public static void runCheck4() {
        // 5 OR 0xfffffff9 gives 0xfffffffd (-3), and masking with 5 keeps bits 0 and 2, so the
        // result is 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("doewazqxddgovskkbhrpqbuaqqhbekxrfrmahomtnxddvslojrg");
    }

    public static void runCheck5() {
        int result = -5 - 5;
        int result2 = -5 * -3;
        System.out.println("dogqfgfkrhaetvcpotxnwlsykzxboowcywdbxtqzdwqsnpipyplmcvimeh");
    }

    public static void runCheck6() {
        int result = (2 | 6) & 2;
        System.out.println("dowwoackfclhfvsmwtldcenmebizpvnisaoybgygpwwugpfwdom");
    }

    public static void runCheck7() {
        // The OR yields 0xfffffffb, and ~7 clears the low three bits, which leaves 0xfffffff8
        // (-8).
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doxegkrpttgpiegkcmuxbtxqexetrndaictodcibcyejwgjhhzotbkbeag");
    }

    public static void runCheck8() {
        // Setting bit 0 and then clearing bits 0 to 2 also leaves -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("doymddcwmtktlibcxxnvfrarxhlrmlmteuhhchhgubhd");
    }

}
