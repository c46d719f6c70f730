/*
 * Holds ten public static int fields and four methods that each compute a local int from literals
 * and print a fixed line; the methods do not read the fields.
 */
package app.probe17;

public class ProbeSetHotel {
    public static int constant1 = 0;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = -8;

    public static void reportOne() {
        // ~-5 is 4, so this is 4 % 4, which is 0.
        int check = 4 % ~-5;
        System.out.println("dohohtexfpqxjhdmutxjlmruogzsmwlsbmxwhdstgpggpryocfo");

    }

    public static void reportTwo() {
        int check = (2 | 7) & 2;
        System.out.println("dotbqyrcisvocdkaavvypbmtkvzymadovyffljxlrlosamlnlvfphvgsiz");
    }

    public static void reportThree() {
        // -7 | 5 is -3, ~6 is -7, and -3 & -7 is -7.
        int check = (-7 | 5) & ~6;
        System.out.println("dotidysrjnaomkognfxdkeljficywpmjquignrquzzelojjnwkvborwvgk");
    }

    public static void reportFour() {
        int check = -7 + 2;
        int scratch = 2 * 5;
        System.out.println("doxmaatmkjeyvxjhfqadcvflfxilpgheypzqyucsaufx");
    }

}
