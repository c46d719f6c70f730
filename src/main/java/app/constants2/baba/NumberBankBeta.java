/*
 * Keeps eleven public static ints beside four static steps. Each step computes a throwaway local
 * from literal-only arithmetic, remainder or bit masking, then prints one fixed line; the steps
 * neither read the fields nor depend on one another.
 */
package app.constants2.baba;

public class NumberBankBeta {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -8;

    public static void runStep1() {
        int a;
        // 0xfffffffc ^ 4 is 0xfffffff8 (-8); Java's % takes the dividend's sign, so -4 % -8 is -4.
        a = (-4 % (0xfffffffc ^ 4));

        System.out.println("dodqzhenuqlefwfzmkgerycmpgwfcptekesffgqbknae");
    }

    public static void runStep2() {
        int a;
        a = (((0xfffffffa | 0) & (~5)));

        System.out.println("doozulrfkkbkrfyhbrjziltueawoibcqgvtgcjtbpfea");
    }

    public static void runStep3() {
        int b = (-6 - 6);
        int a = (-6 * -4);

        System.out.println("doqtwyazhqfjdjxztsqumiiapsruxezfczwcjiolyhiwqioavurkzgttnp");
    }

    public static void runStep4() {
        int a;
        // ORing with 0xffffffff yields -1 whatever the other side; clearing the low two bits with
        // ~3 leaves 0xfffffffc, which is -4.
        a = ((0xfffffffc | 0xffffffff) & (~3));

        System.out.println("dotafwzphzqaskykfwgtaeatftfuexxgimmrionhlpkfpfxqlcv");
    }
}
