package com.elnotra.protector;

/**
 * Every 0xFFFFFFF8 here is -8 and 0xFFFFFFFA is -6.
 */
public class ProbeCharlie {
    public static int value1 = 0xFFFFFFFA;
    public static int value2 = 0xFFFFFFFF;
    public static int value3 = 0xFFFFFFFA;
    public static int value4 = 0xFFFFFFF8;
    public static int value5 = 0xFFFFFFFA;
    public static int value6 = 0x00000004;
    public static int value7 = 0x00000007;
    public static int value8 = 0x00000002;
    public static int value9 = 0xFFFFFFF8;
    public static int value10 = 0x00000000;

    public static void step1() {
        // The high bits of -6 and -3 cancel, so the XOR is 7 and -8 % 7 is -1.
        int local1 = -8 % (-6 ^ -3);
        System.out.println("dobmwbewklpwlgyzugegbkwviwtoaitzbyejhlbayfdwxzmhsbwuntqxag");
    }

    public static void step2() {
        // Gives 13, then -24.
        int local1 = 7 + 6;
        int local2 = 6 * -4;
        System.out.println("doboovdyxmfnqtogydiglobfxekrlniebeejrseocfny");
    }

    public static void step3() {
        int local1 = 4 - 6;
        // Any product with 0 is 0.
        int local2 = -6 * 0;
        System.out.println("docspvmcpsieehvgaxjjlwzlylhihjaibrijadieafdinqjmuqaitqwtvq");
    }

    public static void step4() {
        // 7 | 2 is 7, and 7 & 7 stays 7.
        int local1 = (7 | 2) & 7;
        System.out.println("dofracmzmgwpfjgsqxicvoqisolvonkkfrvkxrnnxniketogqbfskbrqdx");
    }

    public static void step5() {
        // Gives 1, then -15.
        int local1 = -2 + 3;
        int local2 = 3 * -5;
        System.out.println("doqkuctlrjyoitexmllozhtryawrcatpdkjzqnjsirpoloyynuvzhxjjfy");
    }

    public static void step6() {
        // Gives -5, then -16.
        int local1 = 3 - 8;
        int local2 = -8 * 2;
        System.out.println("dorqjkxkfhzbtfisegkcyeifuhgbztscqmhixybdbohmwxorara");
    }

    public static void step7() {
        // ~-6 is 5, and -5 % 5 is 0.
        int local1 = -5 % ~-6;
        System.out.println("dowqemgohpvhjyzfwsmoalkicjjhqvjhqpktgsjfdlkfkyyrwdn");
    }

    public static void step8() {
        // -8 is an exact multiple of -4, so the remainder is 0.
        int local1 = -8 % -4;
        System.out.println("doyvljonvvzkufifgeyaeenirzdzfgarbwfcjosjasuffhqwikx");
    }
}
