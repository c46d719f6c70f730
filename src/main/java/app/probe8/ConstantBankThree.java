/*
 * Keeps twelve public static integers and nine no-argument methods that each compute a constant
 * expression into locals and print one fixed line to standard output. Nothing is shared between
 * the methods, so each call's output is the same regardless of order.
 */
package app.probe8;

public class ConstantBankThree {
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -8;


    public static void step1() {
        // 6 | -8 sets bits 1 and 2 on top of -8's bits, giving -2; masking with 6 then keeps 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dobnzdpjjvtgxnycxgmbfupxqebqyjccutsxmenftnlaynruivbmvlqjge");
    }

    public static void step2() {
        int a = 4 - 2;
        int b = -2 * 2;

        System.out.println("dodhnvqyphmnidydxpmyyomnnddkwyctlthutsmcwdrugojjznivpemlip");
    }

    public static void step3() {
        int remainder = -2 % (0 ^ 5);

        System.out.println("doejytvrqjytpckndbolfvyswoxmhtanudiofbpdygxjilnbxadexlqdal");
    }

    public static void step4() {
        int a = 6 + 6;
        int b = 6 * 3;

        System.out.println("dooqhuqxutzxpvgargfayltvcunyhpfnoyeqgwwdmnwibsxppme");
    }

    public static void step5() {
        int a = -6 + 3;
        int b = 3 * -5;

        System.out.println("doqetcowdkecjcuwshztuliqheghvmdyckqbbpmlvmvd");
    }

    public static void step6() {
        // OR with -1 stays -1, and ~0 is also -1, so the result is -1.
        int masked = (0xffffffff | 5) & ~0;

        System.out.println("douwcyjrdlquomqpwlpkxxopkfcjszbratuafyrzinklnwtxntgfddhngf");
    }

    public static void step7() {
        // 3 ^ 0xfffffffb is -8, a nonzero divisor, and 0 % -8 is 0.
        int remainder = 0 % (3 ^ 0xfffffffb);

        System.out.println("dovgrhvgoypkxtgcajnslqrfncckktbnmobcrkpzfvavuyrfnwerijejdq");
    }

    public static void step8() {
        int a = -8 - 7;
        int b = -7 * -2;

        System.out.println("doxjkzltvhbmknzypkkavogpvpineounehpwazxmbhbtbsmxrfl");
    }

    public static void step9() {
        int a = -3 + 0;
        int b = 0 * 5;

        System.out.println("doytnnhrqeomjqrqtvkbolpktkxxiulhpvsosniiwuwrupigyzs");
    }

}
