/*
 * Defines public static int fields and eight static methods. Each method stores the result of a
 * literal sum, product, remainder or mask in locals and then writes one fixed line to standard
 * output. No method reads or assigns any field, so calls are independent of each other.
 */
package app.probe3;

public class SampleSetE {

    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -6;

    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -4;
    /**
     * Lacking an initializer, this holds the default 0.
     */
    public static int value11;
    public static int value12 = -6;
    public static int value13 = -6;

    public static void runStep1() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -4 % 1 is 0.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doazlpqsidwrjepaycgywyhzuekduoajuzqpccmgcfocunxmvndgsyxkla");
    }

    public static void runStep2() {
        int sum = -4 + 4;
        int productB = 4 * -2;
        System.out.println("dodehuqinpsgcxttvnnaxboqxxxonyyzqylfxaroferg");
    }

    public static void runStep3() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8). 4 % -8 is 4, keeping the dividend's sign.
        int remainder = 4 % (1 ^ 0xfffffff9);
        System.out.println("dohrezfuamwwjgkrykzvafmokbblaezivmfwaanbhmhn");
    }

    public static void runStep4() {
        int sum = -3 + 6;
        // Evaluates to 42, after the sum above of 3.
        int productD = 6 * 7;
        System.out.println("dotcnwknaywqawrjefhhyihluqwbfdbyebqhvzgqmyvphprcgahvwageqi");
    }

    public static void runStep5() {
        int sum = 1 + 1;
        int productE = 1 * -6;
        System.out.println("dotlaaufprmgkxcupqtqemowuvzutkhidntbumyyvswokthrdjb");
    }

    public static void runStep6() {
        // 4 | 0xfffffffd is 0xfffffffd. ANDing with 4 keeps only bit 2, giving 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("douuupgohsryhqhfaedfizqbaihnmabnzbvhsdiuzxhrrbmhhalqmxqvcs");
    }

    public static void runStep7() {
        int sum = -7 + 5;
        int productG = 5 * -5;
        System.out.println("dowxylzfjofzquznsdezuvewfbeulrnqjqeqysidswwm");
    }

    public static void runStep8() {
        // 7 ^ 4 is 3, so 6 % 3 is 0.
        int remainder = 6 % (7 ^ 4);
        System.out.println("dozwqebzmfjddxdaacsuumqzlboirjistzhcbxvtxwfrehqkncj");
    }
}
