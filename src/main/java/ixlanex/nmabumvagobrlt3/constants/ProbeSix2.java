/*
 * Holds twelve public mutable static int fields and four static methods with no shared state. Each
 * method computes local ints from literal bitwise, remainder or plain arithmetic and then prints a
 * fixed line to standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSix2 {
    public static int constant1 = 1;
    /**
     * Without an initializer, this field holds the default 0.
     */
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = 3;

    public static void trace1() {
        // The OR gives 0xfffffffe (-2), and ~7 is -8, so -2 & -8 leaves i at -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dokpjjwvbficytfzpvkfahvwtcuwvcyipnetyoexsfmqtaszpcj");
    }

    public static void trace2() {
        // 1 ^ 4 is 5, so i is 1 % 5 = 1.
        int i = 1 % (1 ^ 4);
        System.out.println("doldwntdbfihojiujqubuqyvtnrxbvxgivdieogoanvccqtuczx");
    }

    public static void trace3() {
        // 0xfffffffd | 2 sets all bits to give -1, and ANDing with ~2 (-3) gives -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("doonwhozzygzmkplbbrnmvvfctkuhssxeftufksxitfnjtnhkdb");
    }

    public static void trace4() {
        // i is 3 and j is -5.
        int i = -2 + 5;
        int j = 5 * -1;
        System.out.println("doymwnakbtwulnggswvivccqeherqrdctqwhkyiekthf");
    }
}
