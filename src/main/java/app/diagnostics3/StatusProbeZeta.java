/*
 * Holds fourteen public, non-final static ints and five static methods. Each method computes local
 * ints from literals and prints one fixed line to System.out, without reading the fields or any
 * shared state.
 */
package app.diagnostics3;

public class StatusProbeZeta {
    public static int zetaValueTen = 0x00000003;
    public static int zetaValueEleven = 0xfffffffc;
    public static int zetaValueTwelve = 0xfffffffa;
    public static int zetaValueThirteen = 0xffffffff;
    public static int zetaValueFourteen = 0xfffffffb;
    public static int zetaValueOne = 0xfffffffb;
    public static int zetaValueTwo = 0xfffffff8;
    public static int zetaValueThree = 0x00000005;
    public static int zetaValueFour = 0x00000007;
    public static int zetaValueFive = 0xfffffff8;
    public static int zetaValueSix = 0xfffffffe;
    public static int zetaValueSeven = 0x00000000;
    public static int zetaValueEight = 0xfffffffb;
    public static int zetaValueNine = 0x00000003;

    public static void emitBannerOne() {
        int mathResultOne = 7 + 1;
        int mathResultTwo = 1 * -3;
        System.out.println("doczbbihjmcbsgohxrkafzkgyyauseebcvppxbgrlmtz");
    }

    public static void emitBannerTwo() {
        // OR with 0xffffffff gives -1, and ~6 is -7, so the mask leaves -7.
        int mathResultOne = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domlpttjtsmorofetlilvnahiuibrwqsiscixkefvuqyfnjnltc");
    }

    public static void emitBannerThree() {
        // The XOR of -7 and -3 cancels all but bit 2, giving 4, and -4 % 4 is 0.
        int mathResultOne = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doneculrrxctfzmwgjhcqbxcbvlupytnivxdvshjudctvlhkbpmtvhwtbl");
    }

    public static void emitBannerFour() {
        // 5 | 2 is 7, and & 5 gives 5.
        int mathResultOne = (5 | 2) & 5;
        System.out.println("dopbnddwmzdetlhzzduzcwipzluvmaxbmnxzbhttudlbrblzdiw");
    }

    public static void emitBannerFive() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int mathResultOne = 7 % (3 ^ 2);
        System.out.println("dovkemylyxvadanpfhazwrzkvlspsfkhjovjwtzpdjrrbbcqxwo");
    }
}
