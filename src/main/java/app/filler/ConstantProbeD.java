/*
 * Holds mutable public static int fields and no-argument methods; each method works out a
 * remainder or sum and product into locals, then prints one fixed string, with no shared state
 * between calls.
 */
package app.filler;

public class ConstantProbeD {
    public static int constantD1 = 2;
    public static int constantD2 = 1;
    public static int constantD3 = -8;
    public static int constantD4 = -3;
    public static int constantD5 = 7;
    public static int constantD6 = -6;
    public static int constantD7 = -4;
    public static int constantD8 = -2;
    public static int constantD9 = 1;
    public static int constantD10 = -8;
    public static int constantD11 = 7;
    public static int constantD12 = 6;

    public static void runD1() {
        // 7 ^ 0xfffffffe is -7, and 0 % -7 is 0; none of the divisors in these methods is zero, so
        // none of the remainders throws ArithmeticException.
        int a = 0 % (7 ^ 0xfffffffe);
        System.out.println("dodkmduxvsdghvvdzrlqvzrlkxtemqkctfqiyougaahbgobtcxffsqtmds");
    }

    public static void runD2() {
        // The divisor is 0xfffffffa ^ 1 = -5; since 4 is smaller than 5, the remainder is the
        // dividend itself, -4.
        int a = -4 % (0xfffffffa ^ 1);
        System.out.println("dojfcxzfyywltblvfhhcnvhgzvcdcygkuxcukvjoybew");
    }

    public static void runD3() {
        // The divisor is -7, and -8 % -7 is -1 because the result takes the sign of the dividend.
        int a = -8 % (0xfffffffe ^ 7);
        System.out.println("dolxyggqkhlhkwmjdtfqcxmxxysdkmnffbxvzpordedj");
    }

    public static void runD4() {
        int a = 6 - 5;
        int b = -5 * 1;
        System.out.println("downixzmsrqcdzfntijpwympzxqmnaoohxkytzioqtsulinoxne");
    }

    public static void runD5() {
        int a = 5 % (0xfffffffe ^ 1);
        System.out.println("doxhokhnyrccugpgttauycgreqkbpavrisutbmlxhdvarjogzqt");
    }

    public static void runD6() {
        int a = -6 % (1 ^ 7);
        System.out.println("doxvbozqltozzodgyugcjyrkneonyucmwzjpnqlqfkmblqocaxf");
    }
}
