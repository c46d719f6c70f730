/*
 * Declares twelve public static int fields and five step methods; each step stores a constant int
 * result in a local and prints one fixed line to standard output, leaving the fields alone.
 */
package app.diagnostics.probe;

public class MarkerSetG {
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 2;
    public static void step1() {
        // The OR gives 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit 1, leaving
        // 0xfffffff9, which is -7.
        int mixA = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dokrqnaeaqlaeltlcpdiyyyziempczlksihoogmwpnjdukyxszl");
    }

    public static void step2() {
        int mixA = (0 | 3) & 0;
        System.out.println("dolykcsotjffstkasnyqisfthwbnncxfahzyydkqrjtfldjmlor");
    }

    public static void step3() {
        int mixA = 6 + 3;
        int mixB = 3 * -7;
        System.out.println("domkjmalbbfbhwdfwwcgtkpvfxgpwdnjznohcexavdlh");
    }

    public static void step4() {
        // 6 adds no bits to 0xfffffffe, and ~1 clears only bit 0, so mixA is -2.
        int mixA = (0xfffffffe | 6) & ~1;
        System.out.println("doncpaeljlqelfloyovcuhwdsybkpzhxmudvjayjvbfvlzlujomtbqiuxk");
    }

    public static void step5() {
        int mixA = -2 - 3;
        int mixB = -3 * -4;
        System.out.println("dowohwykuhragfukqyhjcnyqjodojcuskxnoqicfvpka");
    }

}
