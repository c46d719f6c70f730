/*
 * Holds ten public static int settings and five phase methods that each derive a local int from
 * literal bit and remainder arithmetic, then print one fixed line. Nothing is shared between
 * calls, so their order does not matter.
 */
package com.google;

public class StageRunnerFour {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -8;

    public static void runPhaseVictor() {
        int localValue1 = (4 | 6) & 4;
        System.out.println("dobyidxpfhjviotbqyosgddoewgacnzxwdupfytrepjdzhagwmhbdyopvn");
    }

    public static void runPhaseWhiskey() {
        // -6 ^ -5 differ only in bit 0, leaving 1, so this is 0 % 1 = 0.
        int localValue1 = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dokcduohtjkbloqrkmvzggsvxpoxztadzdfcqzqkgsjlpwyxlacmfmnyfo");
    }

    public static void runPhaseXray() {
        int localValue1 = (7 | 2) & 7;
        System.out.println("doshlyftdwsewoquaoxvzepfytyofusehuhcrvnivmsqpwgjyuv");
    }

    public static void runPhaseYankee() {
        // 5 ^ -5 is -2, and -4 % -2 divides evenly, giving 0.
        int localValue1 = -4 % (5 ^ 0xfffffffb);
        System.out.println("doxmjraqojdnwchocfapzmlzqbmoqkzuiqwoefmvhexjncaecjrpygqliy");
    }

    public static void runPhaseZulu() {
        int localValue1 = (3 | 4) & 3;
        System.out.println("dozigbiinakvktoxhfbqqlzqnynpgxcvcepkjcjvpoyz");
    }

}
