/*
 * Computes constant locals from literals in six methods, either a sum or difference paired with a
 * product, or a bitwise mask, and prints a fixed line to standard output; the methods depend only
 * on literals, so calls need no particular order.
 */
package app.probe;

public class ArithmeticProbeEpsilon {
    public static int epsilonValue1 = -1;
    public static int epsilonValue2 = -8;
    public static int epsilonValue3 = -3;
    public static int epsilonValue4 = -3;
    public static int epsilonValue5 = 4;
    public static int epsilonValue6 = -3;
    public static int epsilonValue7 = -8;
    public static int epsilonValue8 = -8;
    public static int epsilonValue9 = -1;
    public static int epsilonValue10 = -8;
    public static int epsilonValue11 = 1;
    public static int epsilonValue12 = 4;
    public static int epsilonValue13 = -7;
    public static int epsilonValue14 = -5;

    public static void checkDifferenceOne() {
        int differenceOne = 7 + 2;
        int a = 2 * 3;
        System.out.println("dohaxbhsgdetyliotkkabseyafigvukevjfouwyeaqucybtyckrrgewjri");
    }

    public static void checkDifferenceTwo() {
        int differenceTwo = 0 - 4;
        int s = -4 * 5;
        System.out.println("doitwibivrrgfiejtuvjevboodqkspaiwmxcnwcdpaih");
    }

    public static void checkDifferenceThree() {
        // -8 - 7 is -15, and the product of two negatives, -7 * -4, is positive 28.
        int differenceThree = -8 - 7;
        int b = -7 * -4;
        System.out.println("domtayofuuwmfalxbzzmkeldsyqmwwlxglzsijydesipufaekmqizfixlj");
    }

    public static void checkDifferenceFour() {
        int differenceFour = 2 - 5;
        int n = -5 * 6;
        System.out.println("dovutznkqztessqpfqjktkcvxrruenuaghjbwvgiibgdurjkykc");
    }

    public static void checkDifferenceFive() {
        // -8 | -6 is -6 (low bits 1010); ~7 is -8, which clears the three low bits, leaving -8.
        int differenceFive = (-8 | -6) & ~7;
        System.out.println("doxizftbsorbwhrvvimxmcjfdxbdbhzjwvcjkhvagcsxzhdxqbp");
    }

    public static void checkDifferenceSix() {
        // -2 | -4 is -2, whose bit 0 is already clear, so masking with ~1 leaves -2.
        int differenceSix = (-2 | -4) & ~1;
        System.out.println("dozrfbdqzlpifbehkonmqjjmgvuemaryvradksctxpdhhqccsjrbnbnlpm");
    }
}
