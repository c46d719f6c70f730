/*
 * Four static methods each reduce literal int arithmetic to locals and print one fixed string to
 * standard output, with no shared state.
 */
package app.probes3;

public class ProbeSeven2 {
    /**
     * level13 defaults to 0.
     */
    public static int level1 = -8, level2 = -5, level3 = 3, level4 = 6, level5 = -7, level6 = 3, level7 = -3, level8 = -6, level9 = -2, level10 = 7, level11 = 1, level12 = 4, level13;
    public static void runA() {
        int first = -8 + 7;
        int second = 7 * -8;
        System.out.println("doguobqfgpnppfcnruykrnjvupajwmqlodhifousdsvuslcupmzuwiuyll");
    }

    public static void runB() {
        // ~4 is -5, so 3 % -5 is 3: the dividend's magnitude is below the divisor's, and the sign
        // follows the dividend.
        int first = 3 % ~4;
        System.out.println("dotlxcbnhpvbrbjvtwfzgabereppsaugabwdgghqtdmjjtuxbjfarasarp");
    }

    public static void runC() {
        int first = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dotybblyuhdafgzrpcjmgujmvofijxtnurxjbvqkrvvewuqcvgw");
    }

    public static void runD() {
        // 0xfffffff9 ^ 3 is -6, giving 6 % -6 = 0.
        int first = 6 % (0xfffffff9 ^ 3);
        System.out.println("dozhcnvcpwnpfojpqtlzvkzeqbxcncbkwixkkusdoogyqgoctfq");
    }
}
