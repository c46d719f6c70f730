/*
 * Thirteen public static int fields sit beside four static methods. Each method turns literal bit
 * and remainder operations into locals and prints one fixed line, and none of them touches the
 * fields.
 */
package app.probe9;

public class ConstantsG {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = 7;

    public static void reportStep1() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7). Since 5 is smaller in magnitude than 7, -5 % -7 is
        // -5.
        int i = -5 % (0xfffffffe ^ 7);
        System.out.println("doclfrabijfsxtaxsgkeptmcbztmsuakmcuimrtewypdpdhgnlmoqitygz");
    }

    public static void reportStep2() {
        int i = -2 - 8;
        int j = -8 * -7;
        System.out.println("dogpztchnozqvqjlrzoxzwtohtsolihxbfrmonfowaahowirzij");
    }

    public static void reportStep3() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so i is 0.
        int i = -1 % (0xffffffff ^ 0);
        System.out.println("doniufvzrkanfiqdjnxrmzhhlueivcmhnfhpbuuymgvalbkzcuw");
    }

    public static void reportStep4() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd. The & ~7 clears the low three bits and gives
        // 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorrhfbnvfgboqyxxetabzwlzklapcywwzxmuwfanjev");
    }

}
