/*
 * Four static methods each evaluate one integer expression on literals and print one fixed line to
 * standard output, with no shared state or required order. The fourteen public int fields are
 * non-final.
 */
package app.diagnostics3;

public class ProbeTwo2 {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = 0;
    public static int value14 = -8;

    public static void runCase1() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int localValue1 = 1 % (-7 ^ 6);
        System.out.println("docysxtwzcjqovwamegoupcibqarehdlntgikrblbytv");
    }

    public static void runCase2() {
        int localValue1 = (7 | 0) & 7;
        System.out.println("dogcwencxouqtznbitomkhlyvrfoalfabdfmqtlbxprb");
    }

    public static void runCase3() {
        int localValue1 = 4 % (1 ^ 7);
        System.out.println("dollvtaydauxcwbsrzxcvonqvcumwvhgkspptwhsnvci");
    }

    public static void runCase4() {
        // -8 | 3 is -5; ~7 is -8, which keeps only bits from 3 upward, so the result is -8.
        int localValue1 = (-8 | 3) & ~7;
        System.out.println("dovsbuiobypipiathchqqedmcmzmnpujuusxlgmgylxa");
    }
}
