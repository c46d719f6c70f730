/*
 * Keeps ten public static int fields, one left at the default 0, and four static methods that each
 * compute an int from constants before printing a fixed line to standard output.
 */
package app.diag.probes;

public class ConstantsG {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -2;

    public static void runCheck1() {
        // 0 ^ 0xfffffffc is -4, and -7 % -4 is -3, matching the sign of -7.
        int i = -7 % (0 ^ 0xfffffffc);
        System.out.println("dolqbbjrqbebnekbbdhxqyqhcyvzmorjbhvophlxtskvosllscyfdfvfee");
    }

    public static void runCheck2() {
        // A value ORed with itself is unchanged, so the divisor is -7 and -1 % -7 is -1.
        int i = -1 % (0xfffffff9 | 0xfffffff9);
        System.out.println("donmeoonbrotgnryeeavqxkhfbummlloshyragtxfbyq");
    }

    public static void runCheck3() {
        int i = -2 - 7;
        int i2 = -7 * -1;
        System.out.println("dooymmhfbyggducapfaazoaxxlcppztesykaymyckbxtuzqcdai");
    }

    public static void runCheck4() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("doxpfenqupoklrnxdmqfxszlkrpzodavdxzosymuozirfjwdmdr");
    }

}
