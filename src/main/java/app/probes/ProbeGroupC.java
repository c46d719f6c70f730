/*
 * Public static int fields and six static methods that each reduce a constant bitwise or remainder
 * expression into a local, then print one fixed line; the methods share no state.
 */
package app.probes;

public class ProbeGroupC {

    /**
     * Starts at the Java default 0.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 6;

    public static void probeC1() {
        // 0xfffffffe is -2; OR with 1 gives -1, so masking with 1 returns 1.
        int temp = (1 | 0xfffffffe) & 1;
        System.out.println("doaapwkremoemktvzlztkywajlujbecjrahbddcqfzba");
    }

    public static void probeC2() {
        int temp = (4 | 0xfffffffb) & 4;
        System.out.println("dohiyyxpfvcuhgthqrwkfpljtztbreohlqpvpymwbzzc");
    }

    public static void probeC3() {
        int temp = (2 | 0xfffffff8) & 2;
        System.out.println("doifgppxlkzqdcbqakfnlcrrwjjnkwwkvbzxszvubcwremyneib");
    }

    public static void probeC4() {
        int temp = -3 % (0 ^ 0xfffffffc);
        System.out.println("domducbzcdmjbekfbjzofjuxziriddrmqrgnesxfeees");
    }

    public static void probeC5() {
        // ~-6 is 5, so the divisor is nonzero and 7 % 5 gives 2.
        int temp = 7 % ~-6;
        System.out.println("douriwfbmonovcddybolliganklwjcvfauchdbqzoaqhdpqwkajaczpqlu");
    }

    public static void probeC6() {
        int temp = 7 % (5 ^ 6);
        System.out.println("dovmhbiituypyfvxbguirqyrrfzjfqipouvqwshgdhvarjnrfcy");
    }
}
