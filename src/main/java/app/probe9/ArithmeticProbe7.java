/*
 * Holds thirteen mutable public static int fields and four static methods. Each method computes
 * literal expressions into locals and prints one fixed string, independent of the fields and of
 * other calls.
 */
package app.probe9;

public class ArithmeticProbe7 {
    public static int probeValue1 = 0xfffffff8;
    public static int probeValue2 = 0xfffffffd;
    public static int probeValue3 = 6;
    public static int probeValue4 = 0xfffffffb;
    public static int probeValue5 = 0xfffffff9;
    public static int probeValue6 = 0xfffffffb;
    public static int probeValue7 = 3;
    public static int probeValue8 = 0;
    public static int probeValue9 = 0xfffffff8;
    public static int probeValue10 = 6;
    public static int probeValue11 = 0xfffffffd;
    public static int probeValue12 = 0xfffffffe;
    public static int probeValue13 = 3;

    public static void emitStepOne() {
        // ORing with -1 gives -1, and ~0 is also -1, so the mask keeps every bit and the result is
        // -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("doacxbuxkabnftcmblwrubepptptcysbtzdlqbbonatv");
    }

    public static void emitStepTwo() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = -1 % (0 ^ 1);
        System.out.println("doisxkfldylndmbvmhaugqrvajiduhjceyqfufuqnnanfnxbmfh");
    }

    public static void emitStepThree() {
        int sum = -4 + 5;
        int product = 5 * -5;
        System.out.println("dokdlbsefkmasfadnuhlwrbipfhprezqiyevoybsruti");
    }

    public static void emitStepFour() {
        // 6 | 0xfffffffa is 0xfffffffe. & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("doxmsocbrvpiifwvbgnkgspdpmlhqoawqpihhhngomwf");
    }
}
