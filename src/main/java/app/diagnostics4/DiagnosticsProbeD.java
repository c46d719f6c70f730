/*
 * Holds eleven public static int values and seven methods that each print one fixed line to
 * standard output. The fields are not used by these methods, so the methods can run in any order
 * and the fields can be reassigned without changing what is printed. Each method first computes
 * locals from literals only; the bitwise ones are traced below using two's-complement values.
 */
package app.diagnostics4;

public class DiagnosticsProbeD {
    public static int probeValue1 = 3;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = 1;

    public static void printMarker1() {
        // -5 | -1 is -1 and ~4 is -5, so i = -5.
        int i = ( -5 | -1 ) & ~4;
        System.out.println( "doaevhxbcmmndnlftwxnmizoyivbhquijzsttwjmtytxhwfkyoiylzyqvl" );
    }

    public static void printMarker2() {
        // i = 8 and j = -36.
        int i = 2 + 6;
        int j = 6 * -6;
        System.out.println( "doawcwkmxvwarchsmdqvthbnvutplsmivrdnruzdqkyswcjsxwa" );
    }

    public static void printMarker3() {
        // -7 | 2 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int i = ( -7 | 2 ) & ~6;
        System.out.println( "dohqjppzqxhphuiybnzgfussvdztntnucirnnzitfmrfigjdoxr" );
    }

    public static void printMarker4() {
        // i = 1 and j = -42.
        int i = -5 + 6;
        int j = 6 * -7;
        System.out.println( "doidnfjcahprnktseicrcwiruxqjmcaakscuqrivmhdpvqywwtp" );
    }

    public static void printMarker5() {
        int i = 5 - 5;
        int j = -5 * 4;
        System.out.println( "domrddeurlxmltoochbclcthvxkabyiqwaydhfdtbphdlmzfjbtedkasbe" );
    }

    public static void printMarker6() {
        // -3 | -2 is -1 and ~2 is -3, so i = -3.
        int i = ( -3 | -2 ) & ~2;
        System.out.println( "donmbicubeinezzubremeiiirtlbsprvkrouaftrawjukjxjtcu" );
    }

    public static void printMarker7() {
        // 7 ^ -6 is -3, and 4 % -3 = 1, positive because the dividend 4 is.
        int i = 4 % ( 7 ^ -6 );
        System.out.println( "dotdgplvkgwdiawvpwjyerzfdnlafcdjxzyvoaewnkyvwbvjdxlilhplto" );
    }
}
