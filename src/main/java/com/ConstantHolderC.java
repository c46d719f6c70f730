/*
 * Ten public static int fields sit beside four static methods, and each method folds a constant
 * expression into a local and prints one fixed line to standard output.
 */
package com;

public class ConstantHolderC {

    public static int numberTen = -5;
    public static int numberOne = -5;
    public static int numberTwo = -7;
    public static int numberThree = 2;
    public static int numberFour = 7;
    public static int numberFive = 4;
    public static int numberSix = -6;
    public static int numberSeven = 1;
    public static int numberEight = -1;
    public static int numberNine = 1;

    public static void printEntryOne() {
        // 7 | 5 is 7, so the mask leaves 7.
        final int first = ((7 | 5) & 7);
        System.out.println("docxohgqmersnyzdxvyjqkksstrqyzidemqiymgujirx");
    }

    public static void printEntryTwo() {
        final int first = (3 % (1^ 4));
        System.out.println("dohprixollrqwnzdkotxjehrzzpomjncipxmyswgzkakvbpydbqvjqzznq");
    }

    public static void printEntryThree() {
        final int first = (-7 + 1);
        final int second = (1 * -3);
        System.out.println("donkkruymgdkpfvjvnvphjsdhviqderlbrrkxexzbighooxymvmrmmcebk");
    }

    public static void printEntryFour() {
        // ~3 ^ ~1 equals 3 ^ 1 = 2, so -7 % 2 gives -1, signed like the dividend.
        final int first = (-7 % (~3 ^ ~1));
        System.out.println("dorsesiydxnqlzvkvmmocgvgimyjmwtdbfdloiqwgsoszmehfif");
    }


}
