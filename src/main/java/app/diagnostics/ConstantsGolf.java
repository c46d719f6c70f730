/*
 * Holds mutable integer fields and four static methods that compute sums, products or remainders
 * from literals and each print one fixed line to standard output.
 */
package app.diagnostics;

public class ConstantsGolf {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = (-5);
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = (-6);
    public static int value8 = (-4);
    public static int value9 = 2;
    public static int value10 = (-6);
    public static int value11 = (-5);
    public static int value12 = (-7);

    public static void runOne() {
        // 7 + 4 is 11 and 4 * 6 is 24.
        int result = 7 + 4;
        int other = 4 * 6;
        System.out.println("dogcfzmthymhrbxaewyvhnjycfyjfknlzmaajtrdonqzbailspe");
    }

    public static void runTwo() {
        int result = (-3) - 8;
        // -3 - 8 is -11 and -8 * -4 is 32.
        int other = (-8) * (-4);
        System.out.println("dompkxcnkyrwkfzkwpsnrutduxkucwqltsmuekrwppcbbspmdaz");
    }

    public static void runThree() {
        // 2 | 0 is 2, and masking with 2 keeps 2.
        int result = (2 | 0) & 2;
        System.out.println("dopaqxgqasbwpkgnlflzvtkcszwjpvwdbhxxoizmpqjw");
    }

    public static void runFour() {
        // 3 ^ 7 is 4, so 4 % 4 is 0.
        int result = 4 % (3 ^ 7);
        System.out.println("dozhzzacoxkbifawrlfugtwjxcxnrpforcgqabtrdmztozsdkvy");
    }

}
