/*
 * Holds public static int fields set from hex literals, plus static steps that each work out int
 * expressions from literals and print one fixed line to standard output. The steps read none of
 * the fields and share no state, so any order of calls gives the same output.
 */
package app.probe6;

public class ConstantProbeFive {
    public static int probeFiveValue1 = 0x00000005;
    public static int probeFiveValue2 = 0x00000002;
    /**
     * With the sign bit set, these literals are negative in two's complement: 0xFFFFFFF9 is -7 and
     * 0xFFFFFFF8 is -8.
     */
    public static int probeFiveValue3 = 0xFFFFFFF9;
    public static int probeFiveValue4 = 0xFFFFFFF8;
    public static int probeFiveValue5 = 0x00000006;
    public static int probeFiveValue6 = 0xFFFFFFFD;
    public static int probeFiveValue7 = 0xFFFFFFFD;
    public static int probeFiveValue8 = 0x00000001;
    public static int probeFiveValue9 = 0x00000007;
    public static int probeFiveValue10 = 0x00000001;
    public static int probeFiveValue11 = 0x00000005;
    public static int probeFiveValue12 = 0x00000001;

    public static void probeFiveStep1() {
        // 0xFFFFFFFF is -1, so value is -1 + 4 = 3, and product is 4 * -7 = -28.
        int value = (0xFFFFFFFF + 0x00000004);
        int product = (0x00000004 * 0xFFFFFFF9);
        System.out.println("docicwmyoxfvizgxjefkeeptwhtlliybyvooboyvjaboczmwaqlctgnyfj");
    }

    public static void probeFiveStep2() {
        int value = (0x00000003 + 0x00000001);
        int product = (0x00000001 * 0x00000007);
        System.out.println("dofzexnlrwugjbecaqwvxkuxvhriqjscdshnwpxcykiuqwjeive");
    }

    public static void probeFiveStep3() {
        // -3 | 6 sets every bit, giving -1, and -1 & -3 gives back -3; any (a | b) & a returns a.
        int value = ((0xFFFFFFFD | 0x00000006) & 0xFFFFFFFD);
        System.out.println("dooradzsgaeefydcuszsycwcjjgebgfkzsbucdnibemovmsvoiywthwawm");
    }

    public static void probeFiveStep4() {
        int value = (0x00000003 + 0x00000007);
        int product = (0x00000007 * 0x00000004);
        System.out.println("dosidxffvidscrtqglsuwmcahzxmzueznenqvolawtpzqxtslso");
    }

}
