package app.core.probe.work.extra.kit.jobs.holders;

public class SecondProbe {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 5;

    public static void probe1() {
        int first = -8 + 2;
        int second = 2 * 7;
        System.out.println("doaodrkjyqhetkhhbuxktypjdxwbyjsnyztjxjncnkrc");
    }
    public static void probe2() {
        int first = -5 + 7;
        int second = 7 * -4;
        System.out.println("doaqqghdzqrkfvjkoxtguqyjshvxjgmimzsyxtchqvut");
    }
    public static void probe3() {
        // The OR gives -5, and ~5 is 0xfffffffa, so the AND yields -6.
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("docpkmftrqhhagfyelvtcmczyknndeduhimgzajbhcqs");
    }
    public static void probe4() {
        // In the low nibble, 1011 XOR 1110 is 0101, and the equal high bits cancel, so the divisor
        // is 5 and 2 % 5 is 2.
        int first = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doctlmdoifcqazsqnnmzruyydcumavkvoeoyakriduebxjjbold");
    }
    public static void probe5() {
        int first = (0xfffffffd | 2) & ~2;
        System.out.println("dofcfmxtqkmznuaugjgxulkqrshdcadfzgocqunnviilrgftaxx");
    }
    public static void probe6() {
        // ORing a value with itself returns that value, so the divisor is -4, and 2 % -4 keeps the
        // dividend's sign, giving 2.
        int first = 2 % (0xfffffffc | 0xfffffffc);
        System.out.println("dopdqisrnnugbvktpcvevxqwbttsxorfeepljxuipmgr");
    }
    public static void probe7() {
        // -6 OR 5 sets every bit (-1), and clearing bits 0 and 2 restores -6.
        int first = (0xfffffffa | 5) & ~5;
        System.out.println("douwajmornscwpztzvpcxfzksimojqzpklgbcsqvrpyxquxtqthvrokhsk");
    }
    public static void probe8() {
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("dozcfhkeoeqxjkkusdjxfdknvvlqyveetyotjdhbcvdu");
    }
}
