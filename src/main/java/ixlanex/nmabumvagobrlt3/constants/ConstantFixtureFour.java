/*
 * Keeps non-final public static ints beside static methods that each compute a local from fixed
 * literals and print a constant line. The methods never touch the fields, so the values shown are
 * only their starting values.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFixtureFour {

    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 0 + -4;
    /**
     * ~6 is -7, so the field starts at -8.
     */
    public static int valueNine = ~6 - 1;

    public static void printLabelOne() {
        // -6 | 3 is -5; masking with ~5, which is -6, gives -6.
        int masked = (-6 | 3) & ~5;

        System.out.println("doazwkpykiqsxbiimlbkqrvvixsrxmgwgdzwsukacbgh");
    }

    public static void printLabelTwo() {
        int sum = -8 + 4;
        int product = 4 * -2;

        System.out.println("doescurnkiaeerxnkcdxehubriiofxflttcpoepqukcfadkkogtohvktyc");
    }

    public static void printLabelThree() {
        int masked = (-1 | 4) & ~0;

        System.out.println("dondpkkpiygmncteoboxyazdqdxjiqmdwescpbksavgh");
    }

    public static void printLabelFour() {
        // 5 ^ -2 is -5, so -2 % -5 is -2; the divisor must stay nonzero or the call throws
        // ArithmeticException.
        int remainder = -2 % (5 ^ -2);

        System.out.println("doojblwncijmmnagsmcqikqpnqwxcurqpkesugkrzrpugpyezpn");
    }
}
