/*
 * Eleven public static int fields with small constant values sit beside seven no-argument static
 * methods. Each method evaluates a constant integer expression into a local and prints one fixed
 * line to standard output, and none of them depends on the fields or on another method.
 */
package com;

// Each method computes a throwaway value and prints a fixed marker string.
public class ProbeSetTheta {
    public static int sampleTen = -1;
    public static int sampleEleven = 5;
    public static int sampleOne = -5;
    public static int sampleTwo = 4;
    public static int sampleThree = -4;
    public static int sampleFour = -8;
    public static int sampleFive = -6;
    public static int sampleSix = -6;
    public static int sampleSeven = 7;
    public static int sampleEight = 4;
    public static int sampleNine = 1;

    public static void logMarkerOne() {
        // -3 ^ 6 is -5, so -5 % -5 is 0.
        int marker = -5 % (-3 ^ 6);
        System.out.println("dodauckalasyigrjkigtrftwjbtuyymwsixzjmduwycjrzmeahp");
    }

    public static void logMarkerTwo() {
        // XOR with -1 inverts -4 into 3, so -3 % 3 is 0.
        int marker = -3 % (-1 ^ -4);
        System.out.println("dolejekimjxbuzqwpnipbumjrawvtaazofslkklrjfhykpjujbhuurdyib");
    }

    public static void logMarkerThree() {
        int marker = -7 - 2;
        int factor = -2 * 3;
        System.out.println("doljynogflebqfvmnzbqcmstfewcucjxcjvqwolcunepcsemhlu");
    }

    public static void logMarkerFour() {
        // -7 | -6 is -5 and ~6 is -7, and ANDing them gives -7.
        int marker = (-7 | -6) & ~6;
        System.out.println("dorhrtiqcnovfzjrzxelxsdjejopuqjeqvrxicvkmgwovwtnuihrduzywi");
    }

    public static void logMarkerFive() {
        int marker = -1 + 2;
        int factor = 2 * -4;
        System.out.println("dowprxzpjhqhxpkdbhyjcwxfdbpteghwemoydjjqclmnxwhyokkxulrqzq");
    }

    public static void logMarkerSix() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 3, which is -1.
        int marker = (-1 | 3) & ~0;
        System.out.println("dowsdtrmmcchzgkfqznzvphcrnakujhgmjetuekslibb");
    }

    public static void logMarkerSeven() {
        // 4 | 4 is 4, so the remainder is 0.
        int marker = 4 % (4 | 4);
        System.out.println("doxxcrhbtggfrgdbinldssuhgesssmpzhbvzzbocawuoeeoyolf");
    }
}
