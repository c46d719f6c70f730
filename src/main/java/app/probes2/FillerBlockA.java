/*
 * Holds eleven public static ints and four static steps. Each step works out integer expressions
 * built only from literals into locals, then prints one fixed line to standard output. No step
 * reads the fields or another step's result, so none needs another to run first.
 */
package app.probes2;

public class FillerBlockA {
    public static int constant1 = 0x03;
    /**
     * Hex literals with the sign bit set are negative ints, so 0xFFFFFFF8 is -8.
     */
    public static int constant2 = 0xFFFFFFF8;
    public static int constant3 = 0xFFFFFFF9;
    public static int constant4 = 0xFFFFFFF9;
    public static int constant5 = 0xFFFFFFFF;
    public static int constant6 = 0x02;
    public static int constant7 = 0xFFFFFFFB;
    public static int constant8 = 0x06;
    public static int constant9 = 0x07;
    public static int constant10 = 0x04;
    public static int constant11 = 0xFFFFFFFF;

    public static void runStep1() {
        int constant = (0xFFFFFFFA % (0x00 ^ 0x03));
        System.out.println("doupumlfnpgwvwivoyxovtqscquddeyobdpwdhlkevmsgdnzzsyqdlcbbb");
    }

    public static void runStep2() {
        int sum = 0xFFFFFFF9 + 0x06;
        int product = 0x06 * 0x06;
        System.out.println("dovsuzkoaesqarhnfxyfxpyanxfljxgcfiztwevoqzss");
    }

    public static void runStep3() {
        // -7 | 7 is -1, and ANDing with ~6 (-7) leaves -7.
        int constant = ((0xFFFFFFF9 | 0x07) & (~0x06));
        System.out.println("dowxxgwumdvewuyecyqlrroqbckoyxfxqaaimaivionp");
    }

    public static void runStep4() {
        int difference = 0xFFFFFFFB - 0x07;
        int product = 0xFFFFFFF9 * 0x02;
        System.out.println("dozxasdfcmnfliwwbvcxtbbhhabvswpoansxvnxwlkdv");
    }

}
