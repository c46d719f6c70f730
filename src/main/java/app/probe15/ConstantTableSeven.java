/*
 * Carries thirteen public static ints and five independent static methods that compute constant
 * remainder, difference, sum, product and mask values and print a fixed string each.
 */
package app.probe15;

public class ConstantTableSeven {
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = -2;
    public static int value13 = 1;
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -3;

    public static void printAfterRemainder() {
        // ~1 is -2; the remainder keeps the dividend's sign, so 7 % -2 is 1.
        int remainder = 7 % ~1;
        System.out.println("dodvgcdoyonxfaagqqexejkdqxggtxouxpeturovynrrbwvplzf");
    }

    public static void printAfterDifference() {
        int difference = -7 - 1;
        int product = -1 * 0;
        System.out.println("dookgjteeyhlahflkqmcluwkeugmpaohxuppogcpvdbsdtoaigd");
    }

    public static void printAfterSum() {
        int sum = 7 + 0;
        int product = 0 * 1;
        System.out.println("doqdfmchpdkznfsqxdnwgitehlfgdixmvkqcykbqnooxhdfiirj");
    }

    public static void printAfterMask() {
        // 0xfffffffa | 3 is -5; ANDing with ~5 (-6) clears bit 0, giving -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dorhjaxzvgeyvorhmeoddedlczhzqskyvszstzhiccxnvybcpfptaplfvf");
    }

    public static void printAfterSecondRemainder() {
        // 1 | 1 is 1, and any int % 1 is 0.
        int remainder = 3 % (1 | 1);
        System.out.println("dotlwugwdggyddpprmcxisuvxdfwxlzxygeuinogjrkhqjacstawxqgncy");
    }

}
