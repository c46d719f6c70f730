/*
 * Holds thirteen mutable public static int fields and five static methods with no shared state;
 * each evaluates constant integer arithmetic into a local and prints one fixed line.
 */
package com.elnotra.protector;

// Filler class: each method computes values it never uses and prints a fixed marker.
public class ConstantsGroupSeven {
    public static int firstFiller = 2;
    public static int secondFiller = -6;
    public static int thirdFiller = 3;
    public static int fourthFiller = -3;
    public static int fifthFiller = -4;
    public static int sixthFiller = -2;
    public static int seventhFiller = -3;
    public static int eighthFiller = 5;
    public static int ninthFiller = 5;
    public static int tenthFiller = -7;
    public static int eleventhFiller = -8;
    public static int twelfthFiller = 6;
    public static int thirteenthFiller = -8;

    public static void printFirstMarker() {
        int difference = -5 - 8;
        int product = -8 * 2;
        System.out.println("dobhptuthqbjlwwuhcwossxvzvbuqfgntiishyuoibat");
    }

    public static void printSecondMarker() {
        // 2 | -4 is -2, and masking with 2 keeps only bit 1, which is set, so the result is 2.
        int masked = (2 | -4) & 2;
        System.out.println("dofocbtdnmdqmagciybjuakefqexifkhcuijhjcaoeue");
    }

    public static void printThirdMarker() {
        int masked = (-1 | 3) & ~0;
        System.out.println("doijxurqnqmbiwikofpbxlfsazxchoaxqpltdtqjebrnjjeptks");
    }

    public static void printFourthMarker() {
        // ~4 equals -5, the same value as -5 | 0, so the AND returns -5 unchanged.
        int masked = (-5 | 0) & ~4;
        System.out.println("dojncvypdhfhurzccjopcodnihhfqrdpzeychrervtekbqawiyyjskooow");
    }

    public static void printFifthMarker() {
        // -3 | 4 is -3 and ~2 is -3, so masked is -3.
        int masked = (-3 | 4) & ~2;
        System.out.println("doldqiptwvkewtjjslrhlwrtuxoqkolmkedvtgkikcldoevreevknmbvgs");
    }

}
