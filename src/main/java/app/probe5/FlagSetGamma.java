/*
 * Holds fourteen public static int values and nine no-argument methods. Each method computes a
 * local int and prints one fixed line to standard output. The methods never read or change the
 * fields, so no call order is required and repeated calls print the same line.
 */
package app.probe5;

public class FlagSetGamma {
    /**
     * These non-final statics are shared by the whole program; the initial values apply until some
     * code assigns new ones.
     */
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = -4;
    public static int valueThirteen = -2;
    public static int valueFourteen = 3;
    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = -3;

    public static void emitMarkerOne() {
        int scratch = -1 + 0;
        scratch = 0 * 5;
        System.out.println("doapkxcbyddeadljwbdlpskfbdmlhvmwebwcsdckbsrmofbwpzo");
    }

    public static void emitMarkerTwo() {
        int scratch = 0 % (5 | 5);
        System.out.println("docvngkqtcrgayhiqszskxaxqvbqvhhzhivmaxqwakypvhfdogj");
    }

    public static void emitMarkerThree() {
        int scratch = 5 - 1;
        scratch = -1 * -6;
        System.out.println("docxogycmxpjdsnifmvkstrxwqtjtsryxkzrcgdtjgrrzpcqgjv");
    }

    public static void emitMarkerFour() {
        int scratch = 2 + 4;
        scratch = 4 * -2;
        System.out.println("dojeeseuvlurysduisccszykciqyboyllmwmdvsxrfonudjmauy");
    }

    public static void emitMarkerFive() {
        // ~0 | 1 is all ones (-1), and -1 & ~0 stays -1.
        int scratch = (~0 | 1) & ~0;
        System.out.println("dokycwbgthnifmvqrmaelnllqzzeyhphsbjkbetwwlmhalywqjc");
    }

    public static void emitMarkerSix() {
        int scratch = 3 - 4;
        scratch = -4 * 5;
        System.out.println("dorqxbbcppmoiiawmgmnqgbolwxpttnidtqqrkcabjko");
    }

    public static void emitMarkerSeven() {
        // ~3 | 3 is -1, so masking with ~3 yields -4.
        int scratch = (~3 | 3) & ~3;
        System.out.println("dotkjbogwwwgkvokevsbyfnvvcdmtzgndrifeszhieopzfjusbi");
    }

    public static void emitMarkerEight() {
        int scratch = -2 + 1;
        scratch = 1 * 3;
        System.out.println("doxxjesjtfhtdwgnfoqcffthaicquesslvvjbzbdlzdevdknwbq");
    }

    public static void emitMarkerNine() {
        // ~4 ^ ~1 equals 4 ^ 1, which is 5, because the two inversions cancel; 4 % 5 is then 4.
        int scratch = 4 % (~4 ^ ~1);
        System.out.println("dozebynoiufrlttwfyicblcaygocdkwvmtjaryffgvywlieixjdwnjdowy");
    }

}
