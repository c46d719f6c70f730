/*
 * Keeps twelve public static int fields with explicit starting values and four no-argument methods
 * that each print one constant line to standard output. Nothing links the methods to the fields,
 * and the methods can run in any order.
 */
package app.filler;

public class ProbeConstantsG {
    /**
     * Shared, mutable static value: reassigning it anywhere changes what every later reader sees.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -3;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -3;
    public static int probeValue10 = 5;
    public static int probeValue11 = -5;
    public static int probeValue12 = -7;

    public static void printMarker1() {
        int value = 5 - 7;
        int other = -7 * 1;
        // Prints a literal, so every call writes the same line to the current System.out.
        System.out.println("dobjeeyjxyvojqjexhapkzlzncpwqluygdvnpkfjxlgdnjndcrtctxpcjb");
    }

    public static void printMarker2() {
        int value = (-1 | 7) & ~0;
        System.out.println("domdxhfuwomcqrzsimdpltzrsfjntdnoctvsuzqchifchzcfqjaptnditu");
    }

    public static void printMarker3() {
        int value = 3 - 1;
        int other = -1 * -8;
        System.out.println("doninosvrrnlgdnjlyjimcertexiruknvvebjywumvqj");
    }

    public static void printMarker4() {
        int value = 2 + 4;
        int other = 4 * 3;
        System.out.println("dosbyzxwgyjvbhdowksddwjdyuopnzznydphmbizejkl");
    }

}
