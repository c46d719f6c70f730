/*
 * Declares ten public static ints and nine static steps. Every step derives locals purely from
 * literals, using sums, products, remainders or bit complements, and then prints one fixed line.
 * Nothing is kept between calls and the fields are never consulted, so the steps are independent
 * of order.
 */
package app.constants2.baba;

public class NumberBankEta {
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 6;

    public static void runStep1() {
        int b = (6 - 2);
        int a = (-2 * -1);

        System.out.println("dobzgkfsbmwqfgkehotcvpohvddtbmxbgnzmaieivituenkyyze");
    }

    public static void runStep2() {
        int a;
        // 0xfffffffd ^ 7 is 0xfffffffa (-6); zero divided by any nonzero value leaves remainder 0.
        a = (0 % (0xfffffffd ^ 7));

        System.out.println("doehaqrdacuuxqstgevhvrcrmusfouguexwtftrivogp");
    }

    public static void runStep3() {
        int a;
        // ~1 is -2, so -1 % -2 is -1, because the dividend is smaller in magnitude.
        a = (-1 % (~1));

        System.out.println("doeifaeiqjhmnebvovondebgsmhyhpmwjfdyuvusectmcotimaf");
    }

    public static void runStep4() {
        int a;
        // ~x equals -x - 1, so ~-8 is 7, and -8 % 7 is -1, negative because the dividend is.
        a = (-8 % (~-8));

        System.out.println("doewfvkusuhwnoxptutmckyxjsqjzdzsjkjvjbhmovul");
    }

    public static void runStep5() {
        int b = (4 + 2);
        int a = (2 * -2);

        System.out.println("dogvcdxljdyocnztuwjyzcrhblsxefgssrtgynavkcnynhzqnghxabiucz");
    }

    public static void runStep6() {
        int a;
        // 1 ^ 0xfffffffe sets all bits to give -1, so the remainder is 0.
        a = (2 % (1 ^ 0xfffffffe));

        System.out.println("dojyqstfabwkdhadatawjblpedtzlhjwkwxvovebyybs");
    }

    public static void runStep7() {
        int b = (4 - 8);
        int a = (-8 * 2);

        System.out.println("dojzmppdhxuunzuutrzahkfpfpyxkaszmshrchwhuspy");
    }

    public static void runStep8() {
        int b = (-6 + 1);
        int a = (1 * -7);

        System.out.println("doyatixavdlvhmhpzndwkvhzuidfyjgvpabchktaaugadqfjdml");
    }

    public static void runStep9() {
        int a;
        // ~3 is -4; 6 % -4 is 2, keeping the positive sign of the dividend.
        a = (6 % (~3));

        System.out.println("dozjtytwkbmufxlpgvzqzuynnmmmglnjyvcdplmvkbls");
    }
}
