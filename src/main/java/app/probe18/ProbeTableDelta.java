/*
 * Holds twelve public static int fields and four static methods; each computes one local int with
 * bitwise or remainder operators on literals and then prints one fixed line to standard output
 * that does not depend on it.
 */
package app.probe18;

public class ProbeTableDelta {
    public static int probeValue10 = -6;
    public static int probeValue11 = -8;
    public static int probeValue12 = -8;
    public static int probeValue1 = 4;
    public static int probeValue2 = -1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 7;
    public static int probeValue7 = 4;
    public static int probeValue8 = 1;
    public static int probeValue9 = -5;

    public static void printNegFiveOrNegOneAndNotFour() {
        // -5 | -1 is -1 and ~4 is -5, so this yields -5.
        int shadowValue2 = ((-5 | -1) & ~4);
        System.out.println("dobnvcpydwrreivpjwlwqtzphwqrgltwadwknfempxdnvyjaxrkxoizivl");
    }

    public static void printNegFiveModFourXorSix() {
        int shadowValue3 = (-5 % (4 ^ 6));
        System.out.println("domkydstjsjqvchgjymjjguxykxcloazdzvjeciubonc");
    }

    public static void printNegFourOrSevenAndNotThree() {
        // -4 | 7 is -1; masking with ~3 leaves -4.
        int shadowValue2 = ((-4 | 7) & ~3);
        System.out.println("dordurbllcdryhtqlujmpuobvisdnpbaearflkbhiomphgpafsjrwnwcdq");
    }

    public static void printOneOrFourAndOne() {
        int shadowValue2 = ((1 | 4) & 1);
        System.out.println("dovadmypofbtbeaiztptsxvfkdrdobvcpikrqpduqkrmhyuiwuewsrgzcq");
    }

}
