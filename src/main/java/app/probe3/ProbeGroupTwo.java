/*
 * Holds thirteen public static int values and four steps. Each step works out constant arithmetic
 * into local variables and then prints one fixed line to standard output. The steps do not use the
 * fields, so they can run in any order.
 */
package app.probe3;

public class ProbeGroupTwo {

    public static int groupTwoValue1 = 0;
    public static int groupTwoValue2 = 5;
    public static int groupTwoValue3 = -7;
    public static int groupTwoValue4 = 4;
    public static int groupTwoValue5 = 7;
    public static int groupTwoValue6 = 3;
    public static int groupTwoValue7 = 2;
    public static int groupTwoValue8 = -3;
    public static int groupTwoValue9 = -6;
    public static int groupTwoValue10 = -5;
    public static int groupTwoValue11 = 2;
    public static int groupTwoValue12 = -1;
    public static int groupTwoValue13 = -7;

    public static void runGroupTwoStep1() {
        int v0 = -6 - 6;
        // Two negative factors give 36.
        int v1 = -6 * -6;
        System.out.println("doanickpxsmxliancswuzexhrmltroseivobyaipppjgdqmdyae");
    }

    public static void runGroupTwoStep2() {
        int v0 = -8 + 7;
        // 7 * -5 is -35, while v0 above is -1.
        int v1 = 7 * -5;
        System.out.println("dofoukniytsaduthrfoxpmqiovdlwyfkytfvpfhcpoynqraehzqoxmzohw");
    }

    public static void runGroupTwoStep3() {
        int v0 = 1 + 3;
        int v1 = 3 * -6;
        System.out.println("dohylhmbdlkywihttjizeyugitdesnorhspbkcvopugoacyorcjofxpkca");
    }

    public static void runGroupTwoStep4() {
        // 0 ^ 4 is 4, so the divisor is non-zero and v0 is 5 % 4, which is 1.
        int v0 = 5 % (0 ^ 4);
        System.out.println("dopswvqrxizipquypcjhfkuqeaahuqkoadoqmfdmyyrahvbvjakbvwzwcy");
    }

}
