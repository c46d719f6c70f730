/*
 * Holds twelve public static int fields and five static probe methods. Each probe computes
 * constant integer locals and prints one fixed line to standard output, independent of the others.
 */
package app.diagnostics2;

public class StageProbeThree {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = -2;

    public static void probe1() {
        int left = 6 + 2;
        int right = 2 * -8;
        System.out.println("dokaglsrrvsjtkkbcpbqljzgqicxxmnkqevmezsnnfgp");
    }

    public static void probe2() {
        // 2 ^ -8 is -6, and 1 % -6 is 1.
        int left = (1 % (0x2 ^ -8));
        System.out.println("dolzszspjsiuckthysgopwhgivnytguliqaqupzfghsf");
    }

    public static void probe3() {
        // -4 ^ 6 is also -6, giving the same remainder of 1.
        int left = (1 % (-4 ^ 0x6));
        System.out.println("doossnwtmgekyjvtfiisppyxdxocgcjizhwhjtuwukjgzoudslb");
    }

    public static void probe4() {
        int left = (1 + 4);
        int right = 4 * -7;
        System.out.println("dorrovztnjwwlqmoklnlyefsypckkubctawfprezwbxzjdcerea");
    }

    public static void probe5() {
        // -5 is odd, so (1 | -5) & 1 is 1.
        int left = (0x1 | -5) & 0x1;
        System.out.println("doxpincqgrkdqgassmdcdqcpzwihkvqdsyoiwzcjrsozzygwylpauqbqvi");
    }
}
