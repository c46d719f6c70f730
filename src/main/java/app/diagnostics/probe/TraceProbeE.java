/*
 * Eleven public mutable static ints and six static checks, five of them a remainder whose divisor
 * is an XOR of two literals. Each check keeps its result local and prints one fixed string, so
 * neither the fields nor call order affect output.
 */
package app.diagnostics.probe;

public class TraceProbeE {
    /**
     * It defaults to 0, as no initializer is given.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -2;

    public static void check1() {
        int result = -2 % (-7 ^ -2);
        System.out.println("dodexqlnfkmbuoromyzgzofvcnjfnshbgvgfkfdpphuh");
    }

    public static void check2() {
        // 5 ^ -4 is -7, so -1 % -7 is -1.
        int result = -1 % (5 ^ -4);
        System.out.println("dodkdndlwlpahbreqytenvgeemgfufnpwlogsdsqkfujsqycdcs");
    }

    public static void check3() {
        int result = -1 % (-6 ^ 4);
        System.out.println("dohhespliupvtoigncpjiogexlhmcifbdbagkmtacqjdguypaqm");
    }

    public static void check4() {
        int result = 1 % (-5 ^ -3);
        System.out.println("doizgqgyrryzevnllmgdtibwlonebrmqdoxbxtxbjmncltldpsq");
    }

    public static void check5() {
        int result = (6 | 6) & 6;
        System.out.println("dolmnrccwafhvpxlnspeuhuyksckojbgbvasplffygpn");
    }

    public static void check6() {
        // -7 ^ 3 is -6, equal to the dividend, so the remainder is 0.
        int result = -6 % (-7 ^ 3);
        System.out.println("doscoxyyhzibkgfandluzimdhvjqrtxsrcsyvpsdixzg");
    }

}
