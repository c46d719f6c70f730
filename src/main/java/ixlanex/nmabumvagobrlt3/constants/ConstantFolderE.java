/*
 * Fields take constant sums, and each method reduces a constant remainder, product or bit mask to
 * a local and prints a fixed string.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFolderE {
    public static int v10 = 1 + -1, v11 = 0 - 2, v12 = -4 + 1, v1 = 1 + 5, v2 = 7 - 1, v3 = 2 + 4;
    public static int v4 = 5 - 1, v5 = 2 - 2, v6 = 3 - 7, v7 = -1 - 4, v8 = -8 + 1, v9 = 9 - 4;

    public static void foldModuloNegEight() {
        // Unary ~ applies first: ~-8 is 7, so c is -7 % 7 = 0.
        int c = -7 % ~-8;
        System.out.println("dobkrjpxblcgtbnrtkzpkalcjpyefkerqnrwadnqzjitcrxpsrsicmcpiz");
    }

    public static void foldAddAndDouble() {
        int a = -1 + 1, b = 1 * 2;
        System.out.println("dodqmldbkbejqbdkookugifxbvcconrbupvxyiqzpvrv");
    }

    public static void foldModuloNegSeven() {
        // XOR with 0 leaves -7, so c is -7 % -7 = 0.
        int c = -7 % (-7 ^ 0);
        System.out.println("doiaheakjsyyzlyiwztidthpyerkqiigokowxttahqcoezpgjffyqqgims");
    }

    public static void foldBitwiseAndOne() {
        // -2 | -1 is -1; clearing bit 0 gives -2.
        int c = (-2 | -1) & ~1;
        System.out.println("dorhlqgjrrqxiqbsrassilorvodkcnadleorrmqbrfbzcltwbwqzijczdz");
    }

}
