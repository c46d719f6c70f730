/*
 * Contains twelve public, non-final static ints and four printSegment methods that each compute a
 * constant int value into a local before printing one fixed string, sharing no state.
 */
package app.filler;

// Static values and methods whose computed results are never used.
public class ValueTableTwo {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 2;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int value5;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = -3;
    public static void printSegment1() {
        // 0xfffffff8 | 2 is -6, and ~7 clears its low three bits, giving -8.
        int condition1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dofjokhjnerhcludyuvptpjfimtioystsyaornjlqysyebaobxaymykrqa");
    }
    public static void printSegment2() {
        int condition1 = -4 - 7;
        int condition2 = -7 * -8;
        System.out.println("doitzdpjrsyvuoblfkfduynrtrqixaotpqfbnspknpxd");
    }
    public static void printSegment3() {
        int condition1 = -3 + 0;
        int condition2 = 0 * -6;
        System.out.println("domzcfclhbeelylqtnesiavtrnbvmbrptdpylbgchoxwywxhfcvjdzvazt");
    }
    public static void printSegment4() {
        // 3 ^ 5 is 6, so 2 % 6 is 2.
        int condition1 = 2 % (3 ^ 5);
        System.out.println("doomxpekfllkjzvwkbglfgrytgtnixrmhuqdemgmwdvloncypvfyuqlsdp");
    }
}
