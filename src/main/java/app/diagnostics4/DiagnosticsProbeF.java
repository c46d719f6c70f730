/*
 * Holds twelve public static int values and four methods that each print one fixed line to
 * standard output. The methods ignore the fields and each other, so they can be called in any
 * order.
 */
package app.diagnostics4;

public class DiagnosticsProbeF {
    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = -7;
    public static int probeValue12 = 1;

    public static void printMarker1() {
        // -7 ^ 6 is -1, and 0 % -1 = 0.
        int i = 0 % ( -7 ^ 6 );
        System.out.println( "dopbiamxrfuciltycvufnpwnlopupkenovdqfdkvnuawmrbibrw" );
    }

    public static void printMarker2() {
        // i = -10 and j = -42.
        int i = -3 - 7;
        int j = -7 * 6;
        System.out.println( "doqtbqythppffhyufyipfjdvqsfevftvzrrbgtjtupzy" );
    }

    public static void printMarker3() {
        // The zero factor makes j = 0 while i = 8.
        int i = 6 + 2;
        int j = 2 * 0;
        System.out.println( "dorcptlrhhahonicsylzrtpzbungsxnbzqlqzdorjvmswfdoazz" );
    }

    public static void printMarker4() {
        // -2 | 6 is -2 and ~1 is -2, so i = -2.
        int i = ( -2 | 6 ) & ~1;
        System.out.println( "dowsavgeyjtyhxbrdpkupwgwdwqzgtypklluugctkfxdzxxgmjv" );
    }
}
