/*
 * Holds fourteen public, non-final static int fields and four static methods that compute constant
 * locals and print a fixed line to standard output. No method reads the fields, and both divisors
 * are nonzero.
 */
package app.diagnostics4;

public class ProbeSetThree {

    public static int probeValue1 = -5;

    public static int probeValue2 = 6;

    public static int probeValue3 = -3;

    public static int probeValue4 = 2;

    public static int probeValue5 = -4;

    public static int probeValue6 = 6;

    public static int probeValue7 = 5;

    public static int probeValue8 = 4;

    public static int probeValue9 = -4;

    public static int probeValue10 = -1;

    public static int probeValue11 = 2;

    public static int probeValue12 = 5;

    public static int probeValue13 = 1;

    /**
     * With no initializer it starts at the int default 0.
     */
    public static int probeValue14;

    public static void runCheck1() {
        int result = -4 + 7;
        int product = 7 * 0;
        System.out.println("docpntojytkabsfunvjswcxqranjrcqpuframodqwpst");
    }

    public static void runCheck2() {
        // 0xfffffff8 ^ 1 = 0xfffffff9 (-7), and 2 % -7 = 2.
        int result = 2 % (0xfffffff8 ^ 1);
        System.out.println("doedinjjacmxnffsvcvgvbfhystwgkejslgbmziblvrx");
    }

    public static void runCheck3() {
        int result = 6 + 0;
        int product = 0 * 4;
        System.out.println("domsbxrxswupwmliuckdeiyeoaamwgiiivoxsqmqgcaefaygvqy");
    }

    public static void runCheck4() {
        // ~7 is -8, and 7 % -8 = 7 because the divisor's sign does not affect a Java remainder.
        int result = 7 % ~7;
        System.out.println("doxwrlssgcwepundqycebyefvttuzjhghcifjnnyatazqvtgysb");
    }
}
