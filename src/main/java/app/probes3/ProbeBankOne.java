/*
 * Declares public static int fields and a series of static checks, each of which combines
 * constants with OR, AND, XOR or % into locals and prints one fixed line. No check depends on the
 * fields or on another check.
 */
package app.probes3;

public class ProbeBankOne {

    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -4;
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -3;


    public static void runCheck1() {
        // 0xFFFFFFFA is -6 and -6 ^ 2 is -8; -2 % -8 gives -2 because the result takes the
        // dividend's sign.
        int scratch = -2 % ((0xFFFFFFFA) ^ ((2)));
        System.out.println("dobsqjtaunbkwegwqbuhdssegdiqxmvdhgxlmavaumhe");
    }

    public static void runCheck2() {
        int scratch = (7 | ((6))) & 7;
        System.out.println("dodixqvkytrkpckzbulizymtcshckizyrnfkmtcalrdr");
    }

    public static void runCheck3() {
        int scratch = (6 | ((4))) & 6;
        System.out.println("dodsnuixltjfeitaqtssbxznirkwivuuqvllgpmejqtqcnyssqm");
    }

    public static void runCheck4() {
        // The OR of -6 and -7 is -5, and ~5 is -6, so the AND clears bit 0 and leaves -6.
        int scratch = ((0xFFFFFFFA) | ((0xFFFFFFF9))) & (~(5));
        System.out.println("dojtwxhvfhxlnbdchrxdphujqgumrkozwlzsotzfakseopiyrjamggbbdz");
    }

    public static void runCheck5() {
        // -6 | -5 is -5 and ~4 is also -5, so the mask changes nothing and the result is -5.
        int scratch = ((0xFFFFFFFB) | 0xFFFFFFFA) & (~4);
        System.out.println("dorqkvkloqzopjxhubhoilejkusseriwowynupeqtybcroypukwlqskkti");
    }

    public static void runCheck6() {
        int scratch = (3 | ((7))) & 3;
        System.out.println("dowhcaskknewqukjbrwwcxtvwgvmntljonbrfuonffkx");
    }

}
