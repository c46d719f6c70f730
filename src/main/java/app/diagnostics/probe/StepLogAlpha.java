/*
 * Holds public static int fields and five static methods that each work out constant int
 * expressions into locals and then print one fixed string to standard output. The methods touch
 * only their own locals, so they can run in any order and leave the fields as set at class load.
 */
package app.diagnostics.probe;

public class StepLogAlpha {
    public static int sampleValue13 = 7;
    public static int sampleValue5 = -2;
    public static int sampleValue14 = 7;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 2;
    public static int sampleValue6 = 5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 6;
    public static int sampleValue3 = -6;
    public static int sampleValue12 = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sampleValue4;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 2;


    public static void reportOne() {
        int value = -8 + 0;
        int product = 0 * -8;
        System.out.println("dokqhhwrszpszcanonjqbberpsgnwdxdpyvhxcqqbuxglbleqhzqdltfut");
    }


    public static void reportTwo() {
        int value = (4 | 7) & 4;
        System.out.println("doobmcbgtpmwsohdyfnhbwpehzefpnebbptziezykxxrntkwlbwnnhalgk");
    }


    public static void reportThree() {
        int value = 0 - 7;
        int product = -7 * 4;
        System.out.println("doouqjyidalubikagjtegvhkhoorjtjenfqrbqrtcfitxyxmqfbulgrund");
    }


    public static void reportFour() {
        // 0xfffffffa is -6 as a 32-bit int and -6 ^ 6 is -4, so -2 % -4 gives -2, because Java's
        // remainder takes the sign of the dividend.
        int value = -2 % (0xfffffffa ^ 6);
        System.out.println("dovaqrzwivesqyeousepwqrrwftiauanjspanjydhmqlhcanmtjszuaghe");
    }


    public static void reportFive() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dowmgkfxehavfpydrwfaiymstpmajjovgiyglvrlrhel");
    }

}
