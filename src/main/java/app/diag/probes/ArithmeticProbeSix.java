/*
 * Declares twelve public static int fields and four step methods. Each step folds a constant
 * bitwise or remainder expression into a local and prints one fixed line.
 */
package app.diag.probes;

public class ArithmeticProbeSix {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = 7;
    /**
     * This field has no initialiser, so it holds 0.
     */
    public static int value11;
    public static int value12 = 6;

    public static void step1() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doqvlxlakzgfrmwgyyutkblsletngrojvilhfgblxzplieyqbjdrodwrky");
    }

    public static void step2() {
        int first = (0xffffffff | 2) & ~0;
        System.out.println("doskwjibpbrxiwkmakggdmwoxvsmuwgwuiafwbluqpmiltfglekodaalxe");
    }

    public static void step3() {
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3, so 1 % -3 gives 1.
        int first = 1 % (0xfffffffe ^ 3);
        System.out.println("dosuvcaveqzylpnzocdqlbpmssthpisokduitoqrelho");
    }

    public static void step4() {
        int first = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doyygrabakdckavgvuxmvsesspedvbmjiazkokpdypbp");
    }
}
