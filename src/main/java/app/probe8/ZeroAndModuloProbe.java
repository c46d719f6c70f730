/*
 * Collects static checks that compute int locals from literals, several of them remainders whose
 * divisors come from XOR, plus masks, sums and products; each then prints a fixed line. No method
 * reads the static fields or shares state with another.
 */
package app.probe8;

public class ZeroAndModuloProbe {
    public static int operand1 = -6;
    public static int operand2 = -4;
    public static int operand3 = 7;
    public static int operand4 = 5;
    public static int operand5 = -5;
    public static int operand6 = -6;
    public static int operand7 = 5;
    public static int operand8 = -1;
    public static int operand9 = -6;
    public static int operand10 = 1;
    public static int operand11 = -5;
    public static int operand12 = 7;
    public static int operand13 = -4;
    public static int operand14 = -6;

    public static void runMaskedOrCheck() {
        int mask = 6 | 4;
        int value = mask & 6;
        System.out.println("dobkppppfptfvxpjngcgvzuqyueeylqrsodxbjsuqyorwdwgucy");
    }

    public static void runZeroSumCheck() {
        int left = 0 + 0;
        int right = 0 * -7;
        System.out.println("docuvjbearprrwlzwgfsoptmrhqwjpqkydimiarkitqjpyebygl");
    }

    public static void runModuloTwoCheck() {
        // The XOR clears every bit but the low two, giving 3, so 2 % 3 is 2.
        int divisor = 0xfffffff9 ^ 0xfffffffa;
        int value = 2 % divisor;
        System.out.println("dogyaghxwticxrixhexuporylchwcquarjzrrkrosjsmrgzfhna");
    }

    public static void runMaskedAndCheck() {
        // 5 | 0xfffffffd is 0xfffffffd (-3); ANDing with 5 keeps bits 0 and 2, giving 5.
        int value = 5 | 0xfffffffd;
        int masked = value & 5;
        System.out.println("doqidpicjkpaiuxvfqgzxswtvztttqirxiqmzgmczlmjhjoyrmi");
    }

    public static void runNegativeSumCheck() {
        int left = -2 - 8;
        int right = -8 * 4;
        System.out.println("dorwmewpiscydaekwzddamgnlmkubghmjokyvctifkcthjfouhqjsejmme");
    }

    public static void runModuloFourCheck() {
        int divisor = 3 ^ 2;
        int remainder = 4 % divisor;
        System.out.println("doslmukkrtybngurhdohpxkdtuyykvntjyqbeqwxkghu");
    }

    public static void runNegativeModuloCheck() {
        // The high bits cancel and 1101 ^ 1011 gives 6; -2 % 6 keeps the dividend's sign and is
        // -2.
        int divisor = 0xfffffffd ^ 0xfffffffb;
        int value = -2 % divisor;
        System.out.println("dospcnseukbftooyrvpvkvzjxtcpxdecwvchusxerdyf");
    }

    public static void runModuloNegativeCheck() {
        int divisor = 0 ^ 5;
        // -3 % 5 is -3, since Java's remainder follows the sign of the dividend.
        int value = -3 % divisor;
        System.out.println("douhnxykugyilorrfwmjbfvfgecbpoqsinvuxkxtphom");
    }
}
