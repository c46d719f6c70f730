/*
 * Holds thirteen public, non-final static ints, one left at 0 by default, and four methods that
 * each compute a local int from literals and print one fixed line to standard output; the methods
 * never read the fields.
 */
package app.probe7;

public class ProbeTableTheta {

    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12;
    public static int constant13 = -8;

    public static void emitMarker1() {
        // 0xffffffff is -1, and both the OR with 1 and the AND with ~0 keep every bit set, so the
        // result is -1.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dobxmyhisvqlwvybyotmhpdxpdywekldnvxxchxisxldkbcdvtp");
    }

    public static void emitMarker2() {
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("doieijzkdhknyaxayrqlukdamoaualvypxyipyzoihtdtxccfvu");
    }

    public static void emitMarker3() {
        int masked = (4 | 4) & 4;
        System.out.println("dolirtifksmlxbcplarcdnrzgolyoeqwcnbkwggffcwarhzbzqk");
    }

    public static void emitMarker4() {
        int difference = -3 - 7;
        int product = -7 * -5;
        System.out.println("doyioszqzzowxishcaxzifdxalnudyccyqzzmlpbdkefjgzfezbmzzuvoa");
    }
}
