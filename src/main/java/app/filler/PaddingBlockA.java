package app.filler;

// Filler class: each method computes values it never uses and prints its own marker.
public class PaddingBlockA {
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -2;
    public static int constant14 = -2;

    public PaddingBlockA() {
    }

    public static void runPaddingStepA1() {
        // 0xffffffff is -1, so the divisor is ~2, which is -3; -4 % -3 is -1 because Java's
        // remainder takes the dividend's sign.
        int value = -4 % (0xffffffff ^ 2);
        System.out.println("doemasjphgqsinymgxwedgugsnneizpdtwfvvvtoxjrf");
    }

    public static void runPaddingStepA2() {
        // The divisor is one, so the remainder is 0.
        int value = -4 % (0 ^ 1);
        // The remainder above is never used before this line prints the marker.
        System.out.println("dogttfwnnrdmcfhjsmrqvwyqaksyahuhhzzmdzzemmwj");
    }

    public static void runPaddingStepA3() {
        int value = -1 - 8;
        // The first result, -9, is replaced by 64 before any use.
        value = -8 * -8;
        System.out.println("doljehiuqruehqjqxxnzgahqsjxyorfatcsmdzfvexvistuqzcf");
    }

    public static void runPaddingStepA4() {
        int value = 1 - 8;
        // -7 is replaced by 24 unread.
        value = -8 * -3;
        System.out.println("dozplqbkgixtnffghrmymhcqldhhupotlwwpjjdmrlzmxbgjsdk");
    }
}
