package app.probe20;

/**
 * Seven static methods each evaluate a small constant mask, sum, product or remainder into locals
 * and then print one fixed string. None takes input or depends on another, so they can run in any
 * order.
 */
public class ConstantProbeEcho
{
    public static int value10 = -2;
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = -1;
    
    public static void probeMethod1()
    {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA leaves only bit 1, so 1 % 2 is 1.
        int value = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("docutfrwehnyzxxbmxkqyrqzuebbnxlbfhklecqsjzedzhtvficzipehec");
    }

    public static void probeMethod2()
    {
        int value = 3 + 3;
        int otherValue = (3 & 7) * 2;
        System.out.println("dogwltrnmwjhrhynmznkfvfvltqdchbcbotqxhnocitl");
    }

    public static void probeMethod3()
    {
        // The left OR is -1, and 0xFFFFFFFF ^ 2 equals ~2, so value is -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFB) & (0xFFFFFFFF ^ 2);
        System.out.println("domxlrsknrnxfremztpmmduknrlvhrlmnbupwymfkkikakaifmkolgemyc");
    }

    public static void probeMethod4()
    {
        // 6 | 0xFFFFFFF8 is -2. Masking with 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dorosgcbhgpizdhpzwmokouifkcvsayxpzbupbbhqxfa");
    }

    public static void probeMethod5()
    {
        // (2 & 0) ^ 4 is 4, so value is 5 % 4 = 1.
        int value = 5 % ((2 & 0) ^ 4);
        System.out.println("dourcmezudklsdnkeuhgdoipflzhwctcsciyiqzpxoyn");
    }

    public static void probeMethod6()
    {
        int value = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dovqawtqqhjjhehjhirtabmaxuexmitlkkggxjyavilnfstdjox");
    }

    public static void probeMethod7()
    {
        int value = -3 - 4;
        // Two negatives multiply to a positive: -4 * -8 is 32.
        int otherValue = -4 * -8;
        System.out.println("dowfakdxpqbhkbcvkkcrdpvgxagwhqtotznhmezawlpw");
    }
}
