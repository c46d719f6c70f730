/*
 * Fields hold plain literals, and each method computes a local from constant arithmetic or bit
 * operations and prints a fixed string to standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFolderF {
    public static int v10 = -1, v1 = -2, v2 = -2, v3 = -8, v4 = 3, v5 = 4;
    public static int v6 = 3, v7 = -2, v8 = 6, v9 = -4;

    public static void foldBitwiseAndOneAgain() {
        // -5 is odd, so OR with 1 keeps -5 and & 1 gives c = 1.
        int c = (1 | -5) & 1;
        System.out.println("doctinzpiacsnxeehumxfpslshnuhnhcroppvmftiqathfebyfm");
    }

    public static void foldAddAndMultiplyNeg() {
        int a = 7 + 3, b = 3 * -5;
        System.out.println("dogvbxocoxejlalhjzviwsmfirvvsltpxfeubkyjqdelrhpgfwy");
    }

    public static void foldSubtractAndMultiplyTwo() {
        int a = 3 - 2, b = -2 * 5;
        System.out.println("dojwezfphcgelcqjournhiytctdemhgwnmmjkdvphqnrzenhkxiasldvvq");
    }

    public static void foldAddAndMultiplyNeg2() {
        int a = -2 + 7, b = 7 * -2;
        System.out.println("donrisucnufamdtzmsmfseagmxqetzzomfvugjzjagwu");
    }

    public static void foldModuloTwo() {
        // -1 ^ -3 is ~-3 = 2, so c is -2 % 2 = 0.
        int c = -2 % (-1 ^ -3);
        System.out.println("doxamkbskddpmgvqgyalrsnaoacppwmuxsdiwaynhytbhbvjkopzxgnjiw");
    }

    public static void foldModuloZero() {
        // 0 ^ 7 is 7; the divisor is nonzero, so c is 0 % 7 = 0.
        int c = 0 % (0 ^ 7);
        System.out.println("doxrbbaeivtaayhpiuptopozdnclvcarcmwtrdldtdhfahfgtjwragqdiy");
    }

}
