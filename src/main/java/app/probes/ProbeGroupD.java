/*
 * Public static int fields and seven static methods; each folds a constant int expression into
 * locals and prints one fixed line to standard output, independent of the fields and of the other
 * methods.
 */
package app.probes;

public class ProbeGroupD {

    /**
     * Holds the Java default 0 until assigned.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -2;

    public static void probeD1() {
        int temp = -2 - 3;
        int temp2 = -3 * -3;
        System.out.println("dohthalwkqjtuvzqkaxrafrsjysiiubkgnifnjeyppggfcixhharwhdjgo");
    }

    public static void probeD2() {
        int temp = 5 + 4;
        int temp2 = 4 * 3;
        System.out.println("dojcdulcdmpaqvtgzugeuhcumfmplnzwxrcdhlyckbyzzuwyiww");
    }

    public static void probeD3() {
        // 0xfffffff8 is -8; XOR with 6 gives -2, and 6 % -2 is 0.
        int temp = 6 % (0xfffffff8 ^ 6);
        System.out.println("domvemnxnwebyjojisgrpkpwvoquqncxweblpvmtcdwp");
    }

    public static void probeD4() {
        // ~0 is -1, so this AND keeps every bit and the result stays -1.
        int temp = (0xffffffff | 2) & ~0;
        System.out.println("doopqxhwrpntdztqzovdttjdurjogoqdbepworuaunji");
    }

    public static void probeD5() {
        // -8 XOR 3 is -5; -7 % -5 is -2, keeping the dividend's sign.
        int temp = -7 % (0xfffffff8 ^ 3);
        System.out.println("doppznhmudbvzblykmgqubbuknzjyyzzwpnbqrgpbkmezwxfskw");
    }

    public static void probeD6() {
        int temp = 5 % (0xfffffffa ^ 5);
        System.out.println("doswhzqzixluyotqcyjrzkwbiuvigjaqpanjnsjdlegz");
    }

    public static void probeD7() {
        int temp = (5 | 5) & 5;
        System.out.println("doxhjcnsmironeitywufyajdkpfgudxxlxigjcrobhbb");
    }
}
