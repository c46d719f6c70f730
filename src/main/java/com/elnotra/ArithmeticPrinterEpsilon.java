package com.elnotra;

/**
 * EPSILON ARITHMETIC PRINTER
 * Holds static int values. Each method evaluates a constant integer expression,
 * discards the result and prints a fixed label.
 */
public class ArithmeticPrinterEpsilon {
    // Static int values
    public static int constant1 = -3, constant2 = -4, constant3, constant4 = -7, constant5 = 4;
    public static int constant6 = 5, constant7 = -6, constant8 = 2, constant9 = 5, constant10 = -8;
    public static int constant11 = -5, constant12 = -2, constant13 = 7;

    public static void printBlock1() {
        // 6 | 2 is 6 since bit 1 is already set, so & 6 returns 6.
        int value = (6 | 2) & 6;                  // Bitwise OR and AND operations
        System.out.println("doghtpkqdwaipaunraxyuhthaicsautyvovppjhsksdu");
    }

    public static void printBlock2() {
        // 1 ^ 0xfffffffb is -6, and -8 % -6 is -2, taking the dividend's sign.
        int value = -8 % (1 ^ 0xfffffffb);        // Modulo operation with XOR
        System.out.println("dohqgzeajhlbzuqolaygqjxdaftuavyoudihjrtdsrpqtvcrmkoawgvdxd");
    }

    public static void printBlock3() {
        int value = -5 - 8;
        int product = -8 * -8;                    // Multiplication
        System.out.println("dolnufsjxizhlnrpicbmaffxitfncdykrshxohysdfxhqcwftcurvvpppo");
    }

    public static void printBlock4() {
        // ~4 is -5, and 0 divided by any nonzero value leaves 0.
        int value = 0 % ~4;                       // Modulo operation, NOT
        System.out.println("dotjoptgtbaejivhyhfxzuzihpvcriacxszyexbmdzzb");
    }
}
