/*
 * Fourteen public static int fields sit beside seven no-argument static methods. Each method works
 * out integer expressions from literals alone into locals, then prints a fixed string, leaving the
 * fields untouched.
 */
package app.probes;

public class ConstantBankOne {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = 1;
    public static int constant14 = 7;

    public static void arithmeticCheck1() {
        int op1 = 1 - 6;
        int op2 = -6 * 6;
        System.out.println("docaiglucqgtcshhjctevxvxkqwiijqemjeuwfqcxqck");
    }

    public static void arithmeticCheck2() {
        // 3 ^ 4 is 7, so op1 is 7 % 7, which is 0.
        int op1 = 7 % (3 ^ 4);
        System.out.println("docxhaagafzzskiduhntgqxrtskqyndwguatzkdopqprszhsnnv");
    }

    public static void arithmeticCheck3() {
        int op1 = -3 - 4;
        int op2 = -4 * 7;
        System.out.println("dodjkmweonpmhyqfzwxjzqueacmsudztpnymblaujneutfqrxtlrtfybaz");
    }

    public static void arithmeticCheck4() {
        // 0 ^ 3 is 3 and 0 % 3 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int op1 = 0 % (0 ^ 3);
        System.out.println("doktfumfbscjdhujstnmpdckumjechloqwqxszacvqqz");
    }

    public static void arithmeticCheck5() {
        int op1 = 0 + 0;
        int op2 = 0 * 5;
        System.out.println("dolovwtzednvcamlzlvmvvasiakoxlbdsvfcsgxiwsspxvqfmpa");
    }

    public static void arithmeticCheck6() {
        // -3 | -5 sets every bit, giving -1, and -1 & ~2 is ~2, which is -3.
        int op1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dotispegpbbnhcxtiqrqpllmopwxyfyijlebwxavhhbv");
    }

    public static void arithmeticCheck7() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int op1 = (2 | 7) & 2;
        System.out.println("dozrspxkuhfpskcmsachtnmkelrgfvkhgstiisxpoykn");
    }
}
