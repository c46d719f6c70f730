/*
 * Holds twelve public static int values and eight methods that each print one fixed line to
 * standard output. The methods do not touch the fields and share no state, so call order has no
 * effect. Each local is computed from literals alone; in Java the sign of a % result follows the
 * dividend, which decides the values traced below.
 */
package app.diagnostics4;

public class DiagnosticsProbeB {
    public static int probeValue1 = -6;
    public static int probeValue2 = 2;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = 7;
    public static int probeValue6 = 4;
    /**
     * No initializer, so this field starts at 0 rather than at a literal like its neighbours.
     */
    public static int probeValue7;
    public static int probeValue8 = -5;
    public static int probeValue9 = -3;
    public static int probeValue10 = 4;
    public static int probeValue11 = 7;
    public static int probeValue12 = 2;

    public static void printMarker1() {
        // i = -5 and j = -8.
        int i = 3 - 8;
        int j = -8 * 1;
        System.out.println( "dojrwcqdmkojbzxhzkjimdwxuzfzclapmelvylybfimt" );
    }

    public static void printMarker2() {
        int i = 1 + 7;
        int j = 7 * -6;
        System.out.println( "doqggdmyjtdjymglpxakdnwgulotgpvxmuihmefkpfeohzuskgb" );
    }

    public static void printMarker3() {
        // -6 | -5 is -5 and ~5 is -6; -5 & -6 clears bit 0, so i = -6.
        int i = ( -6 | -5 ) & ~5;
        System.out.println( "doqlxemamuegnokiqpdfnmutejfsymdcfkawiiqtyuyffkijmdv" );
    }

    public static void printMarker4() {
        // The zero operand makes j = 0 while i = 7.
        int i = 7 + 0;
        int j = 0 * -4;
        System.out.println( "dovoaodnikmxwxqabkzwxobjolicdrdftkyhhxaajrcllobeohljtersrm" );
    }

    public static void printMarker5() {
        // Masking with 0 discards the OR result of -7, so i = 0.
        int i = ( 0 | -7 ) & 0;
        System.out.println( "dovwgnyubzqcadnnaizkhtopoubvgvqzoznpblbdueszocjevyd" );
    }

    public static void printMarker6() {
        int i = 2 + 6;
        int j = 6 * 1;
        System.out.println( "doxfilldngirobpylogwqcapallwahsdulaksvdqrrqm" );
    }

    public static void printMarker7() {
        // 7 | 7 is 7, and -1 % 7 = -1 because the result takes the dividend's sign.
        int i = -1 % ( 7 | 7 );
        System.out.println( "doxmogimwchfwaocfnexcaffqlqfzlnydwdhcvewlydhkqgqcok" );
    }

    public static void printMarker8() {
        // 3 | -2 is -1, so the mask with 3 gives i = 3.
        int i = ( 3 | -2 ) & 3;
        System.out.println( "doysctvktgchblksyxhnxgkdbrjxudvfdokyxuruymytnxlvkajqvxwlmu" );
    }
}
