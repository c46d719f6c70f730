package app.core.probe.work.extra.kit.jobs.holders;

public class SeventhProbe {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = 3;

    public static void probe1() {
        int first = 2 - 3;
        int second = -3 * -5;
        System.out.println("doarmqpxeuiszoyygaserojmzdkomslwomsycmuwsoarvubsevgxqoyano");
    }
    public static void probe2() {
        // 0xfffffffd ^ 1 is -4, and the remainder follows the dividend's sign, so 3 % -4 is 3.
        int first = 3 % (0xfffffffd ^ 1);
        System.out.println("dogndshrqerhgdjdnycvtcjhelctupnerrgfjfgcgvddgmhleldnagctmy");
    }
    public static void probe3() {
        // XOR with -1 flips every bit, giving ~5 = -6, so -6 % -6 is 0.
        int first = -6 % (0xffffffff ^ 5);
        System.out.println("dohdsmecseezisymfsujthbqsoqpstqgtolndscrudvjcbhtwhlfiifqqq");
    }
    public static void probe4() {
        int first = (0xfffffff9 | 7) & ~6;
        System.out.println("dolbbzuhfxwoppctolwcdxbnyjavpxtecknkpjlnkelwuezgnohaqmuury");
    }
    public static void probe5() {
        // The low nibbles 0110 and 1011 XOR to 1101 with the upper bits set, giving -3, so -1 % -3
        // is -1.
        int first = -1 % (6 ^ 0xfffffffb);
        System.out.println("domilemvzvtgvldnrrecskrlngzoslovlqrdoijqowfznrucumv");
    }
    public static void probe6() {
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dosavfeydngyvfuzzjhonvfrywlxtgqrifcalnnelqtrtpwpivm");
    }
    public static void probe7() {
        // The OR sets every bit, so ANDing with 6 returns 6.
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("dovrkusjzznafypimirbsgxdttouhxiupxsjgftxcplvzdmzphadrdozvr");
    }
    public static void probe8() {
        int first = -3 - 5;
        int second = -5 * -4;
        System.out.println("doyrbzwllovgsgjvrujwsjimiwsqsqxlmawkvdueycbwdrvzkvnesxfpnm");
    }
    public static void probe9() {
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("doznxgtglinqcppmrorgwtlhlykiuwngxvfuvweunnkyyoftqez");
    }
}
