/*
 * Each static method computes a small int into a local and then prints one fixed line to standard
 * output, and that line is the same for any result. The methods read none of the public fields and
 * share no state, so any call order gives the same output.
 */
package com.elnotra.protector;

/** Public filler values and routines that compute an unused value and print a fixed token. */
public class RoutineGroupEta {

    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    /**
     * constantEight and constantNine have no initializer and start at 0.
     */
    public static int constantEight;
    public static int constantNine;
    public static int constantTen = 2;
    public static int constantEleven = -8;

    public static void logRoutineOne() {
        int value = -3 - 3;
        value = -3 * 0;
        System.out.println("doaiqrnklgbesrewodykmdypbmhrzasvyvoaeudfvyxtawhxmxm");
    }

    public static void logRoutineTwo() {
        // ~6 is -7, which has the same bits as the left side, so -7 & -7 is -7.
        int value = (-7 | -7) & ~6;
        System.out.println("dofhdiwbtffebogalajtysqserfeoiuazdmfnhgdgsohdhogvyakmrhzhn");
    }

    public static void logRoutineThree() {
        // -4 ^ 2 is -2, and 6 % -2 is 0.
        int value = 6 % (-4 ^ 2);
        System.out.println("dojdqlbmskbnwcmlezeusarxvtvnysblwisbedvlcnectxjijacazprtbm");
    }

    public static void logRoutineFour() {
        int value = 7 - 5;
        value = -5 * -3;
        System.out.println("dokkfeycbmdufmgeioxczipiknhwmxafuboedxycqdumxpgeauz");
    }

    public static void logRoutineFive() {
        // 4 ^ -7 is -3, and 7 % -3 is 1 because the remainder takes the sign of 7.
        int value = 7 % (4 ^ -7);
        System.out.println("domdszyvzywreagvizvrkalijswncnsnpnefltglusououdqpqbqowpzme");
    }

    public static void logRoutineSix() {
        // -6 | -3 is -1, and -1 & ~5 leaves ~5, which is -6.
        int value = (-6 | -3) & ~5;
        System.out.println("domficrwbkpskwrmrtoogylmbysxesgygikzcpfsmtngmxezxnvkflvlha");
    }

    public static void logRoutineSeven() {
        int value = -2 + 0;
        value = 0 * 7;
        System.out.println("douurfktfxflypetvbojpxiydmedxxyktoosklirwmjp");
    }

    public static void logRoutineEight() {
        int value = (0 | -2) & 0;
        System.out.println("doyczrwbpemyadybblqumwodlugdwrybzlzfgaxgfpnqzypdfyt");
    }

}
