/*
 * Keeps thirteen public static integers and nine no-argument methods, each computing a constant
 * expression into locals and printing one fixed line to standard output. The fields are public and
 * not final, so other code can change them; the methods neither read them nor depend on one
 * another, so they run in any order.
 */
package app.probe8;

public class ConstantBankOne {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -8;

    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 3;

    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = -3;

    public static int value13 = 5;

    public static void step1() {
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dobebhhdtyppyzarlgtkccbnvkjwzkllfxswkcvyoxpt");
    }

    public static void step2() {
        // 0xfffffffa | 0xfffffffd is -1, and ~5 is 0xfffffffa, so the result is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dobmofoozboirykdinejbhegilvwfnidntpxxxwfrisuwudzdtggfypmuu");
    }

    public static void step3() {
        // -2 ^ 0 is -2, so the divisor is nonzero and -2 % -2 is 0.
        int remainder = -2 % (0xfffffffe ^ 0);
        System.out.println("dodrklytssfbbvqwspiskvdnqhfebbcjbaxxgqyrumvkkajdclf");
    }

    public static void step4() {
        int a = 2 - 8;
        int b = -8 * 7;

        System.out.println("doithvsoucbvrypsjfszuqhzgezqooimvgfwploeucut");
    }

    public static void step5() {
        int remainder = -6 % (4 ^ 0xfffffffb);
        System.out.println("dojudttpnbrmkfdsbwywmnchzmvexewznqpwsvryfxzu");
    }

    public static void step6() {
        int a = 4 + 1;
        int b = 1 * -8;

        System.out.println("dokpadftrrqvzbytqcqqyyatcqxcbqvsznnvmqqvlaud");
    }

    public static void step7() {
        // 0xfffffffe ^ 5 is -5; since |1| is smaller than |-5|, 1 % -5 stays 1.
        int remainder = 1 % (0xfffffffe ^ 5);

        System.out.println("doltluyjmglqyssojkohwslhbxpdcdcutwzyhalzfqrnvphgxyl");
    }

    public static void step8() {
        int a = 7 + 6;
        int b = 6 * 2;

        System.out.println("doxbmdvbfztntaerezfdltmtzewsihkdpuzmgxgvairzxpuztxv");
    }

    public static void step9() {
        int masked = (3 | 6) & 3;

        System.out.println("doxesnfuhjdrwcsthjzpbfaymlqigessfyjzbcixtljijdtfndqblzthyy");
    }
}
