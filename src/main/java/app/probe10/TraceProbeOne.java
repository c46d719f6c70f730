/*
 * Sets eleven public static int fields from literals at class initialization, and offers six
 * independent static steps that each compute a local int from constants, then print one fixed line
 * to standard output.
 */
package app.probe10;

public class TraceProbeOne {
    public static int value1 = 4;
    public static int value2 = 0 - 1;
    public static int value3 = 6;
    public static int value4 = -2 + 8;
    public static int value5 = 1;
    public static int value6 = 0xFFFFFFFE;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -1 - 6;
    public static int value10 = 2 * 3;
    public static int value11 = 4;

    public static void step1() {
        // 6 ^ 0xFFFFFFF8 is -2, so 5 % -2 is 1; the result keeps the dividend's sign.
        int value12 = 5 % (6 ^ 0xFFFFFFF8);
        System.out.println("dobugxgefrmjwqburbtxofnaurksjzjarfohjtrgjfya");
    }

    public static void step2() {
        // Both masks OR to -3, and ~2 is also -3, so the AND yields -3.
        int value12 = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dohwywrnpnazonougimsqculxkmnjhmcyrxrccldzszt");
    }

    public static void step3() {
        int value12 = 1 % (0xFFFFFFFB ^ 5);
        System.out.println("doietvgqlgtggepekmzzowkkhsjcptezynlwchmiqdkgymdopzo");
    }

    public static void step4() {
        int value12 = 5 % (1 ^ 0xFFFFFFFA);
        System.out.println("dolssldjlfwynjdehayaxqwsdxisycacdhssxourvhlmfdxuwnrtktfdys");
    }

    public static void step5() {
        int value12 = (1 | 0xFFFFFFF9) & 1;
        System.out.println("douvlbqsbbpfajffaxnzjfkaooumnjpfijhkoyeqkeskfxdccoa");
    }

    public static void step6() {
        int value12 = -7 - 7;
        int value13 = -7 * -5;
        System.out.println("dowpoxbotnfzgzwvrsgtgjchkoowitqrawtlucelhtam");
    }

}
