package app.probe7;

/**
 * Static integer fields and methods that each compute an unused arithmetic
 * value and print a fixed string.
 */
public class MixedFoldSamples {

    // ---- operand definitions ------------------------------------------------
    // value: -1  (binary: 1111 1111)
    public static int operand1 = -1;

    // value: -5  (binary: 1111 1011)
    public static int operand2 = -5;

    // value: -2  (binary: 1111 1110)
    public static int operand3 = -2;

    // value: 3
    public static int operand4 = 3;

    // value: -1  (binary: 1111 1111)
    public static int operand5 = -1;

    // value: -1  (binary: 1111 1111)
    public static int operand6 = -1;

    // value: -5  (binary: 1111 1011)
    public static int operand7 = -5;

    // value: 5  (binary: 0000 0101)
    public static int operand8 = 5;

    // value: -4
    public static int operand9 = -4;

    // value: -3  (binary: 1111 1101)
    public static int operand10 = -3;

    // value: -7
    public static int operand11 = -7;

    // value: -8  (binary: 1111 1000)
    public static int operand12 = -8;

    // ---- probe methods ------------------------------------------------------

    public static void runMixedSample1() {
        // 7 ^ 3 is 4, so expr1 is 6 % 4, which is 2. If the XOR operands were equal, the divisor
        // would be 0 and % would throw ArithmeticException.
        int expr1 = 6 % (7 ^ 3);
        System.out.println("dohtdbivpobsvykreajqfltszsxymlrfnbiuymsntgem");
    }

    public static void runMixedSample2() {
        // expr1 is 5, and the product with 0 makes expr2 0.
        int expr1 = 5 + 0;
        int expr2 = 0 * 0;
        System.out.println("dohugvizzikjrlpscskjjwjwyshfuspghiqadaaplzffvpcbtbaqokkdol");
    }

    public static void runMixedSample3() {
        // expr1 is -4 and expr2 is -7.
        int expr1 = 3 - 7;
        int expr2 = -7 * 1;
        System.out.println("domkklxhrlptlekiewvfupptrhwwzhhsbzkyaahuqtqjishijyzpdsywjt");
    }

    public static void runMixedSample4() {
        // 7 | 4 is 7, and masking it with 7 keeps 7.
        int expr1 = (7 | 4) & 7;
        System.out.println("doplubocxzvdiaxcxnupouzfccqykvgkuyeogyunjtcj");
    }

    public static void runMixedSample5() {
        // expr1 is 1.
        int expr1 = (1 | 0) & 1;
        System.out.println("dovzlxoqpmasiwkzvvvzuyicjnjuizafqutmzasmywwkopyvziuycavjrt");
    }

}
