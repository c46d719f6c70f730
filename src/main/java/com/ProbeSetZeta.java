/*
 * Fourteen public static int fields hold small constants, and nine no-argument static methods each
 * evaluate a constant integer expression and print one fixed line to standard output. The methods
 * read none of the fields and share no state, so any call order gives the same output.
 */
package com;

// Each method computes a throwaway value and prints a fixed marker string.
public class ProbeSetZeta {
    public static int sampleTen = 1;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 0;
    public static int sampleThirteen = -4;
    public static int sampleFourteen = 0;
    public static int sampleOne = 6;
    public static int sampleTwo = 1;
    public static int sampleThree = 0;
    public static int sampleFour = 1;
    public static int sampleFive = 5;
    public static int sampleSix = -4;
    public static int sampleSeven = 6;
    public static int sampleEight = -2;
    public static int sampleNine = 3;

    public static void logMarkerOne() {
        int marker = (1 | 4) & 1;
        System.out.println("dobcjfvysoryprccxdxdwrnsystwwqmllafnprhmivvfzsbksfe");
    }

    public static void logMarkerTwo() {
        // -3 - 6 gives -9, and the factor -6 * -7 is a positive 42.
        int marker = -3 - 6;
        int factor = -6 * -7;
        System.out.println("docmlguwmbeismtlvwsxasnsgyuwstosyagnsgszyelp");
    }

    public static void logMarkerThree() {
        int marker = -5 - 1;
        int factor = -1 * 0;
        System.out.println("dogvpgfgqnjfmmxdtnmjsffspeszvgxjdvmzmyzmsupaiafnaascwulcrn");
    }

    public static void logMarkerFour() {
        // XOR with 0 leaves -6, and 2 % -6 is 2 because the dividend's magnitude is below 6.
        int marker = 2 % (-6 ^ 0);
        System.out.println("dojqacqzyrunzrxqfkpyfzuoumjkjiysnxmjgkiyonbjxowcnml");
    }

    public static void logMarkerFive() {
        int marker = (2 | 0) & 2;
        System.out.println("dopvvntgqqscabeojvbqjrxlrgpgxxwvcaoeuloufixl");
    }

    public static void logMarkerSix() {
        // 7 ^ 0 is 7, so 6 % 7 is 6.
        int marker = 6 % (7 ^ 0);
        System.out.println("dossbmckucieffuruqhqfijpjvqerfkjpodrtrseuourrrcuibt");
    }

    public static void logMarkerSeven() {
        int marker = 7 - 6;
        int factor = -6 * -4;
        System.out.println("dowkzaigoayqbqegsupmkjarcgoovsdgsayrnlvuqsql");
    }

    public static void logMarkerEight() {
        // ~4 equals -5, so the mask returns -5 unchanged.
        int marker = (-5 | 0) & ~4;
        System.out.println("doxyihxdejynexdpfdrgktaptcbcmktqwyotzwhacsnp");
    }

    public static void logMarkerNine() {
        // -6 ^ 4 is -2, and -3 % -2 is -1, taking the dividend's sign.
        int marker = -3 % (-6 ^ 4);
        System.out.println("doycqbzdrkddpymittxzzmztygglatlvwruiyugtcwxuqhzwszersvoiye");
    }
}
