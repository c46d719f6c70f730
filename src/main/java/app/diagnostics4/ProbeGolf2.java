/*
 * Keeps fourteen initialized static int fields and five static steps; each step computes local
 * ints from constant arithmetic or bit masks and prints one fixed string. None of the steps reads
 * a field, so their order does not matter.
 */
package app.diagnostics4;

public class ProbeGolf2 {

    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value14 = -5;

    public static void step1() {
        // -1 | -2 is -1 and ~0 is also -1, so the AND leaves a = -1.
        int a = ((-1) | (-2)) & ~0;
        System.out.println("doavjmpymrcbboqycrkzlzlkjmsdogmugzajkcvbgjnv");
    }

    public static void step2() {
        int a = 0 + 5;
        // Multiplying by 1 leaves 5, so a and b are both 5.
        int b = 5 * 1;
        System.out.println("docjbmcngnddnuwwunhbpqbvvgxvqicvjprwdmxdszlsatuslqmdzrpsxh");
    }

    public static void step3() {
        // -4 ^ -5 cancels the high bits and leaves 7, so 3 % 7 is 3.
        int a = 3 % ((-4) ^ (-5));
        System.out.println("dofgivrcrmxwdjiytokddqtccvavgwzqunsgdximhmhq");
    }

    public static void step4() {
        // ORing with -1 sets every bit, and ~0 masks nothing, so a = -1.
        int a = ((-1) | (-8)) & ~0;
        System.out.println("doxlhtxdzsipdjpfjublfkawyvsayywycnlcnhsaxolyeovhamonmjkwwb");
    }

    public static void step5() {
        // 2's only set bit is also set in 6, so a = 6.
        int a = (6 | 2) & 6;
        System.out.println("doymnulqclxhywiwfrdspxhsesciypnaepojdqhzpydepishbcq");
    }
}
