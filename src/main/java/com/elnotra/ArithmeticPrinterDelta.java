package com.elnotra;

/**
 * DELTA ARITHMETIC PRINTER
 * Holds static int values. Each method evaluates a constant integer expression,
 * discards the result and prints a fixed label.
 */
public class ArithmeticPrinterDelta {
    // Static int values
    public static int constant1 = 4, constant2 = -6, constant3 = 2, constant4 = -1, constant5 = -6;
    /**
     * constant8 has no initializer, so it holds 0.
     */
    public static int constant6 = 3, constant7 = -6, constant8, constant9 = -5, constant10 = -1;
    public static int constant11 = -4;

    public static void printBlock1() {
        int value = 5 - 3;
        // Two negatives multiply to 15.
        int product = -3 * -5;                    // Multiplication
        System.out.println("dochvjwcclowimhznpufxbcxlmdsckdshblrwexvdaetcibpwogtdxyrpe");
    }

    public static void printBlock2() {
        // 1 ^ 5 is 4, so 4 % 4 is 0.
        int value = 4 % (1 ^ 5);                  // Modulo operation with XOR
        System.out.println("docpkyfbqbayboitryxvmkclareydltuhkpjkttwndvm");
    }

    public static void printBlock3() {
        // 6 | 5 is 7, and & 6 keeps only bits 1 and 2, giving 6.
        int value = (6 | 5) & 6;                  // Bitwise OR and AND operations
        System.out.println("dorviwbaqxrpsthxehfrryziyfaiioqvgwrelpkxfjylteacgfrejceoui");
    }

    public static void printBlock4() {
        int value = 7 - 5;
        int product = -5 * -5;                    // Multiplication
        System.out.println("dosivogaqdjrzbxxjvdknvoejpjdtbriopzbmkgtupglwcdwbugjsyriln");
    }
}
