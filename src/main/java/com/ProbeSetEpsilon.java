/*
 * Twelve public static int fields hold small constants, and four static methods each compute a
 * constant integer and print one fixed line to standard output. No method reads the fields or
 * depends on another method running first.
 */
package com;

// Each method computes a throwaway value and prints a fixed marker string.
public class ProbeSetEpsilon {
    public static int sampleTen = 1;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 0;
    public static int sampleOne = -4;
    public static int sampleTwo = -8;
    public static int sampleThree = -7;
    public static int sampleFour = 5;
    public static int sampleFive = -3;
    public static int sampleSix = -5;
    public static int sampleSeven = 4;
    public static int sampleEight = -8;
    public static int sampleNine = 7;

    public static void logMarkerOne() {
        int marker = -3 - 1;
        int factor = -1 * -7;
        System.out.println("dojfbyyhkldnyituarkcxpwufycjxzbxyptppebfmfkrrdflnmk");
    }

    public static void logMarkerTwo() {
        // ~3 is -4, so the mask leaves -4 unchanged.
        int marker = (-4 | 0) & ~3;
        System.out.println("dorpzdwpjkjfpjpdfvqfqrefcctqvlptlujqxzfyixwz");
    }

    public static void logMarkerThree() {
        // 6 | -6 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int marker = (6 | -6) & 6;
        System.out.println("dovmuneoybdvplunyrrwxtkupokkzpvcwqekcudtneyjcelmucvqduhgka");
    }

    public static void logMarkerFour() {
        int marker = 5 + 2;
        int factor = 2 * -6;
        System.out.println("doxueurqwbjweeiebjkqakfpyoqrvbopjaqjdxnvefxhygrsxkgzbypqti");
    }
}
