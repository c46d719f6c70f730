/*
 * Evaluates small integer literal expressions into locals and prints one fixed line per step. The
 * ten public static fields are not final, but no step reads them, so the steps share no state and
 * may run in any order.
 */
package app.probe11;

public class ArithmeticProbeA {

    public static int probeValue1 = 0;
    public static int probeValue2 = 4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = 5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 0;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;
    public static int probeValue10 = -7;

    public static void runStep1() {
        int v0 = 0 - 8;
        int v1 = -8 * 0;
        System.out.println("doeoenihaicuudxffwqzqwxmaezgubmxtqducijvoquolijzwwrngqvsur");
    }

    public static void runStep2() {
        // (-6) ^ 6 gives -4, and Java's remainder takes the sign of the dividend, so -7 % -4 is
        // -3.
        int v0 = -7 % ((-6) ^ 6);
        System.out.println("doojvxmmvmyvtwshbycgfnmaeqlgrcpcddlwxeffekbqwlisqpy");
    }

    public static void runStep3() {
        int v0 = 7 + 6;
        int v1 = 6 * -3;
        System.out.println("doopwoxipdsbdpyvhqwkpzqfpygwyuouzdrupfxrjwkqaswvhbivtkppci");
    }

    public static void runStep4() {
        int v0 = (-6 | 5) & ~5;
        System.out.println("dovoxcaxefbsfbtpzewbkpwltapnbrggziilobcqwxdvgcoiwzc");
    }

    public static void runStep5() {
        int v0 = -7 - 5;
        int v1 = -5 * -2;
        System.out.println("doyejlxsptqlvmcjzawsddgdcdaplxxaavkrcsandajurhfgpxtefscrou");
    }

    public static void runStep6() {
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 leaves -7.
        int v0 = (-7 | -5) & ~6;
        System.out.println("doznfflfvtxwsplwkwswbvlvethsqbdlagnbwkzatyohtasshte");
    }

    public static void runStep7() {
        // 1 ^ -5 is -6, and 5 % -6 keeps the dividend, 5.
        int v0 = 5 % (1 ^ -5);
        System.out.println("dozvfadaddwmvlzcjbsvzjyjzqcukzkujgmdvtfhfzttuakfwql");
    }

}
