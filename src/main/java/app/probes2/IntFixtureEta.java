/*
 * Holds fourteen initialized public static int fields and eight static methods, each computing a
 * local int from literal operands and printing a single fixed line; the methods never read the
 * fields, so their output does not change if the fields are reassigned.
 */
package app.probes2;

public class IntFixtureEta {

    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = 1;
    public static int constant14 = -5;
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 6;

    public static void printMarker1() {
        int result = 3 + 3;
        int result2 = 3 * 7;
        System.out.println("doeabqoobgfaxzyasohulllitdzopoctmwyxxxpsbqxy");
    }

    public static void printMarker2() {
        int result = -7 - 4;
        // Gives -12, while result above is -7 - 4 = -11.
        int result2 = -4 * 3;
        System.out.println("doearrptclbbomdbcbptlsihrenfxglzeduljduldkhlpkwerzs");
    }

    public static void printMarker3() {
        int result = -4 + 3;
        int result2 = 3 * -8;
        System.out.println("dofvwfwqipdtkrlurhunwawknefununjiwnpzhrrmwnzlogwwinnaskbyu");
    }

    public static void printMarker4() {
        // -1 ^ 0 is -1, and 0 % -1 is 0.
        int result = 0 % (-1 ^ 0);
        System.out.println("dogwimdkvvabwlrsryhepblxshijoxnirmytfmvhhtom");
    }

    public static void printMarker5() {
        // -7 | 6 sets every bit, giving -1, so the AND leaves ~6, which is -7.
        int result = (-7 | 6) & ~6;
        System.out.println("donbulndwujpcaanxyyxiyfhajpmmrezzrjuzxrdsszn");
    }

    public static void printMarker6() {
        // 6 ^ -4 is -6; the remainder takes the dividend's sign, so 3 % -6 is 3.
        int result = 3 % (6 ^ -4);
        System.out.println("dooawjurewfbkwbqepkqlqfnzgvfqyredlybyqiqfzfxtwggqbv");
    }

    public static void printMarker7() {
        int result = 4 - 5;
        int result2 = -5 * -4;
        System.out.println("doolcqxffrqxzhhxhhngvzturwjvkzwuscrzidndpjfcnxjmvopiqnhdeu");
    }

    public static void printMarker8() {
        int result = -6 + 3;
        int result2 = 3 * -7;
        System.out.println("doyhtwccepjebeuwxhskknynfdzxwmzlfuxwpqtmoktdvitdmwq");
    }
}
