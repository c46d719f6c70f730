/*
 * Contains eleven public static int fields set from literal arithmetic and four static methods
 * that each compute int locals from literals and print one fixed line to standard output, sharing
 * no state.
 */
package app.probe19;

public class ProbeGolf {
    /**
     * 30 + 30 = 60 and 60 - 61 = -1; the fields in this class range from -5 to 6.
     */
    public static int constant1 = (0x1E + 0x1E) - 61;
    public static int constant2 = (0x28 + 0x28) - 79;
    public static int constant3 = (0x16 + 0x16) - 38;
    public static int constant4 = (0x3A + 0x3A) - 117;
    public static int constant5 = (0x06 + 0x06) - 11;
    public static int constant6 = (0x1F + 0x1F) - 62;
    public static int constant7 = (0x28 + 0x28) - 74;
    public static int constant8 = (0x32 + 0x32) - 105;
    public static int constant9 = (0x1C + 0x1C) - 59;
    public static int constant10 = (0x25 + 0x25) - 69;
    public static int constant11 = (0x1E + 0x1E) - 56;

    public static void runStep1() {
        int difference = -1 - 6;
        int product = -6 * 2;
        System.out.println("dofjvxdfzpzbegjegzbxgthqyqgvwinvdbhlrubvgzwyrgcylkndrkvsko");
    }

    public static void runStep2() {
        // 0011 ^ 1001 gives 1010, so the divisor is -6 and -4 % -6 is -4.
        int remainder = -4 % (3 ^ 0xfffffff9);
        System.out.println("doomizmblvuhlouhfykrkdqoldtcxewskfvnqhhevoud");
    }

    public static void runStep3() {
        // The divisor is 1, so 4 % 1 is 0.
        int remainder = 4 % (1 | 1);
        System.out.println("dorbexdyymmyfrgxjzrohjlukdtfpbciweyqfwmizznybflspvb");
    }

    public static void runStep4() {
        int difference = -6 - 1;
        int product = -1 * -3;
        System.out.println("doywradxixjebbsqsmmjohwmteraquanogvbrifmecrqpxekaydockabbl");
    }
}
