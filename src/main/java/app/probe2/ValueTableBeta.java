/*
 * Each static routine evaluates fixed integer arithmetic into a local and prints one fixed string
 * to standard output. The public static ints beside them can be changed by any caller, and none of
 * the routines reads them.
 */
package app.probe2;

public class ValueTableBeta {

    public static void runRoutine1() {
        // -4 ^ -3 = 1, so d = -7 % 1 = 0.
        final int d = -7 % (-4 ^ -3);
        System.out.println("dohljmswjlongxqchzauzwsctywaeialtvsmedtluwsr");
    }

    public static void runRoutine2() {
        final int d1 = 1 + 3;
        final int d2 = 3 * -6;
        System.out.println("dopagreowczgsyvyhmeufctamztnmpdymtccvooiubts");
    }

    public static void runRoutine3() {
        // 2 ^ -7 = -5, and Java's % takes the dividend's sign, so d = -1 % -5 = -1.
        final int d = -1 % (2 ^ -7);
        System.out.println("dopgnmcjwhftwsopnxtjsjzqzuohkouayqqvoaxzwftv");
    }

    public static void runRoutine4() {
        final int d1 = 0 + -1;
        final int d2 = 0 * -4;
        System.out.println("doqgtomutigihacmftsapcxlmxwxegkmypqdwgyetend");
    }

    public static void runRoutine5() {
        // -5 | 7 = -1, and & ~4 clears bit 2, so a = -5.
        final int a = ((-5 | 7) & ~4);
        System.out.println("doxlvqkaslmhpjjdjlccgtsrcopinmstgzhlrxngecmh");
    }

    public static void runRoutine6() {
        // 7 | -3 = -1, so a = -1 & 7 = 7.
        final int a = ((7 | -3) & 7);
        System.out.println("dozmtoyefieslqrsblctkfdxdfpzcdbvrplwewgwuqne");
    }

    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -1;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = 1;
    public static int constant14 = 6;
}
