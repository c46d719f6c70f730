/*
 * Each static runProbe method evaluates integer expressions built only from literals, then prints
 * one fixed string to standard output. The methods read no shared state, so they can be called in
 * any order. The probeValue fields are public and non-final, so any code can reassign them.
 */
package app.probe10;

public class ArithProbeAlpha {

    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -3;
    public static int probeValue4 = -6;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = 3;
    public static int probeValue9 = 3;
    public static int probeValue10 = -7;

    public static void runProbe1() {
        // -5 ^ -8 is 3, so -6 % 3 is 0. If the XOR ever came out zero, % would throw
        // ArithmeticException.
        int remainder = -6 % (-5 ^ -8);
        System.out.println("dobonbetxlniddhfhksyklseuyvixifurkarwbckhmrl");
    }

    public static void runProbe2() {
        int difference = 7 - 4;
        int product = -4 * 0;
        System.out.println("docwbjrmioxuofvvpftrtcqjfiiqxugyqymeuldkzxsd");
    }

    public static void runProbe3() {
        int masked = (-7 | 5) & (~6);
        System.out.println("dokpkxgdxbekpboxgchuemrwgguyxqqlmfpwtmdmmhdm");
    }

    public static void runProbe4() {
        int masked = (5 | -7) & 5;
        System.out.println("doqcfmmggnsrtbbpohyeqtrbebisvjmkyudegramesfqctkjyie");
    }

    public static void runProbe5() {
        // -3 ^ 6 is -5, and Java's remainder takes the dividend's sign, so 7 % -5 is 2.
        int remainder = 7 % (-3 ^ 6);
        System.out.println("dowdoaaihywtaobiqrnpnfcgsqtxlguldzzdbokslbngamvvzvq");
    }
}
