/*
 * Holds thirteen mutable public static ints and five methods that each compute local ints from
 * literals and print one fixed line; no method uses the fields or another method.
 */
package app.constants;

public class ProbeTheta {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = -1;
    public static int value13 = 3;

    public static void printMarker1() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int marker101 = -5 % (1 ^ 0);
        System.out.println("doffwjvswhjaskmdaajfslxgcfcuttwomdvxhumzjoqynfanhit");
    }

    public static void printMarker2() {
        int marker202 = 2 - 2;
        int marker203 = -2 * 3;
        System.out.println("domwqevezpfselpnlydvdotqmggklljgffvnetoexzll");
    }

    public static void printMarker3() {
        // 0xFFFFFFFB | 5 fills bit 2, giving -1; masking with ~4 clears it again, so the result is
        // -5.
        int marker304 = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dorxffjeacmohatnpduvxfllfbtuqpeitelawdwnkmtb");
    }

    public static void printMarker4() {
        int marker405 = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doszdqhayckuoopovgnjweuysxfonkzhixvaeirvsipnosqlysmncwseau");
    }

    public static void printMarker5() {
        int marker506 = 1 + 4;
        int marker507 = 4 * -7;
        System.out.println("doyhdbdsjnvkjxltnfymyqbjsjzxddhyaofomeffbmmaijegmgxftytlup");
    }
}
