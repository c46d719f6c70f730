/*
 * Public static int fields and five independent steps, each folding a constant mask or remainder
 * expression into a local and printing one fixed line to standard output.
 */
package app.diagnostics3;

public class ArithmeticNoopsH {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -2;
    public static int value11 = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value12;

    public static void runStep1() {
        // OR with 0xFFFFFFFF yields -1, so the AND returns 0xFFFFFFF9, which is -7.
        int scratch = (0xFFFFFFF9 | 0xFFFFFFFF) & 0xFFFFFFF9;
        System.out.println("docbppbqgonvfbxhuylkduzqjapdkfgdqgihdmilboaj");
    }

    public static void runStep2() {
        int scratch = 4 % (2 ^ 4);
        System.out.println("dogavfhzsalrozxfbhjfztpehqzjotqoxoqcdelxihpg");
    }

    public static void runStep3() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFC is 5; -1 % 5 is -1.
        int scratch = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doiybsgmflbtfgykykxtajvcwvmwsdinmwoffvowrclq");
    }

    public static void runStep4() {
        // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB (-5); 3 % -5 is 3, since 3 is smaller in magnitude than -5.
        int scratch = 3 % (2 ^ 0xFFFFFFF9);
        System.out.println("dosheepgoheowgniwloiaxgqspcyzaujivifoxadfgxphrayout");
    }

    public static void runStep5() {
        int scratch = (0xFFFFFFFC | 0) & 0xFFFFFFFC;
        System.out.println("douhfmcobpvcojcdxmhacqwqtjgogfehunlwmfwfbcqc");
    }
}
