package app.diagnostics;

/**
 * 0xFFFFFFFD is -3, 0xFFFFFFFA is -6, 0xFFFFFFFE is -2.
 */
public class SampleFoxtrot {
    public static int value1 = 0x00000007;
    public static int value2 = 0xFFFFFFFD;
    public static int value3 = 0x00000002;
    public static int value4 = 0xFFFFFFFA;
    public static int value5 = 0xFFFFFFFE;
    public static int value6 = 0x00000004;
    public static int value7 = 0xFFFFFFFA;
    public static int value8 = 0x00000005;
    public static int value9 = 0x00000001;
    public static int value10 = 0x00000000;
    public static int value11 = 0x00000003;
    public static int value12 = 0xFFFFFFFD;
    public static int value13 = 0xFFFFFFFE;

    public static void step1() {
        // OR with -1 sets every bit, so the AND returns 5 unchanged.
        int local1 = (5 | -1) & 5;
        System.out.println("dojiyxvgjlioflwnxnywwejimpkakkuwpxldbreepyehjgekjwapbnjcib");
    }

    public static void step2() {
        // -7 ^ 3 is -6, and -5 % -6 is -5 since the magnitude is smaller.
        int local1 = -5 % (-7 ^ 3);
        System.out.println("dokhmvxgebgpwjqpudeagphregclunmmpxkzpcuziwphojxxjvippjrfrs");
    }

    public static void step3() {
        // -3 ^ 4 is -7, so -4 % -7 is -4.
        int local1 = -4 % (-3 ^ 4);
        System.out.println("dolnqyuttjdsuyuychimkhkenrlnyargsqtnzkcwpdfisymmxic");
    }

    public static void step4() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int local1 = (4 | 6) & 4;
        System.out.println("donprpppfjzgijqndajlfqfgzvgyakgvgctivyugzkds");
    }

    public static void step5() {
        // Gives 10, then -56.
        int local1 = 3 + 7;
        int local2 = 7 * -8;
        System.out.println("dopjkduxfevukuoqgviwcyrsfhcdpzpmqrvqafngeayj");
    }

    public static void step6() {
        // 1 ^ 6 is 7, and -4 % 7 is -4.
        int local1 = -4 % (1 ^ 6);
        System.out.println("dorouzzyrzsierkaacvifczexwfffiwzogwlxsujxyrvqglsheq");
    }

    public static void step7() {
        // Gives -11, then 15.
        int local1 = -8 - 3;
        int local2 = -3 * -5;
        System.out.println("dosbqiyukqxddarhgojdtyxpahcscaizghthwxzdrwlacbkfnssvjvgjxc");
    }

    public static void step8() {
        // 2 ^ 6 is 4, and 5 % 4 is 1.
        int local1 = 5 % (2 ^ 6);
        System.out.println("doygzzmgvtrwadehzrfmxhbcmpeyqpyjzxenotkdjihl");
    }
}
