/*
 * Stores thirteen public static int values and five routines. Each routine evaluates integer
 * literals into locals and then writes one fixed string on its own line to standard output.
 */
package app.probe11;

public class ConstBankD {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 2;

    public static void emitRoutine1() {
        // ~0 is -1, an all-ones mask, so the AND leaves -1 | -2, which is -1.
        int temp = (((-1 | (-2)) & (~0)));
        System.out.println("doithbvwudrazbxxcmpjcgdkrhuatqmmcokzltyxpjfw");
    }

    public static void emitRoutine2() {
        int temp = (((-6 | (-3)) & (~(5))));
        System.out.println("doknjbpyzcxcahvddqexlqyljnrusahyexxciddlmplworyqugbggoyfzy");
    }

    public static void emitRoutine3() {
        int base = (4 - 3);
        int temp = ((-3) * 4);
        System.out.println("doqlbamwkrgxsnmowucmcwkylbofxxxhuznddmywwhbcmgqznfy");
    }

    public static void emitRoutine4() {
        int base = (((-8) + 3));
        int temp = (3 * 0);
        System.out.println("doyvyxdjsuantkvfbxrpbalybrpysckzhcrjmaptvhbl");
    }

    public static void emitRoutine5() {
        // -1 ^ -3 inverts -3 to give 2, and -5 % 2 is -1, negative like the dividend.
        int temp = ((-5) % ((-1) ^ (-3)));
        System.out.println("dozyamgivuaugifqpkbgrtltaiyuuyzxidlusejmatvo");
    }

}
