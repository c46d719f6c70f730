/*
 * Keeps twelve public, non-final static int fields and six static no-argument methods. Each method
 * computes local ints from literal operands before printing one fixed string, and the methods
 * share no state.
 */
package app.probe4;

@SuppressWarnings("unused")
public class DeadBlockSeven {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -6;

    public static void runPadStep1() {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int value = 7 % (3 ^ 4);
        System.out.println("dojnqkegjjrelxqwwmxcpduavsrswtuzuqymrkzwntetyqaprixrsaoebj");
    }

    public static void runPadStep2() {
        // 2 ^ -6 is -8, and zero modulo any nonzero value is 0.
        int value = 0 % (2 ^ -6);
        System.out.println("doopxhzersswgfpjrgxhuojhxkckpftrowdzjlgawngxuqgwjzrmruifqg");
    }

    public static void runPadStep3() {
        // -4 | -4 is -4 and ~3 is also -4, so the result is -4.
        int value = (-4 | -4) & ~3;
        System.out.println("doposjvydflmapvzabfrbbowdhtbtkisbcbkoeggfqndlfrltfb");
    }

    public static void runPadStep4() {
        int value = (-5 | 1) & ~4;
        System.out.println("dovsllptfsxtkyokkvuymknllxpiiojafukppwtvqllugrvtwiu");
    }

    public static void runPadStep5() {
        int value = -1 - 3;
        int someNumG = -3 * -7;
        System.out.println("doxjgnvhkqiwopoyvocyhbytfucvlztenqbbsfpfzjau");
    }

    public static void runPadStep6() {
        // Any value AND 0 is 0.
        int value = (0 | -7) & 0;
        System.out.println("doymgcohsjedmlzvlxejyomfqzxzxadhwrxqnnnbyjjs");
    }

}
