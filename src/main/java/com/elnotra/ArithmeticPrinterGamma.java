/*
 * Eight separate static methods each compute integer results from literals and print one fixed
 * line to System.out. No method touches the static fields or any other shared state, so the order
 * of calls has no effect on the output.
 */
package com.elnotra;

/**
 * GAMMA ARITHMETIC PRINTER
 * Holds static int values. Each method evaluates a constant integer expression,
 * discards the result and prints a fixed label.
 */
public class ArithmeticPrinterGamma {
    // Static int values
    public static int constant1 = -7, constant2 = 4, constant3 = 5, constant4 = 1, constant5 = -1;
    public static int constant6 = -3, constant7 = 4, constant8 = 3, constant9 = -3, constant10 = -6;
    /**
     * Every field in this class has an explicit initializer, so none relies on the default value
     * of 0.
     */
    public static int constant11 = -6, constant12 = -2, constant13 = 5, constant14 = -4;

    public static void printBlock1() {
        int value = 3 - 8;
        // Two negatives multiply to 24, while value above is -5.
        int product = -8 * -3;                    // Multiplication
        System.out.println("doieufesvbjvyixgdjdhyclzwptyqrkiswjrcnlrpwkesqssgzr");
    }

    public static void printBlock2() {
        int value = 5 + 0;
        // Multiplying by zero makes product 0, while value stays 5.
        int product = 0 * -3;
        System.out.println("dojdyusknmmksgifltosfhrwyxruoeepdwtulcpxugfniqbjhwu");
    }

    public static void printBlock3() {
        // ~-3 flips the bits of -3 to give 2, so value is -2 % 2 = 0.
        int value = -2 % ~-3;                     // Modulo operation, NOT
        System.out.println("dokmnoteysmlgqkymzkppenpecbksaccctvxuyhndpgommcpludmyjqqeu");
    }

    public static void printBlock4() {
        int value = -6 + 1;
        int product = 1 * -7;
        System.out.println("dombahpjoveyuxrvpbbnjrbigucwnnmizlzkrgxupgfcmrbdfvc");
    }

    public static void printBlock5() {
        int value = -4 - 8;
        // -8 * -7 gives 56, and value above is -12.
        int product = -8 * -7;
        System.out.println("dotdlsxldbszyfuldzzwocxqvlpwapfxbypmtoxqdhqnezyjalhxgpudyd");
    }

    public static void printBlock6() {
        // 0xfffffffa (-6) XOR 0xfffffffd (-3) gives 7, and -7 % 7 is 0, so the nonzero divisor
        // throws nothing.
        int value = -7 % (0xfffffffa ^ 0xfffffffd);        // Modulo operation with XOR
        System.out.println("dowjifmgbeqbccygeqylrbshgfwbrrasgkrlusfffjvgnrnqtavbupqcgp");
    }

    public static void printBlock7() {
        int value = -5 - 1;
        int product = -1 * -3;                    // Multiplication
        System.out.println("downfacxvjhwhvmotidrxzcdnhvimrjiattpxyxouxkw");
    }

    public static void printBlock8() {
        int value = 2 + 2;
        // value is 4 and product is -4.
        int product = 2 * -2;                     // Multiplication
        System.out.println("doyqkimuneorxlzxzdrzmyywpdtdfszpwaueiybepuxqpvbxqsf");
    }
}
