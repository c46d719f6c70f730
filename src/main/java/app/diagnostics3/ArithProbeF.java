/*
 * Six static probes combine int literals with XOR-built divisors, OR/AND masks, sums and products,
 * keep each result in a local, and print a fixed string literal. Negative hex literals make
 * several divisors negative, and Java's remainder then keeps the positive dividend's sign. No
 * state is shared across the methods.
 */
package app.diagnostics3;

public class ArithProbeF {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = 2;
    public static int constant14 = 5;

    public static void verifyExpression1() {
        // 0xfffffff9 ^ 3 flips bits 0 and 1 to give 0xfffffffa (-6), and 4 % -6 is 4.
        int remainder = 4 % (0xfffffff9 ^ 3);
        System.out.println(
                "dofftqxlmzfulimlyyxeomhgkyngaldzfwlyqjersldezpqfnql");
    }

    public static void verifyExpression2() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int masked = ((2 | 6) & 2);
        System.out.println(
                "doheranuybbwacjcxdakrkdgvotgatncrretnmzovtdxalszrfc");
    }

    public static void verifyExpression3() {
        // The difference is 2, and -3 * 0 is 0.
        int difference = 5 - 3;
        int product = -3 * 0;
        System.out.println(
                "dohzvvdrlbwgopxovpufldidhuhitjzafmfuqrojobzchtbbizv");
    }

    public static void verifyExpression4() {
        // 5 ^ 0xfffffffc is ...1001, i.e. -7, and 6 % -7 is 6.
        int remainder = 6 % (5 ^ 0xfffffffc);
        System.out.println(
                "doibidhhueoyeixqpkempxggfkvuourwgtvhklevgozyjbhjcbqrnjizqc");
    }

    public static void verifyExpression5() {
        // The sum is 8, and 6 * -6 is -36.
        int sum = 2 + 6;
        int product = 6 * -6;
        System.out.println(
                "doxyrpeaqatseoievwmwahnwgulclkuabgcveqcannvpxiqwpeejcnackb");
    }

    public static void verifyExpression6() {
        // ~0 is -1 (all bits set), so the AND keeps the OR result, which is -1.
        int masked = ((0xffffffff | 4) & (~0));
        System.out.println(
                "dozmssknpfdgifbxhwedlrneaixlwqhqgotwzmrjwwmvmkedgbifruvvev");
    }

}
