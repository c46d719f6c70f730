/*
 * Holds mutable public static int fields and independent no-argument methods, each evaluating
 * integer expressions into locals and then printing one fixed string.
 */
package app.filler;

public class ConstantProbeE {
    public static int constantE1 = 6;
    /**
     * constantE2 and constantE6 have no initializer, so both start at 0.
     */
    public static int constantE2;
    public static int constantE3 = -8;
    public static int constantE4 = -1;
    public static int constantE5 = 7;
    public static int constantE6;
    public static int constantE7 = 2;
    public static int constantE8 = 1;
    public static int constantE9 = -7;
    public static int constantE10 = -8;
    public static int constantE11 = -3;
    public static int constantE12 = -5;
    public static int constantE13 = -3;

    public static void runE1() {
        // 7 ^ 5 is 2, so a is -6 % 2 = 0.
        int a = -6 % (7 ^ 5);
        System.out.println("doazkjnjcpsttqhpahclrcawvbfwxvqhmvyasylagkegzagvsug");
    }

    public static void runE2() {
        // OR with 0 leaves 0xfffffffc, whose two low bits are already clear, so the ~3 mask keeps
        // it at -4.
        int a = (0xfffffffc | 0) & ~3;
        System.out.println("doieeidqlgzlgyrgwbvcfgytwuujecorcribroucwpzxhotidmxedcqgyp");
    }

    public static void runE3() {
        int a = -1 + 1;
        int b = 1 * -3;
        System.out.println("doiuwqkrntixfqjlvhvsdmvwtnzgfhfohphlijckkhyhucqsejs");
    }

    public static void runE4() {
        int a = -4 - 4;
        int b = -4 * -6;
        System.out.println("donmajqdlgntpqixdlekiwoocrwhbwotzyjtxwjttgvstamzjgg");
    }
}
