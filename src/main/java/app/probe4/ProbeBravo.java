/*
 * Fourteen public static int fields are set from constant arithmetic, and four static methods each
 * compute local ints from literals and print one fixed line to standard output; they share no
 * state, so call order does not matter.
 */
package app.probe4;

public class ProbeBravo {
    public static int sampleTen = 8 % 5;
    public static int sampleEleven = 1 - 3;
    public static int sampleTwelve = 5 - 4;
    public static int sampleThirteen = 0 - 5;
    public static int sampleFourteen = -1 * 1;
    public static int sampleOne = 13 - 10;
    public static int sampleTwo = 2 * -2;
    public static int sampleThree = -1 * 1;
    public static int sampleFour = -4 * 2;
    public static int sampleFive = 1 * -7;
    public static int sampleSix = 4 * 1 / 2;
    /**
     * Has no initialiser, so it stays at the default of 0.
     */
    public static int sampleSeven;
    public static int sampleEight = 0 - 5;
    public static int sampleNine = 0 + -7;

    public static void reportFirst() {
        // & binds tighter than ^, so -3 & 5 is 5 first, and then 5 ^ 1 gives 4.
        int probe = -3 & 5 ^ 1;
        System.out.println("docxlqjusfwkbrxxsvcjznwrbrhfqslwapoklxhpqwwquhfowor");
    }

    public static void reportSecond() {
        // ~-6 is 5, and Java's remainder takes the sign of the dividend, so -6 % 5 is -1.
        int probe = -6 % ~-6;
        System.out.println("doiqqdpamwexlipkvcuqecgceautrqsvyhrgyjiaetgdxqzqqdw");
    }

    public static void reportThird() {
        int probe = (5 | 3) & 6;
        System.out.println("doolwtjedztajmcnlunmtcqgwtlsjbbjbngzvabngmtwwuysljc");
    }

    public static void reportFourth() {
        int difference = 8 - 3;
        int probe = -3 + -2;
        System.out.println("doyhocirvbykyvgdslszghjukcusgazeuutabnlyforr");
    }

}
