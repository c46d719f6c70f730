/*
 * Nine static methods each compute a constant int expression into locals and print one line to
 * standard output, beside twelve public non-final int fields. No method reads a field or another
 * method's result, so calls may come in any order.
 */
package app.diagnostics4;

public class ReportBatchF {

    public static int slot1 = -7;
    public static int slot2 = -6;
    public static int slot3 = -5;
    public static int slot4 = 5;
    public static int slot5 = 0;
    public static int slot6 = 7;
    public static int slot7 = 7;
    public static int slot8 = -8;
    public static int slot9 = 5;
    public static int slot10 = -5;
    public static int slot11 = -8;
    public static int slot12 = 7;

    public static void logProbe1() {
        // 6 ^ 0 is 6, and 3 % 6 is 3.
        int value = 3 % (6 ^ 0);

        System.out.println("doanyojamlsdcjpxfnkaufmdtcrfmicrercdrddtkfhkoezxzrs");
    }

    public static void logProbe2() {
        // Yields difference 3 and product -21.
        int difference = 6 - 3;
        int product = -3 * 7;

        System.out.println("dobxketpnkfteiuktnigjpwqmvmnohdnibxvbyuyecta");
    }

    public static void logProbe3() {
        // Yields difference -8 and product 6.
        int difference = -6 - 2;
        int product = -2 * -3;

        System.out.println("dofhcxkipymwfxcxgmmncsbszwpnybbdeplkzkecgpbi");
    }

    public static void logProbe4() {
        // 4 | 6 is 6, and 6 & 4 gives 4.
        int value = (4 | 6) & 4;

        System.out.println("dokknhqahkkkosgbghsldkzjusjbgvvsdwhcdwqgsaqkqnggxbn");
    }

    public static void logProbe5() {
        // 0xFFFFFFFD and ~2 are both -3, so the AND is -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFD) & (~ 2);

        System.out.println("dolbpvxouloshslexjqmtcupsgmddfibnfzmrbhuidgevygnutdddsetaw");
    }

    public static void logProbe6() {
        // 2 | 0xFFFFFFFF is -1, so masking with 2 yields 2.
        int value = (2 | 0xFFFFFFFF) & 2;

        System.out.println("doomqnbyxgxhfscytmeajhjgksctjyuaciqerharyqgrhndpuix");
    }

    public static void logProbe7() {
        // The two constants differ only in bit 2, so their XOR is 4 and 1 % 4 is 1.
        int value = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFD);

        System.out.println("dopdnebtynvbwdpwptuazikbeyubgmuszmosrbiufuwghbhpoxk");
    }

    public static void logProbe8() {
        // The OR and ~0 are both -1, so value is -1.
        int value = (0xFFFFFFFF | 2) & (~ 0);

        System.out.println("doxblejkeenhghxjowisqlrywhjgmrtnpnjzbzqzuehglcyujgm");
    }

    public static void logProbe9() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFB is 3; 0 % 3 is 0.
        int value = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFB);

        System.out.println("doywuvwdodjaylhlfbkqppxbpodufuqezpdxeuihxgqd");
    }
}
