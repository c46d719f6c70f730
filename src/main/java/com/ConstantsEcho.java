/*
 * Holds eleven mutable public static ints and five printing methods. Each method computes a
 * remainder, a bit mask or a difference and product from literals, then prints one fixed line to
 * standard output that does not depend on them.
 */
package com;

public class ConstantsEcho {
    /**
     * Not final, so any class can reassign these shared values.
     */
    public static int ECHO_VALUE_1 = -7;
    public static int ECHO_VALUE_2 = -7;
    public static int ECHO_VALUE_3 = -7;
    public static int ECHO_VALUE_4 = 0;
    public static int ECHO_VALUE_5 = -6;
    public static int ECHO_VALUE_6 = 4;
    public static int ECHO_VALUE_7 = -6;
    public static int ECHO_VALUE_8 = 0;
    public static int ECHO_VALUE_9 = -5;
    public static int ECHO_VALUE_10 = -1;
    public static int ECHO_VALUE_11 = 4;

    public static void printBlockOne() {
        // -4 ^ 1 is -3; -1 % -3 stays -1 since the dividend is smaller in magnitude.
        final int remainder = -1 % (-4 ^ 1);
        System.out.println("dobiyeklvbbrdxylkbihonbjmbtqrqltvvtikaqemdsepzydotf");
    }

    public static void printBlockTwo() {
        final int difference = 2 - 8;
        final int product = -8 * -7;
        System.out.println("dohbnhodowubocotkncvsrnxcwdtdroxjsfcultlqgwm");
    }

    public static void printBlockThree() {
        final int combined = 6 | -7;
        // 6 | -7 is -1, so masking with 0 ^ 6 simply returns 6.
        final int masked = combined & (0 ^ 6);
        System.out.println("dohbpktlfopjgxuxuvaccxifnivqwiunveibmhtfkljldrecnfu");
    }

    public static void printBlockFour() {
        final int combined = 6 | 4;
        final int masked = combined & (0 ^ 6);
        System.out.println("dojsvxkuufqhwidpbklevkuxumcqbxkdggjyzrestrjmnhcqzysuwhtbal");
    }

    public static void printBlockFive() {
        final int difference = -6 - 5;
        final int product = -5 * -7;
        System.out.println("dowumaqyfpjfslebhkmjmrdeqgzmiyotvyzymsagmruijpewpasalzhcps");
    }
}
