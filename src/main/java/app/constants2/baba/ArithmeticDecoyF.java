/*
 * Declares eleven initialized mutable public static int fields, which nothing here reads, and nine
 * independent static methods that each compute literal int values into locals and print one fixed
 * line to standard output.
 */
package app.constants2.baba;

public class ArithmeticDecoyF {
    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = 2;

    public static void runProbeOne() {
        // left is -5, and multiplying two negatives makes right 14.
        int left = 2 - 7; int right = -7 * -2;
        System.out.println("dodappkubgnkprpxhdheasfdbnezoxisgeojhkzskvrf");
    }

    public static void runProbeTwo() {
        int left = 3 + 4; int right = 4 * -7;
        System.out.println("doiswpmaqfxnjigevvnbtotdphxnbapjzwzplpbqelwd");
    }

    public static void runProbeThree() {
        int left = -3 - 2; int right = -2 * 6;
        System.out.println("domlyaanjbzzclkfdxudldfpxeoufazmzdcscmksgqei");
    }

    public static void runProbeFour() {
        int left = -1 - 7; int right = -7 * -3;
        System.out.println("dooruijwbsqldfjqjnthyqwldfmqdwgdnhnteqlddcetqbabfcq");
    }

    public static void runProbeFive() {
        // Any product with 0 is 0, so right is 0 while left is -9.
        int left = -4 - 5; int right = -5 * 0;
        System.out.println("dopcngsrrnviifittpzqlshomxwyqlaltqqllpiuptmdmztwjsc");
    }

    public static void runProbeSix() {
        int left = 6 + 4; int right = 4 * 4;
        System.out.println("doqohwyyxcwntlfijbmzzjscrncxuzwhmhhvomrqbefqfyqgaivhvlxxhn");
    }

    public static void runProbeSeven() {
        // -7 has bit 2 clear and bit 0 set, so 5 | -7 is -3, whose low three bits 101 survive & 5,
        // giving 5.
        int left = (5 | -7) & 5;
        System.out.println("dotblzrsgifdoryzppnnmjrtfuwwhsqkufvwhzekidshfmmyglgnehosaa");
    }

    public static void runProbeEight() {
        // Masking with 0 clears every bit, so left is 0 whatever the OR yields.
        int left = (0 | -2) & 0;
        System.out.println("dotfqeyydsurebctxsimzxwwshvrthxgqlmiqikkyyxg");
    }

    public static void runProbeNine() {
        // 6 ^ 7 is 1, and 6 % 1 is 0.
        int left = 6 % (6 ^ 7);
        System.out.println("doygpbmdktxjvyvdcxswvxleolakknbpxwazhjpxecpo");
    }
}
