/*
 * Twelve public static int fields and seven static methods; each method computes constant integer
 * values into locals and prints one fixed line to standard output, independent of the fields and
 * of call order.
 */
package com;

public class StaticValueBlockTwo {
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = 6;
    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public static void emitMarkerOne() {
        // -7 and -8 differ only in bit 0, so the XOR gives 1 and -7 % 1 is 0.
        int i = (-7 % ((-7)^(-8)));
        System.out.println("dobmaozdjqrgvmsalzymjbnyhtnmnconxwseogvskqebgtvxtfv");
    }
    public static void emitMarkerTwo() {
        int i = (3 - 3);
        int j = (-3 * -6);
        System.out.println("dojqlefozbicrigfvccggvylxcafgmvybyzjsfkedihnsovdbmipwqglzx");
    }
    public static void emitMarkerThree() {
        // 3^7 is 4, so 6 % 4 is 2.
        int i = (6 % (3^7));
        System.out.println("domfjbsixmqrycxnltjgxdtegblsnkumbzdzvhinduez");
    }
    public static void emitMarkerFour() {
        int i = (7 + 6);
        int j = (6 * -1);
        System.out.println("dorkmqikvgaqtmppfbdoogqzlpdcmmpplnyqnxylghbvwjjxgoarnlirdr");
    }
    public static void emitMarkerFive() {
        int i = ((2|6)&2);
        System.out.println("dowdeganphcejzunlfdfcswlroyqsiglkwjfikcorwbxzckwdft");
    }
    public static void emitMarkerSix() {
        // Anything ANDed with 0 is 0, whatever 0|-8 yields.
        int i = ((0|-8)&0);
        System.out.println("doxnejchwphyhqaunsdqyyxsdkvddytmjdxjqwqcysgk");
    }
    public static void emitMarkerSeven() {
        // Unary minus binds first, so this is (-2)^6, which is -8, and 0 % -8 is 0.
        int i = (0 % (-2^6));
        System.out.println("dozrhohapkfjtozdxvuoetqeqbbrfrneujyaehlycchy");
    }

}
