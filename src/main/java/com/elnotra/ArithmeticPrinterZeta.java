package com.elnotra;

/**
 * ZETA ARITHMETIC PRINTER
 * Holds static int values. Each method evaluates a constant integer expression,
 * discards the result and prints a fixed label.
 */
public class ArithmeticPrinterZeta {
    // Static int values
    public static int constant1 = 2, constant2 = 1, constant3 = -2, constant4 = 1, constant5 = -5;
    public static int constant6 = 2, constant7 = 6, constant8, constant9 = 6, constant10 = -8;
    public static int constant11 = 7, constant12 = -8;

    public static void printBlock1() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND returns -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;        // OR, NOT, and AND operations
        System.out.println("dobdbulrgoygymjflfadxfrgaygitxmddbbyahwtjzoyjykbdlr");
    }

    public static void printBlock2() {
        int value = 3 + 6;
        int product = 6 * 7;                      // Multiplication
        System.out.println("dofuizpjelniqsmsuthmuejbrfaazknfgjaohbnynbba");
    }

    public static void printBlock3() {
        // 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
        int value = (3 | 5) & 3;                  // Bitwise OR and AND operations
        System.out.println("dorhbkvsqiipgcgpunvkxhvdpxoaepfguvkaavhxxnbkyouqumieinnrco");
    }

    public static void printBlock4() {
        // -6 | -2 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;        // OR, NOT, and AND operations
        System.out.println("doshmlfhxwdddzpktyibgrxksfjysdiitgstgdatbccs");
    }
}
