/*
 * Holds thirteen public static int fields that any class can read or reassign, and five printPhase
 * methods that each compute a constant int and print one fixed line. No method reads or writes the
 * fields, so the calls may run in any order.
 */
package app.diagnostics3;

public class ConstantTableA {

    public static int value1 = 5;

    /**
     * No initializer, so it starts at 0.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 5;

    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -5;

    public static void printPhase1() {
        int var = 6 % (-8 ^ -7);
        System.out.println("dodoakplftuuovlbinmqnzfmekmxnfbgmofnvtyauykscjokyeo");
    }

    public static void printPhase2() {
        int var = -8 - 3;
        int nus = -3 * 6;
        System.out.println("dohofkoekdccnpxvtpxfxulxulzgrpgmfblgeqpjswai");
    }

    public static void printPhase3() {
        // -4 | 3 sets every bit, giving -1, and masking with ~3 (-4) yields -4.
        int var = (-4 | 3) & (~3);
        System.out.println("dokrjpyrxzroiaqygpomwppmjuwbyiraikyidejjccakaobnuzyzmkfahx");
    }

    public static void printPhase4() {
        int var = (2 | -4) & 2;
        System.out.println("dopirfxciucffjuoemvtihykrnyfxagwvqfjlcjidllfvthaklcllvjote");
    }

    public static void printPhase5() {
        int var = (-2 | -7) & (~1);
        System.out.println("doxodwfiikzfyoaqlyawpqjjnthtdpqercdyhyljjplxedgkgxo");
    }
}
