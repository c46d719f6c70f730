/*
 * Each static runProbe method works out masks, sums or products from literal operands and prints
 * one constant string. The methods keep no shared state and can be called in any order. The
 * probeValue fields are public non-final statics open to reassignment.
 */
package app.probe10;

public class ArithProbeZeta {

    public static int probeValue1 = -5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = 0;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 7;
    public static int probeValue10 = 0;
    public static int probeValue11 = 5;

    public static void runProbe1() {
        // -1 | 3 and ~0 are both -1, so masked is -1.
        int masked = (-1 | 3) & (~0);
        System.out.println("dobodvtlbxjgvfwrqvpykaugbhcalxunmkwgeqemvlgqvakffxhpmxtzcu");
    }

    public static void runProbe2() {
        // -4 | -2 is -2, and ANDing with ~3 (-4) clears bit 1, giving -4.
        int masked = (-4 | -2) & (~3);
        System.out.println("dodcvtkjqnzqddyuekbwxvoqfaprxdkdhtdldnahzvoj");
    }

    public static void runProbe3() {
        int sum = -4 + 7;
        int product = 7 * 2;
        System.out.println("dofxjlauxlnwvdslndwjjanqqktwbheihqvxsgarhyfzpredgkaglpatgo");
    }

    public static void runProbe4() {
        int masked = (-3 | -1) & (~2);
        System.out.println("dohiijqxcmzqnzpedbfnotosyfjsbzqljeqevqncmtnyjkifmxr");
    }

    public static void runProbe5() {
        // -8 | -1 is -1, so the result is ~7 itself, which is -8.
        int masked = (-8 | -1) & (~7);
        System.out.println("dohspqgmiikxlaxnlzelhhdxqpekzbacovduamjqmrdzwlcqqlibwfcbvk");
    }

    public static void runProbe6() {
        int sum = -7 + 5;
        int product = 5 * -6;
        System.out.println("doyokcaxvdwnhiilinncavfpiowdfeihpxhnfgglcpxk");
    }
}
