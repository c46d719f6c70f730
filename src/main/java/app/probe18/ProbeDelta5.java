/*
 * Nine static methods each work an int expression over literals into locals and then print a fixed
 * string literal to standard output. Every % divisor here is nonzero, so no step throws
 * ArithmeticException. The methods share no state, so any call order gives the same output.
 */
package app.probe18;

public class ProbeDelta5 {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = -6;

    public static void runStep1() {
        // ~4 is -5, so -5 & -5 leaves step at -5.
        int step = (-5 | -5) & ~4;
        System.out.println("dodkqqdcgqjzwtehimaywybhekkewcwbyxlvvtlbvdoqozmmicgcwegpxw");
    }

    public static void runStep2() {
        int step = 2 - 8;
        int temp = -8 * 6;
        System.out.println("doduibzhjmpbycsjltfxxwuwuftrwyynevxykwgxnfzp");
    }

    public static void runStep3() {
        // -7 | -6 is -5 and ~6 is -7; -5 & -7 is -7.
        int step = (-7 | -6) & ~6;
        System.out.println("dofmcaiiblhzcihlknbwdfuzpnhksxeftireqmwmwmvmcwdpgto");
    }

    public static void runStep4() {
        int step = 5 - 5;
        // -5 * 0 is plain 0, since int has no negative zero.
        int temp = -5 * 0;
        System.out.println("dokcenvhlvqfdfcahxpijhwhhcwxvrbcjtwswsprjszvoamnnyl");
    }

    public static void runStep5() {
        // 4 ^ 1 is 5, so 5 % 5 is 0.
        int step = 5 % (4 ^ 1);
        System.out.println("dokpjykawpxcjbvpolmtihbrumjtnmnsooujtxfiofguufealqegqsqyss");
    }

    public static void runStep6() {
        int step = -8 - 6;
        int temp = -6 * -4;
        System.out.println("dokuygrquccxbpdaprqnsmcaodxtombefciqmytotjgzgxlrbdo");
    }

    public static void runStep7() {
        // 5 ^ -7 is -4; -7 % -4 is -3, signed like the dividend.
        int step = -7 % (5 ^ -7);
        System.out.println("donkgviyciaxrygmorxctigctqrgrlybayuydbryfvhyyjfmkpo");
    }

    public static void runStep8() {
        int step = -7 - 1;
        int temp = -1 * 7;
        System.out.println("dorvenqfuqjjlubutdvcztaassoklkbalateevamaeemogygdjshncggsr");
    }

    public static void runStep9() {
        int step = -2 - 6;
        int temp = -6 * -5;
        System.out.println("dosgwpsyqehcfuqcuyrozqkiwsjseyicppovlkpguywrfaqjydypkaedlk");
    }
}
