/*
 * Declares ten public static int fields and seven methods; each method builds a local int, and in
 * some cases a second one, from literals and prints a fixed line without touching the fields.
 */
package app.probe17;

public class ProbeSetGolf {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -4;

    public static void reportOne() {
        int check = -5 - 7;
        int scratch = -7 * 7;
        System.out.println("doduyioaxhtgagzuwqgouqpjtnsemcqtmrsvkopdyzcz");
    }

    public static void reportTwo() {
        // -3 ^ -4 differ only in the lowest bit, so the XOR is 1, and any int % 1 is 0.
        int check = -5 % (-3 ^ -4);
        System.out.println("doegpoyptnublpjnuqzuioejhbcpvnpdrnkpiwafncyhqndoolh");
    }

    public static void reportThree() {
        int check = 0 % (4 ^ -2);
        System.out.println("dohgciyieesbuqwibnhtlexozbbyninmmzahziaooycg");
    }

    public static void reportFour() {
        int check = -3 % (1 ^ 2);
        System.out.println("dojarszamoqaccdxwntqrehdwmmknosnuvtwztsgefwf");
    }

    public static void reportFive() {
        // -8 | 2 is -6, and ~7 is -8; -6 & -8 clears the low three bits, giving -8.
        int check = (-8 | 2) & ~7;
        System.out.println("dokuyomitfxqjxeufypuhgpxtuxnbkfgxkxrfoymseitjzdgjugjulzkdn");
    }

    public static void reportSix() {
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 is -6.
        int check = (-6 | 4) & ~5;
        System.out.println("domgzhmzuafdfgonywcfgigydummlhbonudoahsgiwzwtpnapsyjndkapn");
    }

    public static void reportSeven() {
        int check = 1 - 4;
        int scratch = -4 * -1;
        System.out.println("dotijwijduvfsiqqqegrlibnfbyaezculclhocwnggknoeaamwl");
    }

}
