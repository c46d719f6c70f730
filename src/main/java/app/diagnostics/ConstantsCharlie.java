/*
 * Holds mutable integer fields and four static methods that compute from literals alone and each
 * print one fixed line to standard output.
 */
package app.diagnostics;

public class ConstantsCharlie {

    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 4;

    public static void runOne() {
        // -7 ^ 2 is -5; the remainder takes the dividend's sign, so -8 % -5 is -3.
        int result = (-8) % ((-7) ^ 2);
        System.out.println("donbougrkdyqdbxsotxsqtoctwtyvsgutbfaksimenuj");
    }

    public static void runTwo() {
        // -2 ^ 1 is -1, so 1 % -1 is 0.
        int result = 1 % ((-2) ^ 1);
        System.out.println("donfcrsokdavuxpiqddvybdlriladhejrsaxtwglffmbruomflb");
    }

    public static void runThree() {
        // 0 ^ -6 is -6; 7 % -6 is 1 because the remainder follows the dividend, not the divisor.
        int result = 7 % (0 ^ (-6));
        System.out.println("donwinxztllisahwrwewbwxiwkknczeysfhjiwygwcloyjqlwrc");
    }

    public static void runFour() {
        int result = (-5) + 0;
        int other = 0 * (-7);
        System.out.println("doreaxckwuhmpmtyovyxazkijmtzqkwraoqqrdvaemgrgmuesyd");
    }

}
