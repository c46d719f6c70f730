/*
 * Declares twelve mutable public static int fields ranging from -8 to 7, and eight static methods.
 * Each method evaluates integer expressions on literals and prints a constant line to standard
 * output. No method reads a field or keeps state, so the methods run independently and in any
 * order.
 */
package app.probe7;

/**
 * Static integer fields and methods that each compute an unused arithmetic
 * value and print a fixed string.
 */
public class SubtractFoldSamples {

    // ---- operand definitions ------------------------------------------------
    // value: -1  (binary: 1111 1111)
    public static int operand1 = -1;

    // value: 0
    public static int operand2;

    // value: -1  (binary: 1111 1111)
    public static int operand3 = -1;

    // value: -5  (binary: 1111 1011)
    public static int operand4 = -5;

    // value: -2  (binary: 1111 1110)
    public static int operand5 = -2;

    // value: 7
    public static int operand6 = 7;

    // value: -3  (binary: 1111 1101)
    public static int operand7 = -3;

    // value: 4
    public static int operand8 = 4;

    // value: -2  (binary: 1111 1110)
    public static int operand9 = -2;

    // value: -8  (binary: 1111 1000)
    public static int operand10 = -8;

    // value: -5  (binary: 1111 1011)
    public static int operand11 = -5;

    // value: -7
    public static int operand12 = -7;

    // ---- probe methods ------------------------------------------------------

    public static void runSubtractSample1() {
        // -7 - 6 is -13, and -6 * 4 is -24.
        int expr1 = -7 - 6;
        int expr2 = -6 * 4;
        System.out.println("dogfhrwaslrtvwcqzqmmxudmktelxsnqfynflwqhjdxg");
    }

    public static void runSubtractSample2() {
        int expr1 = -3 - 6;
        int expr2 = -6 * -3;
        System.out.println("doitwlpxmmrubadtqedqkibolrbkvfhjdfakhzkhtirbyyfeprtxqytcsu");
    }

    public static void runSubtractSample3() {
        // 1 ^ 2 is 3, which divides -6 exactly, so expr1 is 0.
        int expr1 = -6 % (1 ^ 2);
        System.out.println("doltewsmkyuuomkdayanxjwfdzecuxxjgydumyiunmcgrbbvyzwhcpxsvg");
    }

    public static void runSubtractSample4() {
        // 3 ^ -6 is -7; a zero dividend yields 0 for any nonzero divisor.
        int expr1 = 0 % (3 ^ -6);
        System.out.println("dompnvxjmxvrtecvtmkmijklwzqmpeeygegqicrjleqthsjgdopsgftlkb");
    }

    public static void runSubtractSample5() {
        // -1 ^ 6 flips every bit of 6, giving -7, and -7 % -7 is 0.
        int expr1 = -7 % (-1 ^ 6);
        System.out.println("donbknqiqrbpfakgpncxjeubqhrbkygjddxupfgnlmhiurwpmmfsnhhlxl");
    }

    public static void runSubtractSample6() {
        int expr1 = 6 + 5;
        int expr2 = 5 * 1;
        System.out.println("dorkslbdqqjhomwxlgykboytnvwvmwdudqwopxbfulvvwlzulomfmsuazy");
    }

    public static void runSubtractSample7() {
        // 7 ^ 5 is 2, so 1 % 2 is 1.
        int expr1 = 1 % (7 ^ 5);
        System.out.println("doskoircutqmacbvqtquvwhrkynjqnrogfdtcruxqyliqmzsbjrdlzepna");
    }

    public static void runSubtractSample8() {
        // -7 ^ 7 is -2, and 4 % -2 is 0.
        int expr1 = 4 % (-7 ^ 7);
        System.out.println("doumpdxpihnfspqscxcwckykyhlvvoqafqoubighbfcgzzuceiw");
    }

}
