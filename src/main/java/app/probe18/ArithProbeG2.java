/*
 * Four static steps compute constants into final locals with XOR-derived remainders, addition,
 * subtraction and multiplication, and each prints one fixed line to standard output; no state is
 * shared.
 */
package app.probe18;

public class ArithProbeG2 {
    public static int value1 = 5;

    public static int value2 = -3;

    public static int value3 = 7;

    public static int value4 = -2;

    public static int value5 = -1;

    public static int value6 = 1;

    public static int value7 = 0;

    public static int value8 = -7;

    public static int value9 = 6;

    public static int value10 = 7;

    public static void probeStep1() {
        // 2 ^ 0xfffffffc is 0xfffffffe, that is -2, so -7 % -2 is -1, taking the dividend's sign.
        final int result = (-7) % (0x00000002 ^ 0xfffffffc);
        System.out.println("dohccffsmeqkjrszngdxuvpziboivvjljqygbtburgim");
    }

    public static void probeStep2() {
        final int a1 = 6;
        final int a2 = 0;
        final int r1 = a1 + a2;
        final int b1 = 0;
        final int b2 = 5;
        final int r2 = b1 * b2;
        System.out.println("dokjkouogbsnohpmiwtmifjalvsnyhgttkbzckaynzvyyqcbhrlnafyhmk");
    }

    public static void probeStep3() {
        // 4 ^ 0xfffffffc is 0xfffffff8, that is -8; since 2 is smaller in size, 2 % -8 is 2.
        final int result = (2) % (0x00000004 ^ 0xfffffffc);
        System.out.println("dosbmcvfczwpfpjsgzfwladhhuvijrqmbkbcqnlrovnuknincareqixduk");
    }

    public static void probeStep4() {
        final int a1 = -4;
        final int a2 = 7;
        final int r1 = a1 - a2;
        final int b1 = -7;
        final int b2 = 5;
        final int r2 = b1 * b2;
        System.out.println("dozvytdgqjxwuzijkcutrghwstoltmsnmcgjwdzxyvqhnrfgqxc");
    }
}
