/*
 * Groups eleven public static ints with nine static steps. Each step reduces constant operands
 * through arithmetic, XOR-built divisors or masks into locals it then ignores, and prints a single
 * fixed line; the steps share no state, so they can run in any order.
 */
package app.constants2.baba;

public class NumberBankZeta {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = -8;

    public static void runStep1() {
        int a;
        // 0xfffffffb | 5 sets every bit (-1); masking with ~4 clears bit 2, leaving 0xfffffffb,
        // which is -5.
        a = (((0xfffffffb | 5) & (~4)));

        System.out.println("doabhronikbxfjapdfokmmstvyvuxbluxwsadgmmsoghpkyjsfnzbmxdah");
    }

    public static void runStep2() {
        int b = (-5 - 8);
        int a = (-8 * -4);

        System.out.println("dobzysdpdtzzjvusjgavqnejijqseaqlmpcdiozrdlfk");
    }

    public static void runStep3() {
        int a;
        // 3 | 0xfffffffe is -1, and & 3 keeps the low two bits, giving 3.
        a = (((3 | 0xfffffffe) & 3));

        System.out.println("dodajxcdwejcrwipjannjbidaaciknyjgbidfbqwufbs");
    }

    public static void runStep4() {
        int a;
        // The high bits cancel, so 0xfffffffa ^ 0xfffffffd is 7, and 4 % 7 is 4.
        a = (4 % (0xfffffffa ^ 0xfffffffd));

        System.out.println("dohyhziqalwscsyfkdkzlbrnmskzpzwadqyyzjikqtstqgzuzyp");
    }

    public static void runStep5() {
        int a;
        // 0xfffffffc ^ 2 is 0xfffffffe (-2); 3 % -2 is 1, since the sign follows the dividend.
        a = (3 % (0xfffffffc ^ 2));

        System.out.println("dokqxqvfozyebdcaqtcogqaxwjktovalryyxhbhdwhlavjgqxrt");
    }

    public static void runStep6() {
        int a;
        // 1 ^ 0xfffffffe is -1, so 6 % -1 is 0.
        a = (6 % (1 ^ 0xfffffffe));

        System.out.println("domsmssulzsrpbkldcontsqkugiseiudgcpsrhettvre");
    }

    public static void runStep7() {
        int b = (-5 + 2);
        int a = (2 * 7);

        System.out.println("dosmwwesbyzrkoylahksyfgrcyubwxpxangjcauwixwcqcwmriz");
    }

    public static void runStep8() {
        int b = (-8 + 2);
        int a = (2 * -6);

        System.out.println("doyicdsgnyefpehiwfwrqxbzqrotumqtnqybqtgbquam");
    }

    public static void runStep9() {
        int a;
        // OR and AND of 5 with itself both return 5, so a is 5.
        a = ((5 | 5) & 5);

        System.out.println("doytloojbapwpluzfbvajsixxgtqaqksftgfagxtwgsseurnaztoiuarka");
    }
}
