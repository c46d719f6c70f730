/*
 * Each static method derives two int values from literals with OR and mask, XOR and remainder, or
 * sum and product steps, then prints one fixed string to standard output. The fields are public
 * starting values. The methods share no state.
 */
package app.probe4;

public class FoldProbeE {

    public static int constantTen = -3;

    public static int constantEleven = 3;

    public static int constantOne = -7;

    public static int constantTwo = 7;

    public static int constantThree = -5;

    public static int constantFour = 5;

    public static int constantFive = -2;

    public static int constantSix = -8;

    public static int constantSeven = 1;

    public static int constantEight = 2;

    public static int constantNine = 2;

    public static void checkCase1() {
        int localToken1 = 3 ^ 1;
        // 3 ^ 1 gives 2, and -1 % 2 gives -1 because the result keeps the dividend's sign.
        int cstFoldOut1 = -1 % localToken1;

        System.out.println("doartwrrgamqeqcsrreuusjdnnqrpgohpgaxlxrjinka");
    }

    public static void checkCase2() {
        int localToken2 = -1 | -8;
        // ~0 is -1, an all-ones mask, so the AND leaves the -1 from -1 | -8 unchanged.
        int cstFoldOut2 = localToken2 & ~0;

        System.out.println("doehyvgfyxxdfgzczleayqeguzvmhhilayzzkzpmiaczotldilkonlranx");
    }

    public static void checkCase3() {
        int localToken4 = -4 | -1;
        // -4 | -1 gives -1. Clearing the low two bits with ~3 gives -4.
        int cstFoldOut4 = localToken4 & ~3;

        System.out.println("donemghfwctqljwubmbdvmldicddvxrpncdnvpylnoxlpozcmxc");
    }

    public static void checkCase4() {
        int localToken5 = 5 + 1;
        int cstFoldOut5 = 1 * 0;

        System.out.println("doqpmchharawssxnesbnsdvwtxpgymmnplnblkbqeviuksuttniekmirdt");
    }

    public static void checkCase5() {
        int localToken6 = -8 | -8;
        // -8 | -8 is -8. -7 % -8 gives -7 because the dividend is smaller in magnitude.
        int localToken7 = -7 % localToken6;

        System.out.println("dovhligfgclvajkiqhxkmfdirhremolgafrafdthtxyp");
    }

    public static void checkCase6() {
        // 2 | -7 gives -5, which has the bit for 2 set, so the mask with 2 yields 2.
        int localToken8 = 2 | -7;
        int cstFoldOut8 = localToken8 & 2;

        System.out.println("doxjwjddjykedifjzloqphpaotcaryvjvbkppltoijeyalkrxdy");
    }

}
