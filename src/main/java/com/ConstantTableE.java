/*
 * Holds public static int fields, with constant4 and constant8 defaulting to 0, and no-argument
 * methods that each derive a local int from literal operands and then print a fixed string line to
 * standard output.
 */
package com;

public class ConstantTableE {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -5;

    public static void printAfterClearMaskOne() {
        int masked = (-2|-3)&~1;
        System.out.println("doclhdmusngoltdajbvxxphvblutavldpwlbarccaxfbtfqttcufymeyph");
    }

    public static void printAfterSubtractFromMinusTwo() {
        int difference = -2-5;
        int product = -5*7;
        System.out.println("domwxeoyktathltvjbswfwrrbfdtzdyoqjsmrvrzubjfqppqwei");
    }

    public static void printAfterRemainderOfOne() {
        // ~4 is -5, so this is 1 % -5, which is 1 since the sign follows the dividend.
        int remainder = 1%~4;
        System.out.println("dophkszpxbhlotqhuyaaooxdmugnngndrmfocvsnfzgnbuzgqmbwvyfhym");
    }

    public static void printAfterAddToMinusSeven() {
        int sum = -7+1;
        int product = 1*-3;
        System.out.println("doqndubnbeygmuphkbruzwbfrisgypqacbtxqzyaxtoh");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 4 XOR -7 is -3, and -2 % -3 gives -2.
        int remainder = -2%(4^-7);
        System.out.println("dotuvsauygvlcxthdojscdnmblqmxvvniqdatxayzzddkfnsxpatbnxceh");

    }

    public static void printAfterMaskFive() {
        int masked = (5|4)&5;
        System.out.println("dowbdyoibzsztxakgbvvbzxbgedsmmsiguhdizphbksccgeodoigoagtwv");
    }

    public static void printAfterMaskFour() {
        // -1 has every bit set, so ORing 4 into it changes nothing and the AND with 4 yields 4.
        int masked = (4|-1)&4;
        System.out.println("dozokdvnpalwucvpmnyelarrkdrxfitcaanqyagxgoexecdxceb");
    }
}
