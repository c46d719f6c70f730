/*
 * Holds thirteen mutable static ints and four static steps. Each step works out one or two local
 * ints from constant arithmetic or bit masks, keeps no result, and prints one fixed line to
 * standard output, so the steps can run in any order.
 */
package app.constants2.baba;

public class NumberBankAlpha {
    /**
     * These fields are public, static and not final, so any class can change them; the runStep
     * methods do not read them, so their output stays the same.
     */
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 0;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = -5;

    public static void runStep1() {
        int a;
        int b = (-4 - 6);
        a = (-6 * 1);

        System.out.println("dohiswvhsrexodhlyoadpivhjjeeyhexahieufjnhizfrayzydy");
    }

    public static void runStep2() {
        int a;
        a = ((3 | 0) & 3);

        System.out.println("doofhgeohzqlfhzwatvljdnvdlfpgihyxxacwkceyuns");
    }

    public static void runStep3() {
        int a;
        // 0xfffffffa is -6; OR with 4 gives 0xfffffffe (-2), and the ~5 mask (0xfffffffa) brings
        // it back to -6.
        a = (((0xfffffffa | 4) & (~5)));

        System.out.println("doppegvwsgrqfznmqkhgasdgwhkoebcuccrcobjdqrxwxmdgpww");
    }

    public static void runStep4() {
        int b = (-8 - 8);
        int a = (-8 * 4);

        System.out.println("dopuxmjhxntbwbphyrsnihwzqqrnoqvcwxndroklnqdpdifdino");
    }
}
