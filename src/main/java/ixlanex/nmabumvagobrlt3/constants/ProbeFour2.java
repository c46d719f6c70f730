/*
 * Holds thirteen public mutable static int fields and six independent static methods. Each method
 * folds literal operands through remainder or bitwise operators into a local int and prints one
 * fixed line to standard output; none of them touches the fields or calls another method.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeFour2 {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -5;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = -8;

    public static void trace1() {
        // 0xfffffff9 is -7; OR with 3 gives -5, and ~6 is -7, so -5 & -7 leaves i at -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("dobfjxkhdxluksyninodcabpownweldoyfdnsetxyavu");
    }

    public static void trace2() {
        // 1 ^ 0xfffffff8 is -7, so i is -8 % -7 = -1.
        int i = -8 % (1 ^ 0xfffffff8);
        System.out.println("dojdeeucabzuxcvmxnpkhmqatvozjleiwxzhwbrsbfubcswqttw");
    }

    public static void trace3() {
        // 2 ^ 5 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        int i = -1 % (2 ^ 5);
        System.out.println("doldslveljuljrgjydrpnrcimgphtcfqgopghzitmsfevwvhvdbmusofud");
    }

    public static void trace4() {
        // 0xfffffffa is -6; OR with 4 gives -2, and ~5 is -6, so i is -2 & -6 = -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dotikiqutowqxadnqwwxjcrpybzygqpogwixooricglg");
    }

    public static void trace5() {
        // XOR of the two high-bit masks cancels all but the low bits, giving 6, so i is -5 % 6 =
        // -5.
        int i = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dowfybidjdlrnjncrtwweplvetrebegnhesnigempcujgmgnlye");
    }

    public static void trace6() {
        // OR with 0xffffffff forces all bits on, and ~0 is also all ones, so i is -1.
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxabfkdcexykiqzulpjgcvcprndtdafiwqnqhfzcmap");
    }
}
