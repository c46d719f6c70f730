/*
 * Static methods each evaluate a constant int expression and print one fixed string to standard
 * output. They share no state and read no fields, so call order does not matter.
 */
package app.probe3;

/**
 * Static values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeEta {

    public static int value1 = -5;
    /**
     * With no initializer, value4 holds the default 0.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 6;

    public static int value10 = 6;
    public static int value11 = -5;

    public static int value2 = -7;
    public static int value3 = 2;
    public static int value8 = -3;
    public static int value9 = 5;

    public static void report1() {
        // The OR is -1 and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doankxvqorrwpyhncjovvztpfithqyfiixjlbhsrqupvqxfnljv");
    }

    public static void report2() {
        // 0xffffffff ^ 4 is ~4, or -5, and 6 % -5 is 1, taking the dividend's positive sign.
        int remainder = 6 % (0xffffffff ^ 4);
        System.out.println("dohqdbnwxmncvekrlcgsjpxmeghdgxzdfanwaufrtcbucplldmhuultwyv");
    }

    public static void report3() {
        // 0xfffffff9 | 0xfffffff9 is -7, so -6 % -7 is -6.
        int remainder = -6 % (0xfffffff9 | 0xfffffff9);
        System.out.println("domrxfgnjslydcywlzzinecwnwsjqwejdzrhkjshyyhqshpodtw");
    }

    public static void report4() {
        // 0xfffffffa | 7 is -1, so the result is ~5, which is -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dorqzzuumlnostnyymctpumqnozukatpimgegmozrqxbqnfmqieftqcqib");
    }

    public static void report5() {
        // OR with itself leaves -8, whose low three bits are already clear, so & ~7 keeps -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doxkhbdnzpminrowmvqweakyzhcgvhctlhzzoqzqncvzihkoypw");
    }

    public static void report6() {
        // The XOR is 4, so 3 % 4 is 3.
        int remainder = 3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dozykzzxssmtxgsohvvzjbfkpsxohflcxkjbzpgarqkdmpkdvjhaewrvrp");
    }
}
