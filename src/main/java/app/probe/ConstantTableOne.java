/*
 * Declares public static int values and four static methods, each of which computes constant int
 * expressions into locals and prints one fixed line. The methods do not read the fields.
 */
package app.probe;

public class ConstantTableOne {
    public static int valueOne1 = 2;
    public static int valueOne2 = 4;
    public static int valueOne3 = 2;
    public static int valueOne4 = 2;
    public static int valueOne5 = -3;
    public static int valueOne6 = 2;
    public static int valueOne7 = 1;
    public static int valueOne8 = -2;
    public static int valueOne9 = 3;
    public static int valueOne10 = 4;
    public static int valueOne11 = 1;
    public static int valueOne12 = 3;

    public static void runProbeOne1() {
        // 0xffffffff ^ 2 is -3, and 1 % -3 leaves 1.
        int a = 1 % (0xffffffff ^ 2);
        System.out.println("doanxwwjpmhpmfaexwpsyjmqbockrkkjdgtadpxgiytyuradpqv");
    }

    public static void runProbeOne2() {
        int a = (0xfffffffd | 5) & ~2;
        System.out.println("dowchgdzndcjtpssptdoxvnubjuwyvlddbrzjnhcbtbyhnrisvz");
    }

    public static void runProbeOne3() {
        // The OR of -5 and -4 is -1, and masking with ~4 gives -5.
        int a = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doxcaymhassygsxsiblbmdtpmosldcvcfiilchnjqutj");
    }

    public static void runProbeOne4() {
        int a = 0 + 0;
        int b = 0 * -4;
        System.out.println("doyjljtlrecymfmzaizjjzpnwjnzubpyunxcctdomxgpwwfuqpp");
    }
}
