/*
 * Declares thirteen public static mutable int fields and seven static methods. Each method
 * computes one literal expression into a local and prints one fixed line to standard output.
 * Nothing here reads the fields or keeps state between calls, so every method can run in any
 * order.
 */
package app.core.base.common.shared.util.support.helpers.lib.misc.internal.impl.runtime.engine.data.model.state.store.values.numbers.generated.output.console.text.io.report.probe.constants;

public class ProbeSetC {
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = -4;
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -8;

    public static void report1() {
        // ~5 is -6, and 0 ^ -6 is -6. 4 % -6 is 4, since the remainder keeps the dividend's sign
        // and magnitude when it is smaller.
        int a = 4 % (0 ^ ~5);
        System.out.println("doatdcqjzxktebbpxrsyipdxiyycbpairwncanhykurnmilglmx");
    }

    public static void report2() {
        int a = -1 - 7;
        int b = -7 * 4;
        System.out.println("dogmvvppdctzmfoukphqckevtrtnaglabdqlxbqinbue");
    }

    public static void report3() {
        // ~-3 is 2, so -4 % 2 is 0.
        int a = -4 % ~-3;
        System.out.println("dohscclnhehbgcyyalttjlcuxgnvkekipaoeolecryhgbgmauds");
    }

    public static void report4() {
        // 3 | 3 is 3, so -2 % 3 is -2.
        int a = -2 % (3 | 3);
        System.out.println("doidkeenijxcbhozojjunoxpkznsqosnpnlvtxdcuxlhqkgermxodzqwts");
    }

    public static void report5() {
        int a = (0 | 6) & 0;
        System.out.println("dotrkmovtfqggaqcpzztiaeqdjpwobbeskiasqfxsixhhixyauettrjlsc");
    }

    public static void report6() {
        int a = (~6 | 0) & ~6;
        System.out.println("dotrxicbyuhvvciyxbitiekryvixrixhqjhdhyemtvzfshgwzmz");
    }

    public static void report7() {
        // ~7 ^ 3 flips the low bits of -8 to give -5, and -5 % -5 is 0.
        int a = -5 % (~7 ^ 3);
        System.out.println("doybtbafkqwzfmufrzwvanefzqpmyfivtcnvegfcmoljisctctu");
    }
}
