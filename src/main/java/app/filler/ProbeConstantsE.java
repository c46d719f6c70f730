/*
 * Holds thirteen public static int fields and six no-argument methods that each print one constant
 * line to standard output. The methods use none of the fields, take no input and return nothing,
 * so any call prints the same text regardless of earlier calls.
 */
package app.filler;

public class ProbeConstantsE {
    /**
     * One shared, reassignable copy exists for the whole program, set to its initializer when the
     * class is first initialized.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -1;
    public static int probeValue4 = -4;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 7;
    /**
     * Without an initializer this field begins at the default value 0.
     */
    public static int probeValue10;
    public static int probeValue11 = -6;
    public static int probeValue12 = 4;
    public static int probeValue13 = 5;

    public static void printMarker1() {
        int value = 7 % (-5 ^ 7);
        // The printed text is fixed, so repeated calls give identical output on System.out.
        System.out.println("doapyawikimcgtenlhrfflrumzivzjifmibldvgjlqng");
    }

    public static void printMarker2() {
        int value = -5 % (4 | 4);
        System.out.println("docdngrejmtjiwrvmbnekflnfmjiubzrdosdkejizyorbgeojls");
    }

    public static void printMarker3() {
        int value = 7 % (3 ^ 6);
        System.out.println("dodmtchjvycumdphvzujbgvkclfqnixoqcxduqmlbhfv");
    }

    public static void printMarker4() {
        int value = -8 % (-8 ^ -5);
        System.out.println("dormvrzgyfisrhpfxuwrxijpriokycgoiqatvujqbkzm");
    }

    public static void printMarker5() {
        int value = -4 + 6;
        int other = 6 * -3;
        System.out.println("dowaldzpaqgdysbjbzgqysskpahtoykpnzxkdjxcmsavwshrkhm");
    }

    public static void printMarker6() {
        int value = 7 + 7;
        int other = 7 * -4;
        System.out.println("doxcdhnlawbolrteaftogczlglhhnunixecngfibqysjtxxwjko");
    }

}
