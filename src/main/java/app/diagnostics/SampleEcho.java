package app.diagnostics;

/**
 * Hex values from 0x80000000 up are negative, so 0xFFFFFFF8 is -8 and 0xFFFFFFFA is -6.
 */
public class SampleEcho {
    public static int value1 = 0xFFFFFFF8;
    public static int value2 = 0x00000001;
    public static int value3 = 0xFFFFFFF8;
    public static int value4 = 0x00000006;
    public static int value5 = 0xFFFFFFFA;
    public static int value6 = 0x00000004;
    public static int value7 = 0x00000006;
    public static int value8 = 0x00000002;
    public static int value9 = 0xFFFFFFFE;
    public static int value10 = 0x00000004;
    public static int value11 = 0xFFFFFFF8;
    public static int value12 = 0x00000003;
    public static int value13 = 0x00000007;
    public static int value14 = 0xFFFFFFFA;

    public static void step1() {
        // -3 ^ 6 is -5, and 3 % -5 stays 3.
        int local1 = 3 % (-3 ^ 6);
        System.out.println("doohoolhikwhoigipsjkqydhyvqxupltevoqqzzfulbvrctaixjjsjkzog");
    }

    public static void step2() {
        // Gives 6, then 0.
        int local1 = 6 + 0;
        int local2 = 0 * 1;
        System.out.println("doqlxchjdnizlxkgnmbwciwsnkmbemwsdqyhixymsqdevtfqjyptoqnacx");
    }

    public static void step3() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7.
        int local1 = (-7 | -8) & ~6;
        System.out.println("doqsnxhwxsfluonwgdqjjjuiezlaonwywmiehotfskfnjiiogyc");
    }

    public static void step4() {
        // Gives -4, then 8.
        int local1 = -2 - 2;
        int local2 = -2 * -4;
        System.out.println("dordtxojnqqmaguvosoyatnltiqmaxxcotjwcihtjnxghdzhdgptdctuig");
    }

    public static void step5() {
        int local1 = -6 % (7 | 7);
        System.out.println("dorqpwvycypopdmerwufvsfwddndyekzkwnlmogwjrga");
    }

    public static void step6() {
        // Gives 1, then -1.
        int local1 = 2 - 1;
        int local2 = -1 * 1;
        System.out.println("doszccttpspseqfwiqwcppwgbavkpcjqghgyjwozzhsetrotfcf");
    }

    public static void step7() {
        // 3 ^ 4 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's sign.
        int local1 = -8 % (3 ^ 4);
        System.out.println("dovkbditmyunljsaynqesqasdqxvelfxyeabcujvbdan");
    }
}
