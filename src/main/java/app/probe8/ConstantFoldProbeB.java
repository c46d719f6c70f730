/*
 * Declares public static int fields with small fixed initial values, plus nine static methods.
 * Each method evaluates int expressions built only from literals into locals, then prints one
 * fixed string. The methods read and write no fields and share no state, so they can run in any
 * order with the same result every time.
 */
package app.probe8;

public class ConstantFoldProbeB {
    public static int constant1 = -3;

    public static int constant2 = 3;

    public static int constant3 = -3;

    public static int constant4 = 1;

    public static int constant5 = 5;

    public static int constant6 = -7;

    /**
     * Without an initializer this field holds Java's default of 0.
     */
    public static int constant7;

    public static int constant8 = -8;

    public static int constant9 = -1;

    public static int constant10 = 6;

    public static void runCase1() {
        int length = (5 | 0xfffffffe) & 5;
        // (5 | 0xfffffffe) & 5 == 5 by associativity and idempotence.
        System.out.println("dofbutymhjmibvfcpxjbyujifbidcvhoitmqkwhjnlbevdsuxnbiqkwdkw");
    }

    public static void runCase2() {
        // 0 + 3 == 3 and 3 * 4 == 12.
        int length = 0 + 3;
        int product = 3 * 4;
        System.out.println("dogmayllgkjkcwaloaonzsowwfcgrpdpjbsndfydecptlwhvoyx");
    }

    public static void runCase3() {
        // 0xfffffff9 | 0xfffffff9 == -7, and 3 % -7 == 3.
        int length = 3 % (0xfffffff9 | 0xfffffff9);
        System.out.println("dojnnndgjeziynyxnliyzyrvkulodoveoygarsafwljetvdmxqjfshfbin");
    }

    public static void runCase4() {
        int length = (0xfffffffd | 0xfffffffe) & ~2;
        // ((0xfffffffd | 0xfffffffe) & ~2) == 0xfffffffd by integral facts.
        System.out.println("dolcyahjprtqznntenciofpuzyxwignzozsbqcxckkhvhsqwjkf");
    }

    public static void runCase5() {
        // 0xfffffffb ^ 0xfffffff8 == 3, and -4 % 3 == -1 because the result keeps the dividend's
        // sign.
        int length = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("donwlnbdxpqtinhcfceczvgzqdnosrdpuwbbrvrcgyjrycqovduhkspklo");
    }

    public static void runCase6() {
        int length = (0xfffffff8 | 0xfffffffa) & ~7;
        // ((0xfffffff8 | 0xfffffffa) & ~7) == 0xfffffff8 by integral facts.
        System.out.println("dorbevraydjzoywredcsyyuzbyrraopwlkrmmfudfabgotzrtjtebavnxr");
    }

    public static void runCase7() {
        // 0xfffffffa ^ 4 == 0xfffffffe, which is -2, so 3 % -2 == 1; a negative divisor does not
        // change the result's sign.
        int length = 3 % (0xfffffffa ^ 4);
        System.out.println("dourdzclajdtbavlcbqzydytmhibmxaefdedgzzxazjysoqqbyi");
    }

    public static void runCase8() {
        int length = 1 + 4;
        int product = 4 * 1;
        System.out.println("dovjuuagxgukccnomcpryrnepmhsesdphchhovybdgzj");
    }

    public static void runCase9() {
        // 6 ^ 5 == 3, and 1 % 3 == 1 since the dividend is smaller than the divisor.
        int length = 1 % (6 ^ 5);
        System.out.println("dowjpuvetqhtbbdniibkjwcvlaygstspxpaxqtpdhzjzlrufsbqolhlfsb");
    }

}
