/*
 * Fields hold constant sums and differences, and each method computes a local from constant
 * arithmetic or bit masks, then prints a fixed string.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFolderC {
    public static int v10 = 5 - 1, v11 = 0 - 8, v12 = 2 - 7, v13 = 3 - 3, v1 = -1 + 0;
    public static int v2 = 2 - 1, v3 = -4 + 3, v4 = 0 + 6, v5 = -4 + 1, v6 = 4 - 9, v7 = 1 - 2;
    public static int v8 = 1 - 8, v9 = 7 + 0;

    public static void foldBitwiseClearSix() {
        // x | x is x, and -7 already has bits 1 and 2 clear, so & ~6 leaves c at -7.
        int c = (-7 | -7) & ~6;
        System.out.println("doeoioppfbglfuxfxxvuvedxotzwzcrloxkmqbuxzihl");
    }

    public static void foldSubtractAndMultiplyNeg() {
        int a = -1 - 8, b = -8 * 7;
        System.out.println("dorjftbhpdacknboahjtsrgdbqdmboxpxppvqclpxnnioirhmyw");
    }

    public static void foldSubtractAndMultiplyOne() {
        int a = -1 - 3, b = -3 * 1;
        System.out.println("dourwtownstbyzjrrquwuicbvzksjpaapdgqeysvijrc");
    }

    public static void foldBitwiseOrSix() {
        // -2 | 6 is -2, whose low bit is already clear, so c stays -2.
        int c = (-2 | 6) & ~1;
        System.out.println("doxyrauauaswxiwmyrsmussnsyznkqapmkgimrizudmplcunmwt");
    }

}
