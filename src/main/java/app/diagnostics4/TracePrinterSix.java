/*
 * Pairs static int fields with seven print methods. Each method folds literal arithmetic into
 * locals and prints one fixed line, so none of them depends on a field or on an earlier call.
 */
package app.diagnostics4;

public class TracePrinterSix {
    public static int value10 = 5;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = 7;
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -8;

    public static void printStepOne() {
        // 5 ^ 0xFFFFFFF8 is -3. Since -6 divides evenly by -3, the remainder is 0.
        int result = -6 % (5 ^ 0xFFFFFFF8);
        System.out.println("doefcqduuxahiifxphzsfttyvmxikbgiqiazkjadjtvyyipdvuc");
    }

    public static void printStepTwo() {
        // The OR gives -2, and masking with ~7 (-8) clears the low three bits, which leaves -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dojigznbrexzgoyyovqzetmpexbaiatdvzftszwnwxqh");
    }

    public static void printStepThree() {
        int result = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("dojjsntaxydkebxnlnozbswmklyvbicmkzilxhpnzsrd");
    }

    public static void printStepFour() {
        int result = -6 + 3;
        int product = 3 * 0;
        System.out.println("domqgqwmdktftkpxlkkjctjmjxiqoodunnqvypymarrd");
    }

    public static void printStepFive() {
        int result = 0 % (0 ^ 0xFFFFFFF9);
        System.out.println("dopbgxsyhsuhnzaudigukucvosuhxyjctuycwayctmhqiattpblzqvzxut");
    }

    public static void printStepSix() {
        int result = 4 % (7 ^ 0);
        System.out.println("dotdhrohapteixntrktdgjegoycdhcepwncypxllgsee");
    }

    public static void printStepSeven() {
        // 6 | 0xFFFFFFFD sets every bit and gives -1, so the AND with 6 returns 6.
        int result = (6 | 0xFFFFFFFD) & 6;
        System.out.println("doxgjpsvjtqrqahfmfgvimyvzmxtnqzjdqzmcezllojchhspwph");
    }

}
