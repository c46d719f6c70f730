/*
 * Declares ten mutable public static int fields and six methods, each of which folds literal
 * expressions into final locals and writes one constant line to standard output, independent of
 * the fields and of every other method.
 */
package app.probes3;

public class ProbeTableEcho {

    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = -6;

    public static void runCheck1() {
        final int value = (5 | 4) & 5;
        System.out.println("docxsnfdnplwxfdnvwusntnxkrdbzvtmsusdvmjkzbly");
    }

    public static void runCheck2() {
        // 7 ORed with 0xFFFFFFFC sets all bits, and the mask with 7 keeps the low three, giving 7.
        final int value = (7 | 0xFFFFFFFC) & 7;
        System.out.println("dofzpbaggntdqahppcrrmkcshgiwszwfpaieffwwkyse");
    }

    public static void runCheck3() {
        final int value = (0 | 0xFFFFFFFD) & 0;
        System.out.println("dogiczivuzmsitdogqnopsckkgvhorxskyplmruggenesnocgjl");
    }

    public static void runCheck4() {
        // ORing a value with itself leaves -6; -8 % -6 is -2, signed like the dividend.
        final int value = -8 % (0xFFFFFFFA | 0xFFFFFFFA);
        System.out.println("dohvxwdbgdcuhjdscpvhilfysxrsaegjgbgpdqtycexkcxfeznhvsdaguj");
    }

    public static void runCheck5() {
        final int first = 2 - 8;
        final int second = -8 * -3;
        System.out.println("doiucouepptynnzvopcritliebonxbwpingkflxkfyrsaytsvyf");
    }

    public static void runCheck6() {
        // ~6 equals 0xFFFFFFF9 itself, so the result is -7.
        final int value = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("dovkhdvlsmhooaivqbrlatcbhtirvdsiabangayzcgiuwgfvtuh");
    }
}
