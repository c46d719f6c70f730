/*
 * Eight static check methods each compute a constant integer into locals and print a fixed string
 * that does not depend on that result; no method here reads the twelve public static fields, of
 * which valueG11 defaults to 0.
 */
package app.probe;

public class ConstantBlockG2 {
    public static int valueG1 = -7;
    public static int valueG2 = 1;
    public static int valueG3 = -3;
    public static int valueG4 = -7;
    public static int valueG5 = 3;
    public static int valueG6 = 1;
    public static int valueG7 = 5;
    public static int valueG8 = -7;
    public static int valueG9 = -5;
    public static int valueG10 = -3;
    public static int valueG11;
    public static int valueG12 = -7;

    public static void check1() {
        // The masks differ only in bit 2, so the divisor is 4 and 2 % 4 gives 2.
        int r1 = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doakhgujsagipowwdfiewlduqiauosxiederjcepkzdq");
    }

    public static void check2() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so 7 % 5 gives 2.
        int r1 = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("docgxobkdcghvzfdqowbqgzwdkeicloptbxcomhqxwca");
    }

    public static void check3() {
        // These masks differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int r1 = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohfwzjbgzfuygavzdyelkenbbsuxinsyanyhnaivcysdhfjjdendnwdqt");
    }

    public static void check4() {
        int r1 = 2 % (0 ^ 1);
        System.out.println("doirzsqyvdgcmktisoqotbcpdhfduezoeknntuowddcyikugdnkmrlgpst");
    }

    public static void check5() {
        // -2 | -2 is -2, and 4 % -2 is 0 because 4 is an exact multiple.
        int r1 = 4 % (0xfffffffe | 0xfffffffe);
        System.out.println("doqomufnmyxrvfwzlprcktrojrhtqchhaysogfnmrweancugwjl");
    }

    public static void check6() {
        int r1 = 1 + 2;
        int r2 = 2 * 0;
        System.out.println("dordjkzwektlzlujtabwmbklguioscelpzgqseezggcohvqamho");
    }

    public static void check7() {
        int r1 = -1 - 1;
        int r2 = -1 * 6;
        System.out.println("dorerybxgoxzukqzdhtmzzgunwsexuzgwjqyluqltixy");
    }

    public static void check8() {
        int r1 = 3 - 2;
        int r2 = -2 * 0;
        System.out.println("doxlnwytcolcpijlmktvjkteaoldkinjfcgyagplgqhp");
    }
}
