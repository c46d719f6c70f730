/*
 * Keeps thirteen public static int slots and four no-argument trace methods. Each method computes
 * literal-only integers into locals, then prints one fixed line to standard output, with no state
 * shared between them.
 */
package app.diagnostics2;

public class ProbeTableE2 {
    public static int slot1 = -2;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = -6;
    public static int slot5 = -8;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = 1;
    public static int slot10 = -3;
    public static int slot11 = -7;
    public static int slot12 = 6;
    public static int slot13 = 6;

    public static void traceStage1() {
        int left = (0 | 3) & 0;
        System.out.println("dobktvikanqnijvnctdbrbjuvecjhdqwbhrmhcvqzuzxceistrfqqriykh");
    }

    public static void traceStage2() {
        int left = 4 + 3; int right = 3 * 7;
        System.out.println("dorkbvbopyoygwlohhpbbwohpjwbunnvdymlaqtgsgimomhfzltsrbofij");
    }

    public static void traceStage3() {
        // -5 ^ -6 is 1, and any int % 1 is 0, so left is 0.
        int left = 3 % (-5 ^ -6);
        System.out.println("dowwumbrigzymbwblrrvjqpxafkysbanfxarcaisgakl");
    }

    public static void traceStage4() {
        // -5 ^ -8 is 3, so 4 % 3 gives 1.
        int left = 4 % (-5 ^ -8);
        System.out.println("doxyqxtjhnzwpbdyhflspbezliypjgeqhbvmvdjqmosecetqdcd");
    }
}
