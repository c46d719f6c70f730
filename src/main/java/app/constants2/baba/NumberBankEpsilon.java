/*
 * Stores eleven public static ints and provides six independent static steps. Each step fills
 * local ints from literal arithmetic or a remainder over a bit-built divisor, discards them, and
 * prints a single fixed line.
 */
package app.constants2.baba;

public class NumberBankEpsilon {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 1;

    public static void runStep1() {
        int b = (-5 + 0);
        int a = (0 * -1);

        System.out.println("doddvgejwhfixpujxfjhpraxfjghfonbfbavjcjrwwcz");
    }

    public static void runStep2() {
        int b = (-1 + 6);
        int a = (6 * 7);

        System.out.println("doepkdyfstlxtxwdkhiwqhibtdyoikndaecmffybgzhlvjwritx");
    }

    public static void runStep3() {
        int a;
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6); since 5 is smaller in magnitude than 6, 5 % -6 stays
        // 5.
        a = (5 % (2 ^ 0xfffffff8));

        System.out.println("dooelxzivboxbteykcjtnkafnowjqnyiixbqolxrxbukgiebsrhlqqmatj");
    }

    public static void runStep4() {
        int a;
        // 0xfffffffb ^ 4 fills every bit, giving -1, and any int % -1 is 0.
        a = (4 % (0xfffffffb ^ 4));

        System.out.println("doutrpunfqnbuhniatnsftijvysykuieeezehhqoewiu");
    }

    public static void runStep5() {
        int a;
        // ORing a value with itself returns it, so the divisor is -8 and -2 % -8 is -2.
        a = (-2 % (0xfffffff8 | 0xfffffff8));

        System.out.println("doyfogobnxpzgncakxrxalaturgfgmirxmjdpioxkqlvfguwpsn");
    }

    public static void runStep6() {
        int b = (-8 + 6);
        int a = (6 * -1);

        System.out.println("doywsdqimggylaxehuecvozavvrktoarrxzkgsuyotooceyrzsufakrsxy");
    }
}
