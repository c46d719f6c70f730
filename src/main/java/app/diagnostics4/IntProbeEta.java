/*
 * Fourteen public static int fields and nine routines; each routine turns literal constants into a
 * local int, by add and multiply, bit masks or a remainder, and prints one fixed line. The
 * routines neither read nor set the fields, so any of them can be called alone and in any order.
 */
package app.diagnostics4;

public class IntProbeEta {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 7;
    public static int probeValue4 = -3;
    /**
     * No initializer, so the value is 0 by default.
     */
    public static int probeValue5;
    public static int probeValue6 = -5;
    public static int probeValue7 = 5;
    public static int probeValue8 = 4;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static int probeValue13 = 2;
    public static int probeValue14 = 7;

    public static void probeRoutine1() {
        int intermediate3 = (-1 - 6);
        int intermediate4 = (-6 * 3);
        System.out.println("dobawfiotnfbroxialtqhsknosmgjlwzcbyicackofuvrxbxoeqkjaeclo");
    }

    public static void probeRoutine2() {
        int intermediate3 = (-8 - 5);
        // -5 * -7 is 35.
        int intermediate4 = (-5 * -7);
        System.out.println("dodmpsttctqfuxbicwftbmvnsuxrwmulydueovqmrlwsdmcqcoe");
    }

    public static void probeRoutine3() {
        int intermediate3 = (7 + 7);
        int intermediate4 = (7 * 6);
        System.out.println("doewtumcjamfpwrurrllrobmkitfirfekqdurbvulodz");
    }

    public static void probeRoutine4() {
        // 2 | 0xFFFFFFF8 still has bit 1 set, so masking with 2 returns 2.
        int intermediate6 = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dohrfzpqofzjjbbyovrrprevlqcxwxooxrnamemylhaz");
    }

    public static void probeRoutine5() {
        // 3 ^ 1 is 2; -2 % 2 is 0.
        int intermediate5 = -2 % (3 ^ 1);
        System.out.println("domihfqikbrmkbhusvivytxcqwqzckbnllrlviyythstaolteuleqdyhxk");
    }

    public static void probeRoutine6() {
        // The OR is -1 (all bits), and ANDing with ~6 clears bits 1 and 2, leaving -7.
        int intermediate6 = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doohealwfivfjbmakjnbgsknkzswcrctoudeaypwtoixysmlnqv");
    }

    public static void probeRoutine7() {
        // The masks differ in the two low bits, giving 3; 0 % 3 is 0.
        int intermediate5 = 0 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dopptuubwpyfhrdxugfscqqdkgrgpiiufwuxpybwrppgtxflnfuxvmzrgm");
    }

    public static void probeRoutine8() {
        // The XOR leaves only bit 0, so the divisor is 1 and the remainder is 0.
        int intermediate5 = 5 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("doywyqtslyiepnvlnzhbrakckdgkhhlsmwttrwtmdpriffkfymtsxoewgw");
    }

    public static void probeRoutine9() {
        int intermediate3 = (-7 - 4);
        // -4 * -5 is 20.
        int intermediate4 = (-4 * -5);
        System.out.println("dozzeayjvzjxkbqbdcblxvizxwhnkokpmjdbsuvomjiv");
    }
}
