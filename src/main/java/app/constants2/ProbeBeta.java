/*
 * Pairs public static int fields with static no-argument methods, each of which computes a
 * constant int into a local and prints a fixed string. No method touches a field, so they can run
 * in any order.
 */
package app.constants2;

public class ProbeBeta {
    public static int betaSlot1 = -5;
    
    public static void reportBeta1() {
        int value = -4 - 4;
        int product = -4 * -2;
        System.out.println("dodleshsdnmbyrhmdhrihimncqvpjhuzxxeoztrtcyii");
    }

    public static int betaSlot2 = 5;
    
    public static void reportBeta2() {
        // 0xfffffffc ^ 5 is -7, and -6 % -7 keeps the dividend, giving -6.
        int value = -6 % (0xfffffffc ^ 5);
        System.out.println("dogvliwrwaldbhgdhozuymtznhnotbnqceqhpycgqyzhtdrmaoekigxibg");
    }

    public static int betaSlot3 = -1;
    
    public static void reportBeta3() {
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dopmptdkmihbsjzbcoioibeuagwmnmxdalcvtnonqviehtthsmy");
    }

    /**
     * The divisor is 5 ^ 1, which is 4, so the field starts at -6 % 4, which is -2.
     */
    public static int betaSlot4 = -6 % ((6 + (-1) ) ^ ((-4) + (4 + 1)));
    
    public static void reportBeta4() {
        // 5 | 5 is 5, so -6 % 5 is -1.
        int value = -6 % (5 | 5);
        System.out.println("dotgsnhvyjqiguflfbfrujlqirkqmiflkyglitckhgzlzrstpjm");
    }

    public static int betaSlot5 = -4;
    
    public static void reportBeta5() {
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doumihfkcspjnwrjwtneantnkpygjaehufvnovmrrnbv");
    }

    public static int betaSlot6 = -4;
    
    public static void reportBeta6() {
        // The shared high bits cancel, so the divisor is 7 and 0 % 7 is 0.
        int value = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dovmuawrzojlsdznlgjpanfwdhwhhgiqykibevycvvbzvypcyvqzynuvsy");
    }

    public static int betaSlot7 = 3 - 2 - 1;
    public static int betaSlot8 = 7;
    public static int betaSlot9 = 7;
    public static int betaSlot10 = -1;
    public static int betaSlot11 = -6;
    public static int betaSlot12;
}
