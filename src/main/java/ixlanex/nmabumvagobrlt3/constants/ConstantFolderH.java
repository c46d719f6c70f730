/*
 * Fields take constant sums and differences, and each method computes a constant difference and
 * product into locals, then prints a fixed string to standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFolderH {
    /**
     * v10 adds a negative literal: 7 + -11 is -4.
     */
    public static int v10 = 7 + -11, v1 = 3 - 1, v2 = -6 + 4, v3 = 8 - 3, v4 = 0 - 3, v5 = 5 - 11;
    public static int v6 = 3 - 7, v7 = 7 - 5, v8 = 2 + 2, v9 = -6 + 3;

    public static void foldSubtractAndMultiplyTriple() {
        int a = 7 - 5, b = -5 * 3;
        System.out.println("doguuzhlhohrkzvlslxcacrthucocjklvupxvaxrbznk");
    }

    public static void foldAddAndMultiplyFive() {
        int a = -7 + 1, b = 1 * 5;
        System.out.println("domjsmpelmesjxyogashgiwkhepltlbystzerufyylwbipeawtjnouduxb");
    }

    public static void foldSubtractAndMultiplySeven() {
        // a is -4 - 7 = -11, and two negatives multiply to a positive, so b is -7 * -3 = 21.
        int a = -4 - 7, b = -7 * -3;
        System.out.println("doykzwgmbknmzwsjydwvqkxpsngbapgucbyedykopinmioyvipo");
    }

    public static void foldSubtractAndMultiplyTwo() {
        int a = 7 - 2, b = -2 * 1;
        System.out.println("dozlfaqytxluuiulvcrzpoabnkxqfhprqbuawqdpobcvxsuliib");
    }

}
