/*
 * Holds public static int fields and static methods that each compute local ints from literals and
 * then print one fixed string to standard output.
 */
package app.diag.probes;

public class ConstantProbeG {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = -2;

    public static void runProbe1() {
        int difference = -8 - 7;
        int product = -7 * -7;
        System.out.println("domysxdcevrowpbmtwditwndhywtqglzauneuaswgiyk");
    }
    public static void runProbe2() {
        // ~7 is 0xfffffff8, which matches the left operand, so the result stays -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dooywdpnctjrtbjmxkrocbxssegbkxccfxrfbiovkhlkkjyvwwa");
    }
    public static void runProbe3() {
        int difference = 4 - 6;
        int product = -6 * 6;
        System.out.println("doqwfswocergmwkelpwwdvpmhjgleoxcusxmpecwzweh");
    }
    public static void runProbe4() {
        // ORing a value with itself changes nothing, and ~3 equals 0xfffffffc, so the result is
        // -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxmybnttiysezuvxxrjryffybmlhzluklcgrqyupbst");
    }

}
