/*
 * Pairs thirteen public static int fields with five static methods that each derive local ints
 * from literals and then print a fixed line to standard output, with no shared state between
 * calls.
 */
package app.probe6;

public class DiagnosticsProbeD {
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = -6;
    /**
     * Left uninitialized, constant12 defaults to 0.
     */
    public static int constant12;
    public static int constant13 = -4;

    public static void printMarker1() {
        int first = ((0xfffffff9 | 4) & ~6);
        System.out.println("docvhfmzqurtghjenprkbfrdmoscdqqrmzpjjeaphbsbecczrpu");
    }

    public static void printMarker2() {
        int first = ((5 | 6) & 5);
        System.out.println("doelevfqnxmfcpnzixzdxyhnsxnvlahvuajwvvigbthr");
    }

    public static void printMarker3() {
        int first = (7 - 8);
        int second = (-8 * -1);
        System.out.println("dojtzospraahspisdavjalacsvftpdxdgoyahmbhxavpzhnmwtb");
    }

    public static void printMarker4() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so first is 2 % -1, which is 0; the divisor is
        // nonzero, so no ArithmeticException occurs.
        int first = (2 % (0xfffffffa ^ 5));
        System.out.println("doohbeiyaocxadrilqzomzpkckhtwvcybvnelzlxyyahncgkuoikanzbee");
    }

    public static void printMarker5() {
        int first = ((7 | 0xfffffffc) & 7);
        System.out.println("douyismkvzezggszuipbdampykltknwomscxplwhdxftxfwvhrvmmdrwfe");
    }

}
