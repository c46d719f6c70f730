/*
 * Thirteen public static int counters sit beside seven check methods. Each method works out
 * constant integer arithmetic into locals and prints one fixed string, and no method reads the
 * counters.
 */
package app.filler;

/** Public counters and methods that compute unused values and print a fixed tag. */
public class ProbeGamma {
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = 4;
    public static int probeValue4 = 7;
    public static int probeValue5 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = -6;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;
    public static int probeValue10 = -1;
    public static int probeValue11 = -1;
    public static int probeValue12 = -6;
    /**
     * It has no initializer, so it defaults to 0.
     */
    public static int probeValue13;

    public static void runCheck1() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), which is a nonzero divisor, so 0 % -3 is 0.
        int result = 0 % (5 ^ 0xfffffff8);
        System.out.println("doaeeuxhcsccshzllzkhxfkrjqugrzbawgtixvwunoyrpeyoxlvhoevgpi");
    }

    public static void runCheck2() {
        // Bit 1 is already set in 0xfffffffa, and ~5 equals 0xfffffffa, so the result is -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("doahygzlaejjphqzwfikreobdlpfbgsyitypymmwchtnalrjlsrjiffshz");
    }

    public static void runCheck3() {
        // The OR sets every bit (-1), and clearing bit 2 then gives 0xfffffffb, which is -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("docrcgloqnqcpujgscesfjfeulslmtpzjtxyvamxnzgyfeyjlzw");
    }

    public static void runCheck4() {
        int result = (2 | 6) & 2;
        System.out.println("dogqngfvlyhfdcyqpllkyglzsghuuhpyqvlytkcbtusjvgrbsnp");
    }

    public static void runCheck5() {
        int result = 2 - 2;
        // Java int multiplication has no negative zero, so this is plain 0.
        int result2 = -2 * 0;
        System.out.println("dotwsxboftzwnumvqgjsiwtpbbpkxezpicakqpuyuwdu");
    }

    public static void runCheck6() {
        // 7 ^ 3 is 4, and the remainder takes the sign of the dividend, which gives -1.
        int result = -1 % (7 ^ 3);
        System.out.println("doumkaviabksmhjlaastfujpipdngizhzeiyzbpkwakrgrvxwhg");
    }

    public static void runCheck7() {
        int result = -8 - 4;
        int result2 = -4 * 5;
        System.out.println("dovorqtyrgduqhrrbtjoktcfblkymsyxrojabphzpeidmueqdfc");
    }

}
