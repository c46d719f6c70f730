package com.elnotra;

/**
 * THETA ARITHMETIC PRINTER
 * Holds static int values. Each method evaluates a constant integer expression,
 * discards the result and prints a fixed label.
 */
public class ArithmeticPrinterTheta {
    // Static int values
    public static int constant1 = 1, constant2 = 4, constant3 = -7, constant4 = -1, constant5 = 4;
    public static int constant6 = 2, constant7 = -1, constant8 = 4, constant9 = 4, constant10;
    public static int constant11 = -4, constant12 = -4, constant13 = 7;

    public static void printBlock1() {
        // 2 ^ -2 is -4, so -2 % -4 is -2.
        int value = -2 % (2 ^ 0xfffffffe);        // Modulo operation with XOR
        System.out.println("doardfoohkpoijlhxlmspajrattdyckyiqxicqdcummezbngvoowhxqilj");
    }

    public static void printBlock2() {
        // 2 | -7 is -5, whose bit 1 is set, so & 2 returns 2.
        int value = (2 | 0xfffffff9) & 2;         // Bitwise OR and AND operations
        System.out.println("doezrgrmceghjxcoesygnikooqkaoxszurjwhfiuvtsjhpxanug");
    }

    public static void printBlock3() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int value = 1 % (4 ^ 0xfffffffb);         // Modulo operation with XOR
        System.out.println("dohmgqokfstbruygpqkjtnsrxxgddihhjbtoopwqgvlh");
    }

    public static void printBlock4() {
        // 1 | -4 is -3, and & 1 keeps bit 0, giving 1.
        int value = (1 | 0xfffffffc) & 1;         // Bitwise OR and AND operations
        System.out.println("domgcfavmbabmuwuqiaipcssreyftfoukxkqbwgjorwcchvfranqxetght");
    }

    public static void printBlock5() {
        // 6 ^ -3 is -5, and -1 % -5 keeps -1.
        int value = -1 % (6 ^ 0xfffffffd);        // Modulo operation with XOR
        System.out.println("doqnjluvhgndskuptzrnljsrpwclvvzlxsoinsxftpocjponidcihznvdz");
    }
}
