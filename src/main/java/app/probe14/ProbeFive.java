/*
 * Groups static printers that each write one constant line to standard output, with an int
 * computed from literals just before. No method reads the value fields or depends on another, so
 * there is no required call order. The public non-final fields start at the literals shown and
 * keep them until some caller assigns them.
 */
package app.probe14;

public class ProbeFive {
    public static int value1 = -1;

    public static int value2 = 7;

    public static int value3 = 1;

    public static int value4 = 3;

    public static int value5 = -5;

    public static int value6 = 5;

    public static int value7 = 2;

    public static int value8 = -2;

    public static int value9 = 7;

    public static int value10 = -5;

    public static int value11 = -5;

    public static int value12 = 7;

    public static int value13 = 4;

    public static void printRead() {
        // 0xFFFFFFFC ^ 5 flips the low bits to 0xFFFFFFF9, which is -7, and 4 % -7 is 4 because
        // the remainder keeps the dividend's sign.
        int score = 4 % (0xFFFFFFFC ^ 5);
        System.out.println("dobfcummmjypcqefpzsqrtygzfibblmqllcdxksxxalv");
    }

    public static void printWrite() {
        // 4 ^ 6 is 2, so score is 7 % 2, which is 1.
        int score = 7 % (4 ^ 0x00000006);
        System.out.println("doextiawkbvwubtfezujwszoyatwwppjnxckxadarxcp");
    }

    public static void printOpen() {
        // 3 ^ 4 is 7, so the divisor equals the dividend and score is 0.
        int score = 7 % (3 ^ 0x00000004);
        System.out.println("dohyfodlajufwmllawierobhfgutrhczgjrctngbiactdevklplzypecxa");
    }

    public static void printSeek() {
        int score = -7 + 4;
        int product = (4 * -3);
        System.out.println("dosgvzmujrnqhvrlheakjhcwdaqfpetthhygkmifjpcxxirumqpvtokbrv");
    }

    public static void printTrim() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, which is -8, and -2 % -8 is -2.
        int score = -2 % (2 ^ 0xFFFFFFFA);
        System.out.println("doutqgaotxhsvhswxuvshyuszowlaaoilcsewcmxedys");
    }

    public static void printFill() {
        // OR-ing 2 into 0xFFFFFFFD sets every bit, and & ~2 clears bit 1 again, leaving
        // 0xFFFFFFFD, which is -3.
        int score = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dovfbohdazpqremtxzxzpjqcpunskdrwukmqvdefsrpycaxcrjp");
    }

    public static void printSort() {
        // The high bits of the two masks cancel, and 0xFD ^ 0xF9 is 4, so score is 2 % 4, which is
        // 2.
        int score = 2 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dovmuosjtnbubkposizhspoavhyoeacbpjgbeottstyruhlmoof");
    }

    public static void printSync() {
        // The OR gives 0xFFFFFFFD, and & ~3 clears the two low bits, giving 0xFFFFFFFC, which is
        // -4.
        int score = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("dovvqnqeftkaerenjdofpzrwfnwlzpusjnxfgjygdnoe");
    }

}
