/*
 * Fields take constant sums, and each method reduces a constant integer expression to a local and
 * prints a fixed string.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFolderD {
    public static int v10 = -1 + 1, v1 = 5 + 2, v2 = 1 - 3, v3 = 3 - 2, v4 = 5 + 2, v5 = 8 - 5;
    public static int v6 = 9 - 5, v7 = 3 - 0, v8 = -2 + 2, v9 = 0 - 3;

    public static void foldModuloFive() {
        // -1 ^ -7 flips every bit of -7, giving 6, so c is 5 % 6 = 5.
        int c = 5 % (-1 ^ -7);
        System.out.println("dodedgrmoevohirvswutatxucnzfsyzptcqvwbxbrpnyhpeatja");
    }

    public static void foldAddAndZero() {
        int a = 1 + 5, b = 5 * 0;
        System.out.println("dogsxpdobkcohkhnbdwfavxxcccvaygyiqxsifppxjafahibccdelilftj");
    }

    public static void foldBitwiseAndNot() {
        // -5 already has bit 2 clear, so c stays -5.
        int c = (-5 | 0) & ~4;
        System.out.println("doiqvphhblrsmcppqlssxxphgnqjqoyozqsmupsjzndk");
    }

    public static void foldBitwiseMaskNot() {
        int c = (-3 | -7) & ~2;
        System.out.println("dopibqgmupfgueswzrzsckfznmjzliymtsocfnzgvevytavzixk");
    }

}
