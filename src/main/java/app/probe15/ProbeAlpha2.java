/*
 * Ten public static int fields and six static methods. Each method computes a local int from
 * literal operands and then prints one fixed line to standard output, with no input, no return
 * value and no dependence on call order.
 */
package app.probe15;

public class ProbeAlpha2 {
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -7;

    public static void operation1() {
        // -2 ^ 1 flips the low bit of ...1110 to give -1, and any int % -1 is 0.
        int first = -6 % (-2 ^ 1);
        System.out.println("doawqozoxfbpdacvngzmgeuwkyvcelkgcuru" + "ftydrucxylwvqno");
    }

    public static void operation2() {
        int first = 1 % (1 ^ -2);
        System.out.println("doizihzxtxbclnyfiamwaewkitsjtsniokzg" + "fdluzvaisyjgtla");
    }

    public static void operation3() {
        // -7 | -2 sets every bit (-1), so the result is just ~6, which is -7.
        int first = (-7 | -2) & (~6);
        System.out.println("dolxgnotltovtzcejpmbladkvuzqndtcytug" + "tavtrrip");
    }

    public static void operation4() {
        int first = -8 % (-6 ^ 4);
        System.out.println("domtrimbdvsdpdwxmysvnmaleoikfqosrizca" + "bzwsjbq");
    }

    public static void operation5() {
        int first = -5 - 4;
        int second = -4 * -6;
        System.out.println("domxroppdaktnbnraeprxeeosjkmqhsxseae" + "thmwfjrayzkhsblvayneqy");
    }

    public static void operation6() {
        int first = (4 | -3) & 4;
        System.out.println("dovemrtxklvvmjjiqtivumbxxycalqwabngf" + "ybhgkujqbdzmmix");
    }

}
