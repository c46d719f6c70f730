/*
 * Fields mix literals and constant sums, and each method reduces a constant sum, product,
 * remainder or XOR to a local, then prints a fixed string.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFolderG {
    /**
     * v3 subtracts a negative: -2 - -1 is -1.
     */
    public static int v10 = 2 + -1, v11 = -9 + 3, v12 = 5 - 4, v1 = 4 - 12, v2 = 3 - 10, v3 = -2 - -1;
    public static int v4 = 5 - 3, v5 = 4, v6 = 6, v7 = -5 + 3, v8 = 5, v9 = 5;

    public static void foldModuloNegEightAgain() {
        // ~-8 is 7, and the remainder keeps the dividend's sign: -8 % 7 = -1.
        int c = -8 % ~-8;
        System.out.println("dofjnpybenchirugzeccglmoimdhmwujmwqigqoyfkjqkkkdkchrwjmpgq");
    }

    public static void foldAddAndMultiplyZero() {
        int a = -8 + 2, b = 2 * 0;
        System.out.println("dofsrgsbzjjtbqibbynjexyhrztrtordnqbvpigkwxdpsebddplmystoux");
    }

    public static void foldModuloSeven() {
        // -1 ^ 6 is ~6 = -7, so c is -7 % -7 = 0.
        int c = -7 % (-1 ^ 6);
        System.out.println("doittvlalzjpdxwcveycaxkpcmdkbcpponovaxqoycycxctmqmk");
    }

    public static void foldSubtractAndMultiplyFour() {
        int a = 7 - 1, b = -1 * 4;
        System.out.println("dokgyjwrzgqgtzqcafzmudqhyqrblzcodmnenssveihw");
    }

    public static void foldAddAndMultiplyFive() {
        int a = 3 + 4, b = 4 * 5;
        System.out.println("dokrgfkomltsdmhujomyqnedffuxnbsgowvpsymyroqe");
    }

    public static void foldSubtractAndMultiplySix() {
        int a = 1 - 2, b = -2 * 6;
        System.out.println("dotudwaaywdnvktxqdrktjudojwjyyrebagcprnajhjs");
    }

    public static void foldModuloBitwise() {
        // -8 ^ -2 is 6; since |-4| < 6, c is -4.
        int c = -4 % (-8 ^ -2);
        System.out.println("dowpblbkoielhgtqivgaxfctouasjvnbphfutfilqdimqwjhipsystyhwc");
    }

}
