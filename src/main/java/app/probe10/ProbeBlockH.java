/*
 * Keeps public static int fields and four static methods that compute local ints from literals and
 * print one fixed string each; no shared state is touched.
 */
package app.probe10;

public class ProbeBlockH {
    public static int constantH1 = -3;
    public static int constantH2 = -6;
    public static int constantH3 = 4;
    public static int constantH4 = -4;
    public static int constantH5 = 6;
    public static int constantH6 = -2;
    public static int constantH7 = -4;
    public static int constantH8 = 7;
    public static int constantH9 = 5;
    public static int constantH10 = -3;

    public static void runStepH1() {
        int x = (6 | 1) & 6;
        System.out.println("dolwjtssxdxgpzaimqrckdpfpimjpzywcpelmkhmzmua");
    }

    public static void runStepH2() {
        // ~5 = -6, so x = 6 % -6 = 0.
        int x = 6 % ~5;
        System.out.println("dopcjjnrolfhbhicyeaeavpvbiecxioiytuyzwonoypahdgfqjw");
    }

    public static void runStepH3() {
        int x = 0 % (6 ^ 0xFFFFFFFB);
        System.out.println("douoiwhgscmgrpjvabzzxrixruqwfwdgkejqndgkdeqwknydhhzlposmjw");
    }

    public static void runStepH4() {
        // Both operands are -8, whose low three bits are already clear, so x = -8.
        int x = (0xFFFFFFF8 | 0xFFFFFFF8) & ~(7);
        System.out.println("dovyfwmfthxvovsbmndvnoyxsqwlxhrgsesdvxerlxoz");
    }
}
