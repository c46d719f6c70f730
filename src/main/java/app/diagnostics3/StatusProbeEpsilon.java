/*
 * Holds fourteen public, non-final static ints and four static methods. Each method computes one
 * local int from literals and prints a fixed line to System.out, and none uses the fields or any
 * shared state.
 */
package app.diagnostics3;

public class StatusProbeEpsilon {
    public static int epsilonValueTen = 0xfffffffd;
    public static int epsilonValueEleven = 0xfffffffb;
    public static int epsilonValueTwelve = 0xfffffffc;
    public static int epsilonValueThirteen = 0xfffffffa;
    public static int epsilonValueFourteen = 0xfffffffc;
    public static int epsilonValueOne = 0xffffffff;
    public static int epsilonValueTwo = 0xfffffffd;
    public static int epsilonValueThree = 0x00000002;
    public static int epsilonValueFour = 0xfffffffa;
    public static int epsilonValueFive = 0x00000001;
    public static int epsilonValueSix = 0xfffffff9;
    public static int epsilonValueSeven = 0xfffffff9;
    public static int epsilonValueEight = 0xfffffff8;
    public static int epsilonValueNine = 0x00000007;

    public static void emitBannerOne() {
        // 2 | 2 is 2, so 1 % 2 is 1.
        int mathResultOne = 1 % (2 | 2);
        System.out.println("dogomgacyblmtwocyqfkexhwxxprdabbaieerdyznkjrxtsavwdoigtxlk");
    }

    public static void emitBannerTwo() {
        // Masking with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int mathResultOne = (0 | 6) & 0;
        System.out.println("dohappbtlrwubeaicdawmzqbmyrfafcjnbbbhqrgzxxskgnnisjfmxkybf");
    }

    public static void emitBannerThree() {
        // 0xffffffff is -1, so the OR stays -1, and ~0 is also -1, leaving -1.
        int mathResultOne = (0xffffffff | 5) & ~0;
        System.out.println("dosbyetxskwwciajmnjnbqlwhxatoqgwaqjjhapribli");
    }

    public static void emitBannerFour() {
        // As in emitBannerTwo, & 0 makes this 0.
        int mathResultOne = (0 | 3) & 0;
        System.out.println("doxzjlkskkusgxtopydepwgxmstogshliiellsnhiikliwcjajvlokbmsa");
    }
}
