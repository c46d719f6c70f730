/*
 * Declares ten public static int fields and four static steps that each compute a constant integer
 * expression into locals and print a fixed line; none of the steps touch the fields.
 */
package app.probe17;

public class ProbeFour {

    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = 2;

    public static void step1() {
        // -8|-3 is -3 and ~7 is -8, so masking leaves -8.
        int masked = (-8|-3)&(~7);
        System.out.println("dodpffhytamebuomiuxfmpehoyxnqdzetpighnouahhpukdydsnpteyprw");
    }

    public static void step2() {
        int difference = -6-3;
        int product = -3*2;
        System.out.println("dohcjwliijzqxwtsstixqwfqzafdmpjyatozmmbqwdypsyocyudujmadmq");
    }

    public static void step3() {
        int difference = 3-2;
        int product = -2*2;
        System.out.println("dopailllhevfcefiomevzkxqjkortplmimhzrpmysmvn");
    }

    public static void step4() {
        // -2^-7 is 7 because the shared sign bits cancel, and -1%7 stays -1.
        int remainder = -1%(-2^-7);
        System.out.println("dotzbqeitfgssbmxqxaldesmponskmviraohfqriktfoxbqlofwtdynedh");
    }
}
