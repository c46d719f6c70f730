/*
 * Holds thirteen mutable public static int slots and four showStep methods, each of which
 * evaluates a small integer expression and prints one fixed line to standard output; none takes
 * arguments or reads the slots, so they can run in any order.
 */
package app.probe20;

public class ConstantBankA {
    public static int slot1 = -7;
    public static int slot2 = 6;
    public static int slot3 = 2;
    public static int slot4 = 0;
    public static int slot5 = 7;
    public static int slot6 = 1;
    public static int slot7 = 3;
    public static int slot8 = -6;
    public static int slot9 = -4;
    public static int slot10 = -2;
    public static int slot11 = -3;
    public static int slot12 = 2;
    public static int slot13 = -8;

    public static void showStep1() {
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("doasxenlljohifmkzwncjmgzfpbnliollsbcmalwrtsualwuoas");
    }

    public static void showStep2() {
        int i = 3 + 3;
        int i2 = 3 * 6;
        System.out.println("doebmhcaacudvpdjyzlrlqumytthykqkwvzlxlndtrtpzxpgqec");
    }

    public static void showStep3() {
        // The XOR gives -6 ^ 2 = -8, so the remainder is 1 % -8 = 1, because Java's % takes the
        // sign of the dividend.
        int i = 1 % (0xfffffffa ^ 2);
        System.out.println("dowscsovbplkgapsmnlixtxemadmqtixsxqwpfiuoyqd");
    }

    public static void showStep4() {
        int i = 6 + 1;
        int i2 = 1 * 6;
        System.out.println("doysphkakgrfcobehgnrjjtdgeqtzdtaxkowrbtqixgqxagfnti");
    }
}
