/*
 * Each of six static methods computes a constant remainder or mask into a local and prints one
 * fixed string. These methods never read the public static fields.
 */
package com.elnotra;

public class NoopStubsGolf {
    public static int fillerValue1 = -8;
    public static int fillerValue2 = -6;
    public static int fillerValue3 = -7;
    public static int fillerValue4 = -8;
    public static int fillerValue5 = 6;
    public static int fillerValue6 = -5;
    /**
     * With no initializer, this field holds 0.
     */
    public static int fillerValue7;
    public static int fillerValue8 = -2;
    public static int fillerValue9 = 7;

    public static int fillerValue10 = 6;
    public static int fillerValue11 = 4;
    public static int fillerValue12 = 7;
    public static int fillerValue13 = 5;
    public static int fillerValue14 = -6;


    public static void run1() {
        // -8 | -8 is -8, and -8 % -8 is 0.
        int alpha = (-8) % (-8 | -8);
        System.out.println("dofwpduoqlfelkswgcruvhafigqthvkmgklxhathcqnmwzzrnjk");
    }

    public static void run2() {
        int alpha = 4 % (-3 ^ 4);
        System.out.println("dojqkbfojssmhvvjabnxxnvnzoctafwjsnpcnsxcdsbrzadokuk");
    }

    public static void run3() {
        int alpha = 5 % (-4);
        System.out.println("doovnmyknjhvuccykghjajdlcralzimrsanmnebvzhnxjkxfdycekbgfqc");
    }

    public static void run4() {
        // 3 ^ -4 is -1, so -2 % -1 is 0.
        int alpha = (-2) % (3 ^ -4);
        System.out.println("dorzcfjalvqhsljcijiswvykdhdgbapixsbgrgrhgxnl");
    }

    public static void run5() {
        int alpha = 2 % (5 ^ -4);
        System.out.println("douvrwyloewiutgsviektemeoyloifunqxyhisaberex");
    }

    public static void run6() {
        // -4 | 0 is -4 and ~3 is -4, so alpha is -4.
        int alpha = (-4 | 0) & ~3;
        System.out.println("dovxxstvodkneszaivihogjkqfexfemzmydqhqjblsxjidihkkrmljfdll");
    }

}
