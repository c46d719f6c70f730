package com.elnotra;

/**
 * ETA ARITHMETIC PRINTER
 * Holds static int values. Each method evaluates a constant integer expression,
 * discards the result and prints a fixed label.
 */
public class ArithmeticPrinterEta {
    // Static int values
    public static int constant1 = 6, constant2 = 2, constant3 = 5, constant4 = -2, constant5 = -3;
    public static int constant6 = -1, constant7 = 2, constant8 = -2, constant9 = 2, constant10 = -3;
    public static int constant11 = -8, constant12 = -6;

    public static void printBlock1() {
        int value = 0 % (0xfffffffa | 0xfffffffa);        // Modulo operation with OR
        System.out.println("dobuihjarpjvelmcmkbctmfhqvewpswzvjaljnqtnembsmhjdobcikaxot");
    }

    public static void printBlock2() {
        int value = 7 + 6;
        // Gives 13 and -6, and both are discarded.
        int product = 6 * -1;                     // Multiplication
        System.out.println("dojiugiurpkjcfjybimuufqeheertzqsuqbtzwaxlagglzntmky");
    }

    public static void printBlock3() {
        // -2 ^ 4 is -6, and 0 % -6 is 0.
        int value = 0 % (0xfffffffe ^ 4);         // Modulo operation with XOR
        System.out.println("dorqhwfxytdiwsmujczypwjxhzmfgjkidkfkhyaxfdqbhlvqqon");
    }

    public static void printBlock4() {
        // XOR with 0xffffffff gives ~7, which is -8, and 3 % -8 is 3 because 3 is smaller in
        // magnitude than the divisor.
        int value = 3 % (0xffffffff ^ 7);         // Modulo operation with XOR
        System.out.println("dowfaqbqarysomeqyehoityksiqlfjbrviofwuvkwvzphtkapvlusidiwm");
    }
}
