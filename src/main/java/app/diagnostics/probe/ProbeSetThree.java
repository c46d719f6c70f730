/*
 * Seven static methods each compute int values from constant operands with bitwise, remainder,
 * subtraction or multiplication steps, then print one fixed line to standard output. The
 * same-named locals hide the public static fields, so those fields are never read or updated here,
 * and the methods can run independently.
 */
package app.diagnostics.probe;

public class ProbeSetThree {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = 5;

    public static void probe1() {
        int value1 = 0;
        {
            value1 = 3 ^ 1;
            // 3 ^ 1 is 2, so 2 % 2 gives 0.
            value1 = 2 % value1;
            System.out.println("dohdjmpmnicjcnunpiiykeoekswzwomdtsvkqpccvlqzupxcfxscwxupec");
        }
    }

    public static void probe2() {
        int value1 = 0;
        {
            value1 = 0xfffffffa | 0xfffffffb;
            // The OR gives 0xfffffffb, which is -5; ~5 is 0xfffffffa, so the AND yields -6.
            value1 = value1 & ~ 5;
            System.out.println("dokaacykiuxkihwbjsmzhwxiqxpdxtmplxdixzzqzkhk");
        }
    }

    public static void probe3() {
        int value5 = 0;
        int value7 = 0;
        {
            value5 = 7 - 7;
            value7 = -7 * 7;
            System.out.println("dokddyrmglpucwwgkxklqyemrqxwbxieeifpkyvayjuo");
        }
    }

    public static void probe4() {
        int value1 = 0;
        {
            value1 = 0xffffffff | 0xfffffff8;
            // ~0 is -1, so the AND keeps the -1 from the OR unchanged.
            value1 = value1 & ~ 0;
            System.out.println("domzxkfexvylmbvljdkptqgwmckmhdqmprraoxltyehumniydxllpmfopq");
        }
    }

    public static void probe5() {
        int value1 = 0;
        {
            value1 = 4 | 5;
            value1 = value1 & 4;
            System.out.println("doqvxhhnpoogzncmwjbmafbnrypuhdzuecqvbyyqwbaowbbttku");
        }
    }

    public static void probe6() {
        int value1 = 0;
        {
            value1 = 7 ^ 3;
            // 7 ^ 3 is 4, and 1 % 4 is 1 because the dividend is smaller than the divisor.
            value1 = 1 % value1;
            System.out.println("doufmwvjvxlsrqpimkzuljjsfxcmdkxlpsggnozqmohzasyvqfcgnapinb");
        }
    }

    public static void probe7() {
        int value5 = 0;
        int value7 = 0;
        {
            value5 = 3 - 3;
            // value5 ends at 0 and value7 at -15.
            value7 = -3 * 5;
            System.out.println("dovxdyrjsctyjjeqfyqpuezazwqdudnmzwhsuwxeppdliagvwqe");
        }
    }

}
