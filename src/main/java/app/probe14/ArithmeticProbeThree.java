/*
 * Works out a few int expressions from literals and prints one fixed string per method. The values
 * never leave their method, and every divisor is nonzero, so each call just prints.
 */
package app.probe14;

public class ArithmeticProbeThree {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = 2;

    public static void runProbe1() {
        int x23 = -8;
        int x19 = 2;
        // 2 ^ -4 is -2, and -8 % -2 is 0.
        int x13 = x23 % (x19 ^ -4);
        System.out.println("doisehydmxjgyuwzoxlzddbqqcvuwzptlnzvtnnojlmnbdulkky");
    }

    public static void runProbe2() {
        int y31 = 5;
        int y3 = 0;
        int y26 = y3 ^ -1;
        // 0 ^ -1 is -1, so 5 % -1 is 0.
        int y14 = y31 % y26;
        System.out.println("dokdxgdrsnadpuctumixshatfpxujnsjdexuzjdsplkhfxvrzmk");
    }

    public static void runProbe3() {
        int x19 = -2;
        int x6 = -5 ^ -4;
        // -5 ^ -4 cancels every high bit and gives 7, so -2 % 7 is -2.
        int x13 = x19 % x6;
        System.out.println("dopscbmdgnhqvkvagbjwprroomhjkmaytddugalmcgez");
    }

    public static void runProbe4() {
        int x4 = -1;
        int x30 = x4 - 4;
        int x15 = -4;
        // x30 is -1 - 4 = -5, and multiplying by 0 gives 0.
        int x29 = x15 * 0;
        System.out.println("dotzizkzbpzzbibvphhrblbavbbgmdfsagmbgswhoyklktggkno");
    }

}
