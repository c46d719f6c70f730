/*
 * Keeps thirteen public, non-final static int fields set to small constants and six static
 * no-argument methods that each evaluate a constant int expression into a local and print one
 * fixed line to standard output. The methods touch none of the fields and share no state, so any
 * call order gives the same output.
 */
package app.probes2;

public class MarkerPrintsAlpha {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 1;

    public static void printMarker1() {
        // XOR of the two masks leaves 3, a nonzero divisor, and Java's remainder takes the
        // dividend's sign, so this is -2.
        int sampleIntValue = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojgwclnjcucwvyvppgjkzyvfmzaixqfibflmikatkieorqjqkatgtqpzn");
    }

    public static void printMarker2() {
        int sampleIntValue = 4 + 0;
        int sampleProduct = 0 * -8;
        System.out.println("dolmpuupmjgfgpzruhnvpkxxwyolpmygzwigxrzxvtdb");
    }

    public static void printMarker3() {
        int sampleIntValue = (4 | 0xfffffffa) & 4;
        System.out.println("dolxzidhesepbmiocrhdkjtrottbzursctgrlrotrofilpejeqj");
    }

    public static void printMarker4() {
        int sampleIntValue = -7 % (0 ^ 0xfffffff8);
        System.out.println("donnyrisewjoirffzzeoonaslbvkwphdfyrgjumfogpj");
    }

    public static void printMarker5() {
        // OR gives 0xfffffffd, then clearing the low two bits with ~3 leaves 0xfffffffc, which is
        // -4.
        int sampleIntValue = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("douuigpchkblnhgqdldnlvdkfzojxikwwytgxrjhdpgv");
    }

    public static void printMarker6() {
        int sampleIntValue = 3 % (2 ^ 0xfffffffd);
        System.out.println("doyegopnbhnpqfjzzkafjhttdipzwgvdiykurhsrkjhyjcismte");
    }
}
