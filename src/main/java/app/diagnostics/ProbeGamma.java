/*
 * Twelve public, non-final static int fields and six static methods that each derive ints from
 * literal arithmetic into locals, then print one fixed line to standard output. No method reads a
 * field or depends on another method, so callers may invoke them in any order.
 */
package app.diagnostics;

public class ProbeGamma {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = -8;

    public static void logStep1() {
        int local1 = ((0 | 0xfffffffe) & ~1);
        System.out.println("doadzdwiketeahfuioobbfoiyzgmeslimkvmxnuzqvcr");
    }

    public static void logStep2() {
        int local1 = ((0 | 5) & 5);
        System.out.println("dodtzrodxlcekdgpfufmmzvphgtfyoorfkkghofbvbmkazjdgxy");
    }

    public static void logStep3() {
        // The OR gives 0xfffffffc (-4), whose low two bits are already clear, so & ~3 leaves -4.
        int local1 = (((0xfffffff8 | 0xfffffffc) & ~3));
        System.out.println("dopnltyiejxlzzsziroerkmlohxpyaqtlrtyrtcmdmwdnpaklgp");
    }

    public static void logStep4() {
        // 6 | 0xfffffffd sets every bit (-1); & ~2 clears bit 1, giving -3.
        int local1 = ((6 | 0xfffffffd) & ~2);
        System.out.println("dopqxlrhtgclpehrbmdrjsqfuyvsbeevjgkwqqafvrswmhitqwe");
    }

    public static void logStep5() {
        int local1 = -5 - 4;
        int local2 = -4 * 5;
        System.out.println("doqyateaqsrfzwjdstkrqlswutokgdwyplnintkphjeu");
    }

    public static void logStep6() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3); 1 % -3 is 1 because the remainder follows the
        // dividend's sign.
        int local1 = 1 % (4 ^ 0xfffffff9);
        System.out.println("dorjyzrxhludhetunwtqojbpyjvkggyqmyldotxyynfw");
    }
}
