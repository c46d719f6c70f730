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
     * Both this field and the next lack initializers and start at 0.
     */
    public static int constantEight;
    public static int constantNine;
    public static int constantTen = 2;
    public static int constantEleven = -8;

    public static void logRoutineOne() {
        int value = -3 - 3;
        // -3 * 0 is 0. The -6 from the line above is replaced.
        value = -3 * 0;
        String text = "doaiqrnklgbesrewodykmdypbmhrzasvyvoaeudfvyxtawhxmxm";
        System.out.println(text);
    }

    public static void logRoutineTwo() {
        // ~6 = -7, the same bit pattern as -7, so -7 & -7 = -7.
        int value = (-7 | -7) & ~6;
        String text = "dofhdiwbtffebogalajtysqserfeoiuazdmfnhgdgsohdhogvyakmrhzhn";
        System.out.println(text);
    }

    public static void logRoutineThree() {
        // -4 ^ 2 = -2, and 6 % -2 = 0.
        int value = 6 % (-4 ^ 2);
        String text = "dojdqlbmskbnwcmlezeusarxvtvnysblwisbedvlcnectxjijacazprtbm";
        System.out.println(text);
    }

    public static void logRoutineFour() {
        int value = 7 - 5;
        value = -5 * -3;
        String text = "dokkfeycbmdufmgeioxczipiknhwmxafuboedxycqdumxpgeauz";
        System.out.println(text);
    }

    public static void logRoutineFive() {
        // 4 ^ -7 = -3, and 7 % -3 = 1, signed like the dividend.
        int value = 7 % (4 ^ -7);
        String text = "domdszyvzywreagvizvrkalijswncnsnpnefltglusououdqpqbqowpzme";
        System.out.println(text);
    }

    public static void logRoutineSix() {
        // -6 | -3 = -1 and ~5 = -6, giving -6.
        int value = (-6 | -3) & ~5;
        String text = "domficrwbkpskwrmrtoogylmbysxesgygikzcpfsmtngmxezxnvkflvlha";
        System.out.println(text);
    }

    public static void logRoutineSeven() {
        int value = -2 + 0;
        value = 0 * 7;
        String text = "douurfktfxflypetvbojpxiydmedxxyktoosklirwmjp";
        System.out.println(text);
    }

    public static void logRoutineEight() {
        int value = (0 | -2) & 0;
        String text = "doyczrwbpemyadybblqumwodlugdwrybzlzfgaxgfpnqzypdfyt";
        System.out.println(text);
    }

}
