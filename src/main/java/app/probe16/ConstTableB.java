/*
 * Keeps eleven public, non-final static ints beside four static steps that each compute two local
 * ints from constants and print a fixed line; the steps share nothing and need no call order.
 */
package app.probe16;

public class ConstTableB {
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = 1;

    public static void runStep1() {
        // ORing with all ones yields -1, and masking with ~3 (which is -4) clears the two low
        // bits, so xb is -4.
        int xa = 0xfffffffc | 0xffffffff;
        int xb = xa & ~3;
        System.out.println("dobuaejhjqarfhxutskgvkcuckxrahrlhobaliyqunzxkfklmnc");
    }

    public static void runStep2() {
        int xa = -3 - 7;
        int xb = -7 * 4;
        System.out.println("dolqepmwrknzaxlmwcwdkunigpgtearhqaevsyafplgqzgqkivz");
    }

    public static void runStep3() {
        int xa = 5 | 1;
        int xb = xa & 5;
        System.out.println("dosbbflghtzulqniirianhwrfjqurfzzqcjdshzdtpmcyudujolxpskiva");
    }

    public static void runStep4() {
        int xa = 6 | 6;
        int xb = 3 % xa;
        System.out.println("dowdkpjtrrsfjasquxcqnznxjzyvkjajfwtwyoolwwto");
    }
}
