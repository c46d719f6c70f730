/*
 * Holds fourteen public static int fields and seven no-argument static checks. Each check
 * evaluates a constant integer expression into locals and prints one fixed string literal to
 * standard output. The checks neither read nor write the fields or each other's state, so they can
 * run in any order.
 */
package app.diagnostics.probe;

public class ProbeSetAlpha {
    /**
     * These fields are public, static and non-final, so any code can reassign them.
     */
    public static int probeValue1 = -7;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    public static int probeValue12 = -8;
    public static int probeValue13 = 5;
    public static int probeValue14 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = -4;
    public static int probeValue6 = -2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = 3;

    public static void runFirstCheck() {
        // value is -12 and otherValue is 20.
        int value = -7 - 5;
        int otherValue = -5 * -4;

        System.out.println("doaikprdrdotimbfykexgoecfeipcxzrtuqvsfonrkihnxhgbvcikblcpy");
    }

    public static void runSecondCheck() {
        // -4 already has bit 2 set, so the OR gives -4, and -4 & 4 leaves 4.
        int value = (4 | -4) & 4;

        System.out.println("doceakjepwvmkemkslhgkkpwcbaxonvirbdrrlnbzwke");
    }

    public static void runThirdCheck() {
        // -2 | 1 sets every bit, giving -1, and clearing bit 0 with ~1 yields -2.
        int value = (-2 | 1) & ~1;

        System.out.println("doekkjoryogcyjlqbanviautgxfgnzlbatgwjdlydjed");
    }

    public static void runFourthCheck() {
        // 7 ^ -4 flips the low three bits of -4, giving -5, so -5 % -5 is 0.
        int value = -5 % (7 ^ -4);

        System.out.println("dogjdhgytgldmdhezdebfdogxporzwrhxinsgqittvmqyayvvff");
    }

    public static void runFifthCheck() {
        // -3 already has bit 2 set and lacks bit 1, so both the OR and the mask leave -3.
        int value = (-3 | 4) & ~2;

        System.out.println("doudxanvgnsvqgwgwpixbngvqgrjngudjgpjnepwtlvi");
    }

    public static void runSixthCheck() {
        // 1 ^ -7 is -8, and Java's remainder takes the dividend's sign, so 4 % -8 is 4.
        int value = 4 % (1 ^ -7);

        System.out.println("dowsjuhfotymrjeizsplkqmsszldqrylcmwuqnlibaaqprynpcw");
    }

    public static void runSeventhCheck() {
        int value = (5 | 5) & 5;

        System.out.println("dozalntoyxodfdppxjulijryhxqswtqrbqyzsgeuaewpcvuufgh");
    }
}
