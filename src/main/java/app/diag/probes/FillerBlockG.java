/*
 * Declares fourteen public mutable static ints and four static methods. Each method computes a
 * local from literal masks via XOR, OR, AND or remainder and prints a fixed string to standard
 * output. The methods share no state.
 */
package app.diag.probes;

public class FillerBlockG {
    public static int stubValue9 = -2;
    public static int stubValue8 = 7;
    public static int stubValue7 = -7;
    public static int stubValue6 = -8;
    public static int stubValue5 = -4;
    public static int stubValue4 = 7;
    public static int stubValue3 = 4;
    public static int stubValue2 = 4;
    public static int stubValue1 = 6;

    public static void traceStep1() {
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("dohcbccikhsythubeyzdsfpyexqkcwxzjxhaxnixhcqb");
    }

    public static void traceStep2() {
        // 2 ^ 0xfffffff9 is -5, and 0 % -5 is 0.
        int value = 0 % (2 ^ 0xfffffff9);
        System.out.println("doicrgzueoyoypbqkobjqgunwbugtllairlhbgxjgrkiddriwis");
    }

    public static void traceStep3() {
        // 1 ^ 0xfffffff9 is -8, so -1 % -8 stays -1.
        int value = -1 % (1 ^ 0xfffffff9);
        System.out.println("dokgcfjdxqixdlsfojsovateqpcvqpoqrernrpvuzujjppflpwbrpxxycg");
    }

    public static void traceStep4() {
        // 0xfffffffb ^ 6 is -3, and -5 % -3 is -2 because -5 = 1 * -3 - 2.
        int value = -5 % (0xfffffffb ^ 6);
        System.out.println("dosufqmtatcyfgduodqrdywmktjljkttmfedohbhxmqq");
    }

    public static int stubValue10 = 3;
    public static int stubValue11 = -1;
    public static int stubValue12 = 7;
    public static int stubValue13 = -5;
    public static int stubValue14 = 6;
}
