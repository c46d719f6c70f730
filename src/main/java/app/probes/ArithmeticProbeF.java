/*
 * Combines public static int fields with nine logStep methods that each compute a local int from
 * constants, discard it, and print a fixed line. The fields take no part, and no call relies on an
 * earlier one.
 */
package app.probes;

public class ArithmeticProbeF {

    public static int value1 = -4; // neg
    public static int value2 = 6; // pos
    public static int value3 = 7; // pos
    public static int value4 = 5; // pos
    public static int value5 = 3; // pos
    public static int value6 = 5; // pos
    public static int value7 = -4; // neg
    public static int value8 = 3; // pos
    public static int value9 = 3; // pos
    public static int value10 = 1; // pos
    public static int value11 = 2; // pos

    public static void logStep1() {
        // -14 is overwritten by -24.
        int temp = -6 - 8;
        temp = -8 * 3;
        System.out.println("dobqjyeefgqlyfpeiwzzljwydjhchowazgrznkqeeyvk");
    }

    public static void logStep2() {
        // 0xB | 0xE fills the low nibble, so the OR is -1 and the result is ~4, or -5.
        int temp = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("dogawnyhpeulgtzpmkdlmvadmovhabmdupqacvnjsyoiwpkvyme");
    }

    public static void logStep3() {
        int temp = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("dohafgqxiuacrznumfkfcsdmpznrivkwrfdmraqoxbrq");
    }

    public static void logStep4() {
        // (x | m) & x always gives x, here 5: 5 | 2 is 7, and 7 & 5 is 5.
        int temp = (5 | 2) & 5;
        System.out.println("donlvvutkwdhoknspbmxodvxzwqepbadidaqtlrfuhpy");
    }

    public static void logStep5() {
        int temp = (2 | 7) & 2;
        System.out.println("dopdoisqgorrqqczmrwusohsgwdajowgwkrqkygfrcrz");
    }

    public static void logStep6() {
        // 1 | 0xFFFFFFFC is 0xFFFFFFFD, or -3, and -3 & 1 is 1.
        int temp = (1 | 0xFFFFFFFC) & 1;
        System.out.println("doruhkhcijrfdkryubnqdoclagrtfviikubedylaweng");
    }

    public static void logStep7() {
        // 0 is replaced by -6 * -2, which is 12.
        int temp = 6 - 6;
        temp = -6 * -2;
        System.out.println("dovyhmhtnbfubsoxnbjujjnuvpmuybwvozzlkxbwdanc");
    }

    public static void logStep8() {
        int temp = 7 + 6;
        temp = 6 * 5;
        System.out.println("doyounaumvyuklttqqusznrhiqdjvstldhwqhqkcztsi");
    }

    public static void logStep9() {
        // 0xFFFFFFFE XOR 3 is 0xFFFFFFFD, or -3; -8 % -3 is -2, taking the sign of the dividend.
        int temp = -8 % (0xFFFFFFFE ^ 3);
        System.out.println("dozzmkmrjtxxserhsrlufzmoolqcqwhcbxkhkojwkshxnbobzuzhfksugk");
    }

}
