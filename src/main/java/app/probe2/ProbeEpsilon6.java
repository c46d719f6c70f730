/*
 * Declares mutable public static int fields and nine standalone checks, each of which prints one
 * fixed line. Most checks compute a remainder whose divisor comes from XOR on small masks, and one
 * computes a sum and a product.
 */
package app.probe2;

public class ProbeEpsilon6 {

    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = 0;
    public static int epsilonValue3 = -5;
    public static int epsilonValue4 = -1;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = -5;
    public static int epsilonValue7 = -4;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = 2;
    public static int epsilonValue10 = -3;
    public static int epsilonValue11 = -5;

    public static void epsilonCheck1() {
        int epsilonResult = (2 | 6) & 2;
        System.out.println("doafxmzubuodtnkpwmdaglkmxgldrqewcnrnbwxppxiukqdukak");
    }

    public static void epsilonCheck2() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0.
        int epsilonResult = -8 % (0xffffffff ^ 0);
        System.out.println("doaoiqavclqragwxnaonljcqchcrsrfmretunnngptuxdspxxnmkcrmkuj");
    }

    public static void epsilonCheck3() {
        int epsilonResult = 6 % (0 ^ 0xfffffffa);
        System.out.println("doktbqdwovtptfxdnbqgreojodpduuqlcjoywhmskrtyfuehglo");
    }

    public static void epsilonCheck4() {
        // The divisor is -7; since the magnitude of -5 is below 7, the remainder is -5 itself.
        int epsilonResult = -5 % (0 ^ 0xfffffff9);
        System.out.println("domtqtdeasnfyyhvdhogfknzwhrpzhgqwhsruigvoknn");
    }

    public static void epsilonCheck5() {
        int epsilonResult = -2 % (0 ^ 0xfffffff9);
        System.out.println("dotcekglooaufnihxbchjvfamlejhbnjnoityjxndpbp");
    }

    public static void epsilonCheck6() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so the remainder is 0.
        int epsilonResult = -2 % (3 ^ 0xfffffffc);
        System.out.println("douyuklhedtahdaidarkljortjdzspdyutuslcykaqdoehetsrc");
    }

    public static void epsilonCheck7() {
        int epsilonResult = -3 + 7;
        int epsilonProduct = 7 * -8;
        System.out.println("dowbfxbzcufhmjryhfpxwzlqetyhxifbnyyccuborkoytxhvphe");
    }

    public static void epsilonCheck8() {
        // 3 ^ 0xfffffffb is -8, and -5 % -8 keeps the dividend, giving -5.
        int epsilonResult = -5 % (3 ^ 0xfffffffb);
        System.out.println("doywfzkbmbzykyatwilcfbgedytzuaiifguzajcmdygcwosoogalaorust");
    }

    public static void epsilonCheck9() {
        // 0xfffffff9 ^ 6 is -1, so 2 % -1 gives 0.
        int epsilonResult = 2 % (0xfffffff9 ^ 6);
        System.out.println("dozolezzatmxicoetmwjrgpbubtsvxalqfbfasumxhryhlxtzfu");
    }

}
