/*
 * Ten public static int fields and eight static methods that compute fixed integer values from
 * literals and print one fixed line to standard output. The remainder divisors are 6, 4, 3, 5 and
 * 1, all nonzero, so no call throws.
 */
package app.diagnostics;

// Each method computes an unused value and then prints its label.
public class TracePrinterG {

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 0;
    public static int value5 = 0;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = 7;

    public static void printStep1() {
        int sum = -6 + 2;
        int product = 2 * -1;
        System.out.println("doafdrvwfgasifljelvuulqgoffyqyckhzkekkjhizhvxhidxrv");
    }

    public static void printStep2() {
        int sum = 0 + 3;
        // sum is 3, so product is -18.
        int product = sum * -6;
        System.out.println("doafklwgmhpsamyfklejopkzclmyggafhagyzwjtvnhkbsjaouk");
    }

    public static void printStep3() {
        int remainder = 0 % (0 ^ 6);
        System.out.println("donnuljgquulblnyguvjzfpnafjjvqembrheomjsrefzpvykawm");
    }

    public static void printStep4() {
        // 0 ^ 4 is 4, and -4 % 4 is 0.
        int remainder = -4 % (0 ^ 4);
        System.out.println("dophfkndftagdmdyxgbfcuuzuyqyreowohqysxotzqkqnzewmbyzrjjaaq");
    }

    public static void printStep5() {
        // -2 ^ -3 is 3; -5 % 3 is -2 since the sign follows the dividend.
        int remainder = -5 % (-2 ^ -3);
        System.out.println("dorsccezgyzkkbjxgffxqjnwhaqrbaedbkwujgzvovsi");
    }

    public static void printStep6() {
        int remainder = 0 % (6 ^ 3);
        System.out.println("dosntdlfneibhicqnvykfbzcvtrmacterttrqkkmmzvz");
    }

    public static void printStep7() {
        int difference = 2 - 4;
        int product = -4 * 5;
        System.out.println("doutrylxfhdqlivgytcnmuevigwcazcxsuzhkqtlwkua");
    }

    public static void printStep8() {
        // ~-2 flips every bit of -2, giving 1, so the remainder is 0.
        int remainder = -4 % ~-2;
        System.out.println("doxzmpbzlzpijkdijtkdrvzpyehziydqxeidgoatqrsg");
    }
}
