/*
 * Groups fourteen public static int fields with nine printStage methods. Each method works out
 * constant bitwise or arithmetic expressions into local variables and then prints one fixed string
 * line. Nothing passes between the methods or touches the fields, so each call's output is the
 * same regardless of order or prior calls.
 */
package app.probes3;

public class ValueSetOne {
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -8;
    public static int constant13 = -6;
    public static int constant14 = 5;
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 0;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -6;

    public static void printStage1() {
        int i = (-4 % (0xfffffff9 ^ 3));
        System.out.println("dobtksmqyrhhygmfkimifgttwxpxcxyhuowvwudcjhdhlmjqxyl");
    }

    public static void printStage2() {
        int i = ((0xfffffffa | 5) & ~5);
        System.out.println("dohuxdsqmvbpmpodaelsmxezquuzdwpphgvgbfwzhojq");
    }

    public static void printStage3() {
        // 4 ^ 3 is 7, and -8 % 7 gives -1 because Java truncates the quotient toward zero (-8 / 7
        // is -1).
        int i = (-8 % (4 ^ 3));
        System.out.println("dojcgsxdywhedisnqfmhfuibvhmkxnovwxczttiwkdwj");
    }

    public static void printStage4() {
        // 0 ^ 0xfffffff8 leaves -8, and 7 % -8 is 7 since the dividend is smaller in magnitude
        // than the divisor.
        int i = (7 % (0 ^ 0xfffffff8));
        System.out.println("doqrfaurvhedwucnvjmitzxzhmpvoqspsvztbrzsqswg");
    }

    public static void printStage5() {
        // -4 ^ 1 sets bit 0, giving -3, so -4 % -3 is -1.
        int i = (-4 % (0xfffffffc ^ 1));
        System.out.println("dotxfupfhrlntivswyccxivtryodjlfchxwuuiglihcwrokydjs");
    }

    public static void printStage6() {
        int i = ((0xfffffffa | 1) & ~5);
        System.out.println("douaggglvvmigvlaynsrtqgzccoqzatxwrhiatczewlgjihomdl");
    }

    public static void printStage7() {
        int i = (2 + 3);
        int j = (3 * 2);
        System.out.println("doutckaezerjskydfpokbvimdktsadrlilewtwperrzpjigirprrzpaqqi");
    }

    public static void printStage8() {
        // (a | b) & a always equals a, so this yields 5 whatever b is.
        int i = ((5 | 7) & 5);
        System.out.println("dovhwncpoatamjkqipejyxcmiknzzdlwzcbmapypzutcolaaggp");
    }

    public static void printStage9() {
        // 0xfffffffd and ~2 are both -3, so the result is -3.
        int i = ((0xfffffffd | 0) & ~2);
        System.out.println("downfbhgcjizksjwtcvdlallzmtloflgxnjoccegzbog");
    }

}
