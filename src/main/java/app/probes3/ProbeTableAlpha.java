/*
 * Holds a set of public static int values and six independent methods, each of which evaluates
 * constant integer expressions into final locals and then writes one fixed string to standard
 * output. The fields are non-final, so other code may reassign them; no method here reads them,
 * and the methods can run in any order.
 */
package app.probes3;

public class ProbeTableAlpha {

    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = 5;

    public static void runCheck1() {
        final int value = (0x00000000 | 0xFFFFFFFF) & 0x00000000;
        System.out.println("doennhdpamfsoffeuzoicqxxywvmvvejczekkdprkbhdinvxkefnvvpevh");
    }

    public static void runCheck2() {
        // 6 ^ 1 is 7, and Java's remainder takes the dividend's sign, so -2 % 7 yields -2.
        final int value = -2 % (6 ^ 1);
        System.out.println("doewmctyjwshpeycosszzricmpwisapkuwkiyibcjqtxrmxniqg");
    }

    public static void runCheck3() {
        final int first = 2 - 3;
        final int second = -3 * -3;
        System.out.println("dofhwqobvuqkwybitolaybqqrohkapcpyfthcvlxhvpkodyxovbsdqnqco");
    }

    public static void runCheck4() {
        final int value = (0xFFFFFFF9 | 0x00000001) & ~6;
        System.out.println("dogrblqftgycntcmgcopkveokmhsdfofcocujtmrhsvp");
    }

    public static void runCheck5() {
        // OR with 4 sets every bit (-1), then masking with ~4 clears bit 2, leaving 0xFFFFFFFB,
        // which is -5.
        final int value = (0xFFFFFFFB | 0x00000004) & ~4;
        System.out.println("doigyqyvassdehylvgzihipibtiejweukeungpixdlqwbkufpst");
    }

    public static void runCheck6() {
        final int value = (0xFFFFFFFD | 0x00000002) & ~2;
        System.out.println("doyzffhtldnxsznlfgycfvrsgrzcordyoqipogjdpjzn");
    }
}
