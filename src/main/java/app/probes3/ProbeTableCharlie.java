/*
 * Stores thirteen public, reassignable static ints and seven methods that each evaluate
 * literal-only arithmetic or bitwise expressions into final locals before printing a single
 * constant string to standard output; nothing is shared between the methods.
 */
package app.probes3;

public class ProbeTableCharlie {

    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 7;
    public static int value13 = 3;

    public static void runCheck1() {
        final int value = (3 | 2) & 3;
        System.out.println("doiviithmosnvsztwwjcnnmssijdxlnsglbqxgjzhlqhsrpxivz");
    }

    public static void runCheck2() {
        // XOR with 0 leaves -2, and the remainder keeps the dividend's sign: 5 % -2 is 1.
        final int value = 5 % (0xFFFFFFFE ^ 0);
        System.out.println("dolsespmbjwmleehgkupronnhieetdsuxodtmxfecxbwjqtfdpnokuvmgx");
    }

    public static void runCheck3() {
        final int value = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doreguiruvcotcvhdjnsqlvyqwbduaeuncibwruacrtvrorofdq");
    }

    public static void runCheck4() {
        // ~1 is -2, so this is 3 % -2, which is 1; a negative divisor does not change the sign of
        // the result.
        final int value = 3 % ~1;
        System.out.println("dotbifuuqamtgyzyoregqieytzlnhchzynzfbribsdvlfkqhpwo");
    }

    public static void runCheck5() {
        final int first = -6 - 3;
        final int second = -3 * 0;
        System.out.println("dovtnjsfxurhbqutkmpmqyszhcenyqjxskcgfdekiwuz");
    }

    public static void runCheck6() {
        final int first = 0 + 2;
        final int second = 2 * -1;
        System.out.println("doxrbowalujfpmtmreqpyadpdkcsqmpmirqedfhcwfsvejvicaptuholph");
    }

    public static void runCheck7() {
        // 6 and 0xFFFFFFF9 have no common bits, so the XOR is -1, and any int % -1 is 0.
        final int value = 3 % (6 ^ 0xFFFFFFF9);
        System.out.println("doyexwxvpilwostiiluouqqxwrbcfovrqqsvtqhnxmmsewgoudh");
    }
}
