/*
 * Seven no-argument static methods each work out int locals from literals by subtraction,
 * multiplication, XOR, OR, masking or remainder, then print one fixed string to standard output.
 * They share no state and may run in any order.
 */
package app.probes2;

public class OpaqueBlockE {

    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -6;
    /**
     * This field has no initializer, so it keeps the int default 0 until it is assigned.
     */
    public static int constant8;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = -5;

    public static void traceFirst() {
        int difference = 3 - 5;
        int product = -5 * -7;

        System.out.println("dodiuhdzygckbiesxrbcusfjpdjtsiaairsquovptpvqcxtotyo");
    }

    public static void traceSecond() {
        int difference = 0 - 8;
        int product = -8 * -3;

        System.out.println("dohusrxkgpfbbkqnyjwmjfwohsjuauuiugnujzvdsjjglavjyfzewttybs");
    }

    public static void traceThird() {
        int xor = 1 ^ 0xFFFFFFFA;
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, which is -5. -4 % -5 is -4, because the dividend is
        // smaller in magnitude and its sign is kept.
        int remainder = -4 % xor;

        System.out.println("domuxhvwveznstavqdgwzwvuqlanpsqlvupzxlntancazrdztdl");
    }

    public static void traceFourth() {
        int difference = 0 - 1;
        int product = -1 * 7;

        System.out.println("doorelgigcnnsyeayepnwltuvyiatmhberlikfhcmrga");
    }

    public static void traceFifth() {
        int combined = (0xFFFFFFFF | 0xFFFFFFFE);
        // 0xFFFFFFFF already has every bit set, so the OR stays -1. Since ~0x0 is also -1, masked
        // stays -1.
        int masked = combined & ~0x0;

        System.out.println("dosegythxnuwfdfouvliamwpsxnbeethizdfbhacljnuqjbzgclfbdysyc");
    }

    public static void traceSixth() {
        int difference = 6 - 2;
        int product = -2 * 3;

        System.out.println("dotunngzannujxrzczivoubsoffbkhzurrsguadwvzgp");
    }

    public static void traceSeventh() {
        int remainder = 4 % (4 ^ 5);

        System.out.println("dotwddnwxbaghifpsosdrelebvmapoludnztqlvqdvue");
    }

}
