/*
 * Holds four static methods, each of which computes int locals from literal operands and prints
 * one fixed line to standard output.
 */
package app.probes2;

public class ProbeSetF {
    public static int tenth = 1;
    public static int eleventh = -8;
    public static int twelfth = -7;
    public static int first = -5;
    public static int second = -3;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int third;
    public static int fourth = -1;
    public static int fifth = -2;
    public static int sixth = 5;
    public static int seventh = 1;
    public static int eighth = 7;
    public static int ninth = -2;

    public static void runProbe1() {
        // 0 ^ 2 is 2, which divides -8 exactly, so the result is 0.
        int remainder = -8 % (0 ^ 2);
        System.out.println("dodosdxxtyxinpceffggfejwgibonoylawcdqmvggeaqxxnifwo");
    }

    public static void runProbe2() {
        int masked = (4 | 1) & 4;
        System.out.println("dolfgvvjqeqiyvynbxsdogyvkyfwgewygpzrxjmuogzvopebteuqapitap");
    }

    public static void runProbe3() {
        int difference = -7 - 5;
        int product = -5 * -7;
        System.out.println("dolirciwhqrlyoihchuuddbkfyqhfqhpedpcomwnvflo");
    }

    public static void runProbe4() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so 7 % -1 gives 0.
        int remainder = 7 % (0xfffffffc ^ 3);
        System.out.println("domxiznmvbadtmbqqicguzgspkhyyrniawphstzprrubnjdbuovgayhbtt");
    }

}
