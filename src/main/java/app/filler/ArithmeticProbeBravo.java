/*
 * Static checks each compute one or two int values from literals and print a fixed line; none of
 * them read the public static fields below.
 */
package app.filler;

public class ArithmeticProbeBravo {
    public static void runCheck1() {
        // -2 | -4 stays -2 and ~1 is also -2, so the result is -2.
        int lhs = (-2 | -4) & ~1;
        System.out.println("doiengzbxnuowszskhohrvxdncqvrxjxjhmjbzziwhbo");
    }

    public static void runCheck2() {
        int lhs = -2 - 2;
        int rhs = -2 * 2;
        System.out.println("dokthnydgciufjcovddauziffbowgsiuxmkjdnpvjybesdkteij");
    }

    public static void runCheck3() {
        int lhs = 7 - 2;
        int rhs = -2 * 6;
        System.out.println("doltlgqqcebwxxhzjvculsnszgkdmwllphqrwmkbxcqsanqckmv");
    }

    public static void runCheck4() {
        // 0 ^ 3 is 3, so this is 3 % 3, which gives 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int lhs = 3 % (0 ^ 3);
        System.out.println("dolybxczfdeqlpdkaexepgprlifljujtkvybfyhahhhgwintswbknzrmeu");
    }

    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 3;
}
