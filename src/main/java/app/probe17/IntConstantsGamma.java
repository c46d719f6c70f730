/*
 * Exposes public static int fields that callers can overwrite, plus five print methods. Each
 * method computes values from literals only and writes a single fixed line to standard output,
 * leaving every field untouched.
 */
package app.probe17;

public class IntConstantsGamma {

    public static int constant1 = -3;

    public static int constant2 = -6;

    public static int constant3 = 2;

    public static int constant5 = 3;

    public static int constant4 = -5;

    public static int constant6 = -2;

    /**
     * Uninitialized, so it reads as 0 until assigned.
     */
    public static int constant7;

    public static int constant8 = -2;

    public static int constant10 = 7;
    public static int constant9 = -6;
    public static int constant11 = -6;

    public static void printStep1() {
        // (a | b) & a equals a, so the result is ~5 = -6.
        int value = (~5 | ~4) & ~5;
        System.out.println("dodzxgbxhwbqdkxdgtzvnhrrsohxzwfcfzngqmxsagwjeijnfiv");
    }

    public static void printStep2() {
        int value = -6 + 1;
        int product = 1 * -3;
        System.out.println("dogkozlbfkipfoaxaninyedvaueqlfofjkmiczfelekenlchjtl");
    }

    public static void printStep3() {
        int value = -3 - 2;
        int product = -2 * -5;
        System.out.println("dojkktvvpavcfvbrvaidbtuyiprxhsukpaelzrpljqpk");
    }

    public static void printStep4() {
        // The product's left factor repeats the second term of this difference, sign included: -7
        // - 8 = -15, and -8 * -2 = 16.
        int value = -7 - 8;
        int product = -8 * -2;
        System.out.println("dokaybonarymaifygwnctxsoyxrlxxsbfzlycefjrwtlvzbedgfznxclcw");
    }

    public static void printStep5() {
        int value = 7 + 5;
        int product = 5 * -6;
        System.out.println("dozlgizeylqzldxqmuvgvgkhnkeurraczacrgefpsviktewgpovaivjqlr");
    }

}
