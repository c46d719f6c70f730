/*
 * Holds public static int fields and five printStep methods. Each method computes a constant int
 * expression into a local, then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and may run in any order.
 */
package app.probes3;

public class ArithmeticProbeA {

    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 2;

    public static void printStep1() {
        // The two hex values differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
        int r1 = -8 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("docqueuucmlilbcscqrobrzriuyfprxsevebqeyyzycruhxptguknlkvyl");
    }

    public static void printStep2() {
        int r1 = (0xfffffffb | 0) & ~4;

        System.out.println("dogqohcxcvmcnlfoyxbtzdjweuyrqteaukvebmqowuix");
    }

    public static void printStep3() {
        // ~-6 is 5, so r1 is 7 % 5, which is 2.
        int r1 = 7 % ~-6;

        System.out.println("dojzhgkaaoytwjqkilstalxjuiuwdxxdobooxwdgsytvtdtseegpiqwzwa");
    }

    public static void printStep4() {
        int r1 = (6 | 4) & 6;

        System.out.println("dokpseqwbcxrsodphwbxilixmfslidewysltscbcgsse");
    }

    public static void printStep5() {
        int r1 = -2 % (0xfffffff8 ^ 6);

        System.out.println("doxfhwqbkqfccsnmbruizrewewzfhbrywrrnydyyzihwkmdyujrwpcvopa");
    }

}
