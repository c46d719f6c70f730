/*
 * Holds twelve public static int fields and eight static methods. Each method stores one or two
 * local ints worked out from literals with +, -, *, %, |, &, ~ or ^ and then prints a fixed line
 * to standard output; the line is the same whatever those values are, and no call order or shared
 * state is involved.
 */
package app.probe18;

public class ProbeTableEcho {
    public static int probeValue10 = 0;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;
    public static int probeValue1 = 1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -3;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;

    public static void printThreeModNegSixXorOne() {
        // -6 ^ 1 is -5; % keeps the dividend's sign, so 3 % -5 is 3.
        int shadowValue2 = (3 % (-6 ^ 1));
        System.out.println("dobqncbtleoytnbtvqmwfzkawpaczmyjchwqwxdglscj");
    }

    public static void printNegOneOrFiveAndNotZero() {
        int shadowValue1 = ((-1 | 5) & ~0);
        System.out.println("doehwmhauelbgrjzjnwesrjhvjrnytnxzfxyvvpcqryorinlonsrizcxlw");
    }

    public static void printFiveMinusSeven() {
        int shadowValue2 = (5 - 7);
        int shadowValue1 = (-7 * -5);
        System.out.println("doeqgzqpuqbuycytzffwmrkwxmgknwbvdaobvwrjlrbz");
    }

    public static void printNegThreeOrNegEightAndNotTwo() {
        // -3 | -8 is -3 and ~2 is also -3, so the result is -3.
        int shadowValue1 = ((-3 | -8) & ~2);
        System.out.println("dojwnfczxragqdznuifayyranaejsjdjjczpfaskhydnyzatoyawvroidi");
    }

    public static void printNegEightPlusTwo() {
        int shadowValue3 = (-8 + 2);
        int shadowValue1 = (2 * 0);
        System.out.println("dolhgjjbqpvkwzwatsaxddjkbqgkowgqjxafzgrwnluf");
    }

    public static void printNegSixModNegFiveXorFive() {
        // -5 ^ 5 is -2, so -6 % -2 is 0.
        int shadowValue3 = (-6 % (-5 ^ 5));
        System.out.println("donzhtnqwoegeezmzlcllcjfdummvscdamuzdlpystscktdynce");
    }

    public static void printNegFiveOrNegEightAndNotFour() {
        // -5 | -8 is -5 and ~4 is -5, giving -5.
        int shadowValue2 = ((-5 | -8) & ~4);
        System.out.println("doonrwndkiuqusavdbozkvtjgnsnqlwrfjpqpahcnpdq");
    }

    public static void printNegFiveMinusEight() {
        int shadowValue2 = (-5 - 8);
        int shadowValue1 = (-8 * -6);
        System.out.println("dowlvuofskgwlacbruxbdlhqgvrnehcamcymmwkabgknxfxnkuxbjgrjqg");
    }

}
