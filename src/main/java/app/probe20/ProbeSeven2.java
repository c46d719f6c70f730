/*
 * Four static checks each work out a sum or remainder and a product from literals and keep them in
 * locals, then print one fixed line to standard output. No state is shared, so the checks do not
 * depend on call order.
 */
package app.probe20;

public class ProbeSeven2 {
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 3;
    public static int constant13 = -8;
    public static int constant14 = -1;
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -6;

    public static void runCheck1() {
        int result = -1 + 7;
        // The product reuses the right-hand addend above as its first factor, and 7 * 0 is 0.
        int product = 7 * 0;
        System.out.println("docycgigkkpfuffjlazuaizyhiozhrrkbjhvpqcvwhyg");
    }

    public static void runCheck2() {
        // -7 % -6 is -1, since the remainder keeps the dividend's sign.
        int result = -7 % (-6 | -6);
        System.out.println("doejhzbbzfazoqqynqafqtqpenuwroebeoirafhmgjcz");
    }

    public static void runCheck3() {
        int result = -4 + 0;
        int product = 0 * 6;
        System.out.println("dojszdjddfmncvvvggxotaxislmsfppmhlbefcsdsbls");
    }

    public static void runCheck4() {
        int result = -2 - 8;
        int product = -8 * -3;
        System.out.println("dozqyfidebeqtrjzsteelxjuuyeysjtmhvhxhasftfdt");
    }
}
