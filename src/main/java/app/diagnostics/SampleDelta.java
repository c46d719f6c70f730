package app.diagnostics;

/**
 * 0xFFFFFFFB is -5 and 0xFFFFFFFE is -2 as ints.
 */
public class SampleDelta {
    public static int value1 = 0xFFFFFFFA;
    public static int value2 = 0xFFFFFFFF;
    public static int value3 = 0x00000006;
    public static int value4 = 0x00000005;
    public static int value5 = 0xFFFFFFFE;
    public static int value6 = 0x00000000;
    public static int value7 = 0x00000003;
    public static int value8 = 0xFFFFFFFA;
    public static int value9 = 0xFFFFFFFB;
    public static int value10 = 0xFFFFFFFD;

    public static void step1() {
        int local1 = (7 | 0) & 7;
        System.out.println("doikfgfczqoqvrwzawwqhvittsquvqrqhanhbuhrdter");
    }

    public static void step2() {
        // -4 ^ 2 is -2, and 5 % -2 is 1 because the sign follows the dividend.
        int local1 = 5 % (-4 ^ 2);
        System.out.println("domtmpmkfjvzdyphubzokdrycrypkemyjwdhnaiitomz");
    }

    public static void step3() {
        // ~4 is -5, so this ANDs -5 with itself and yields -5.
        int local1 = (-5 | -5) & ~4;
        System.out.println("dopldlfjqzpqmplhiyyjudpygpfmnqrujfzxgeoecqwimdubrmvsbasnhq");
    }

    public static void step4() {
        // -3 | 6 sets every bit, giving -1, so the result is just ~2, which is -3.
        int local1 = (-3 | 6) & ~2;
        System.out.println("dozivghqnaektgehhlcudvbvzsimlqpzaykuxzqwnkelrhhuogafdscxve");
    }
}
