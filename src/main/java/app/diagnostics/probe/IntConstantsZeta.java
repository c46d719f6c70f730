/*
 * Declares thirteen public static int fields and six static methods that each compute fixed
 * remainder, bitwise or additive expressions into locals and print a fixed string literal, without
 * reading the fields or depending on call order.
 */
package app.diagnostics.probe;

public class IntConstantsZeta {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = -5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = 1;

    public static void run1() {
        int result;

        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6; 7 % -6 gives 1 because the remainder follows
        // the dividend's sign.
        result = 7 % (4 ^ 0xfffffffe);
        System.out.println("doedztzqscrcdcmepilqdupwedzrphfygdpbkixacbnq");
    }

    public static void run2() {
        int sum = -1 + 4;
        int product = 4 * 1;
        System.out.println("doiezikhgnbupzaamnnqyjxmrfsieajepubhmjttmwvpvczvozmxepkcxw");
    }

    public static void run3() {
        int difference = -6 - 8;
        int product = -8 * -2;
        System.out.println("dokklvraymiyvtiakxtvamkuhllnchybftlzewtcpcrpcjbhuacsbekchq");
    }

    public static void run4() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and & ~3 clears the two low bits, giving
        // 0xfffffffc, which is -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dokrjvvacysjkqtbfgtuaijhrqvfhzgpgidomxucrftmcnqepau");
    }

    public static void run5() {
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("doqnhtcijwneqgxuvrxketcegzbiisottslfabvpyyldpolxnhmyfqgkvm");
    }

    public static void run6() {
        int result;

        // 2 ^ 0xfffffffd sets every bit, giving -1, so -5 % -1 gives 0.
        result = -5 % (2 ^ 0xfffffffd);
        System.out.println("dorhulyvsttwilfhypsndvafpnclajounxdzuwvcncvoscxebdxwpupzyl");
    }
}
