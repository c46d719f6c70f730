/*
 * Declares eleven public, non-final static ints and five static methods that each compute one
 * local int from literal bitwise and remainder operators, then print a fixed line to standard
 * output. No method reads the fields, so output does not depend on call order.
 */
package app.probe6;

public class ConstantProbeCharlie {
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void printOne() {
        // 4 ^ 2 is 6, so 0 % 6 is 0.
        int first = 0 % (4 ^ 2);
        System.out.println("doclhttuykojthyohufcxlelrtchjfrgsoejjeuesolcmkailbdihhojnq");
    }

    public static void printTwo() {
        // 7 ^ 1 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int first = 3 % (7 ^ 1);
        System.out.println("dodleiwooxdknmbsopyleitnmlslxrcqzsyvjbuqldlwkwextkgpyishzq");
    }

    public static void printThree() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int first = (2 | 5) & 2;
        System.out.println("dossirecpedzakjaczhstwhbjykzvvskgngdsjesvgvxzjhxfjk");
    }

    public static void printFour() {
        int first = 4 % (5 | 5);
        System.out.println("dottntaheehmcoafqddcqfboxtwjoatddgamhntpponnzziraunhskucue");
    }

    public static void printFive() {
        // Both sides are all ones: -1 | -1 and ~0 are -1, so first is -1.
        int first = (-1 | -1) & ~0;
        System.out.println("dowumkvogimuhzbwwdpgusnlnsqaqvtcbabmpcymjjnbuuqjqld");
    }
}
