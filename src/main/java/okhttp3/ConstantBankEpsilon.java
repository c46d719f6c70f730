/*
 * Pairs public static int fields with static methods that each compute ints from literals and
 * print one fixed string to standard output; the methods are independent of each other and of the
 * fields, so they may run in any order.
 */
package okhttp3;

public class ConstantBankEpsilon {
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = 7;
    public static int constantOne = -3;
    public static int constantTwo = 0;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void stepOne() {
        int localZero = (4 | 4) & 4;
        System.out.println("dojasjigwtgidhtigmvajivwdeugdrzaafzthgktyzak");
    }

    public static void stepTwo() {
        int localZero = 4 - 3;
        int localOne = -3 * 5;
        System.out.println("dolwkazrvenxopbdeufixhaazbccjhlcukwdsvpaboeo");
    }

    public static void stepThree() {
        int localZero = -2 - 6;
        int localOne = -6 * -2;
        System.out.println("domqfgbyrubwwjqlwcjyccblqvjoofaymfzaujcseemnpyowazc");
    }

    public static void stepFour() {
        // Both operands have all bits but bit 1 set; their OR is -1, and & ~0 (all ones) leaves
        // -1.
        int localZero = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dowwpoawpckwixwhntkdesxkjffhjdlfqgyfmlwotngahzgdehrvkgrkzm");
    }
}
