/*
 * Keeps ten public mutable static ints and four static methods; each method evaluates a
 * literal-only expression into a local before printing one fixed string, and nothing is shared
 * between calls.
 */
package app.diag.probes;

public class FillerBlockC {
    public static int stubValue10 = -3;
    public static int stubValue9 = 0;
    public static int stubValue8 = 2;
    public static int stubValue7 = -3;
    public static int stubValue6 = 6;
    public static int stubValue5 = -6;
    public static int stubValue4 = -8;
    public static int stubValue3 = 0;
    public static int stubValue2 = -4;
    public static int stubValue1 = -2;

    public static void traceStep1() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dojzrafrwcymjfpllvhgusuljjxuieozgljepdnaiote");
    }

    public static void traceStep2() {
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dopurkddrklrxxtkdhhxohpmorkvxbzkknmguzlavespduqbubl");
    }

    public static void traceStep3() {
        int value = 2 - 4;
        int product = -4 * -3;
        System.out.println("douxunnhxmiupluxksxxrpbzfkjjqnarwsrktdlzijzoloznlon");
    }

    public static void traceStep4() {
        // 3 ^ 0xfffffff8 is -5, and -1 % -5 stays -1 because the dividend's magnitude is below the
        // divisor's.
        int value = -1 % (3 ^ 0xfffffff8);
        System.out.println("dovcgazifpkbgkknpevgckoajuaibwqtabsokrslamzcebngqglgkdhkjv");
    }
}
