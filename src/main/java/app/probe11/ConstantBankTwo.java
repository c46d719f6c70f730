/*
 * Keeps thirteen public static int fields and four probe methods. Each probe computes an int local
 * from literals, bitwise in the first and plain sums and products in the rest, then prints one
 * fixed line to standard output that does not depend on the result.
 */
package app.probe11;

public class ConstantBankTwo {
    public static int bankTwoValue1 = 3;
    public static int bankTwoValue2 = -8;
    public static int bankTwoValue3 = 1;
    public static int bankTwoValue4 = 2;
    public static int bankTwoValue5 = 0;
    public static int bankTwoValue6 = -2;
    public static int bankTwoValue7 = -8;
    public static int bankTwoValue8 = -1;
    public static int bankTwoValue9 = -3;
    public static int bankTwoValue10 = 0;

    public static int bankTwoValue11 = 1;
    public static int bankTwoValue12 = 4;
    public static int bankTwoValue13 = 2;

    public static void bankTwoProbe1() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5), whose bit 2 is already clear, so & ~4 leaves
        // -5.
        int value = ( ( 0xfffffffb | 0xfffffff9 ) & ~4 );
        System.out.println("doczmkuqdbbrrsskbkhdermeuvhycysqaomfwnkyofoqesgieemnvrgknx");
    }

    public static void bankTwoProbe2() {
        // Gives -2 and product -10. The next probes give -1 with 42, then -5 with -15.
        int value = -7 + 5;
        int product = 5 * -2;
        System.out.println("dodftqiqsvnrgxjpgqmziekdtivrnqtvzoeynwjivrsgjybxpox");
    }

    public static void bankTwoProbe3() {
        int value = 6 - 7;
        int product = -7 * -6;
        System.out.println("doeilrcfnooaipycvacoyuxlfuiicsyiswsqjhsaedqqynnchhr");
    }

    public static void bankTwoProbe4() {
        int value = -8 + 3;
        int product = 3 * -5;
        System.out.println("doqtdqjudvpfhmwitnhbkvdhmshfauaafpsrzqecqjzv");
    }
}
