/*
 * Each method fills locals from int literals, then prints one fixed line. No method takes input or
 * reads the public non-final fields, so output stays the same whatever other code stores there.
 */
package app.probe13;

public class PrintProbeZeta {

    public static int zetaConstant1 = -2;
    public static int zetaConstant2 = -2;
    public static int zetaConstant3 = 7;
    public static int zetaConstant4 = -7;
    public static int zetaConstant5 = 3;

    public static int zetaConstant6 = -8;
    public static int zetaConstant7 = -1;
    public static int zetaConstant8 = 6;
    public static int zetaConstant9 = -1;
    public static int zetaConstant10 = 1;

    public static int zetaConstant11 = -3;
    public static int zetaConstant12 = 2;
    public static int zetaConstant13 = 4;
    public static int zetaConstant14 = -4;

    public static void printZeta1() {
        int value = -1 - 5;
        // The difference is -6 and the product is 10.
        int product = -5 * -2;
        System.out.println("dobbbidegfqollnebosdfuztpwybwbyiurrtvggafifepkpxvqunzzhswi");
    }

    public static void printZeta2() {
        // -8 | 1 is -7, and AND with ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("doeyglujtpaehnijtpomsfbazkzhubreeuxwqnqjfxea");
    }

    public static void printZeta3() {
        // -6 ^ 2 is -8, and 2 % -8 is 2.
        int value = 2 % (0xfffffffa ^ 2);
        System.out.println("domedzzibkjlmlqfvfschpooyvdsydivfrityliovnqx");
    }

    public static void printZeta4() {
        int value = -1 - 4;
        int product = -4 * 2;
        System.out.println("doosevoynfezvmnpryvamqmsfyehvabaavdmfimjpwkqmnvwrhmcexdfjw");
    }

    public static void printZeta5() {
        int value = -2 - 2;
        int product = -2 * -6;
        System.out.println("doqrdvqxprxnydfcliklemlrhevksqhvtxhhphmwkeszhmhxnls");
    }

    public static void printZeta6() {
        // ~2 is -3. -7 % -3 is -1, since -7 = 2 × -3 - 1.
        int value = -7 % ~2;
        System.out.println("dorlpodbixbmsfkzowgjrxaawedpxhijjnlkfyaiivvc");
    }

    public static void printZeta7() {
        int value = 1 + 0;
        int product = 0 * 6;
        System.out.println("doxzkzzgezkcuawxndwobatmjvwyxhxxjoqwjqxmweztpfrgbpy");
    }

    public static void printZeta8() {
        // 5 | 0xfffffffe sets every bit, giving -1, so AND with 5 gives 5.
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("doznruejroyghvhkxbnfudwhjwdgtzqkheqfzprbbirfafasnds");
    }

}
