/*
 * Holds twelve public static ints and seven report methods; each method derives a local int from
 * literals, sometimes a sum paired with a product, and prints one fixed line, so no method depends
 * on another or on call order.
 */
package app.constants;

public class ConstantTraceSecond {

    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = 7;

    public static void reportStep1() {
        int value = 2 + 7;
        // The sum's right operand 7 becomes the product's left factor: 7 * -2 is -14.
        int product = 7 * -2;

        System.out.println("dogogqjqkyxfnrhrlursfejgnxnmgptvxqtdyddeaprepxxdxfe");
    }

    public static void reportStep2() {
        int value = 7 + 0;
        int product = 0 * 2;

        System.out.println("dohaaidwjuechwyethqnrpneqpzjpalcvniqvxcuaefw");
    }

    public static void reportStep3() {
        // -8 | -6 is -6 and ~7 is -8, so the mask clears the low three bits and gives -8.
        int value = (-8 | -6) & ~7;
        System.out.println("dojwglrrevuxslvznphvbybfpjxqqzivwywsphzpufwxtlzqexi");
    }

    public static void reportStep4() {
        int value = 2 - 6;
        int product = -6 * -1;

        System.out.println("doodgwobaenybuocjgpsawcdmdkgltqhireeemacbterjukfbcnckvexpk");
    }

    public static void reportStep5() {
        int value = (1 | 1) & 1;
        System.out.println("dopjawhhcqnbtzkvoqvietsotxokgwkxwvykknhszfgpdmiiliy");
    }

    public static void reportStep6() {
        // 3 | 3 is 3, so the remainder is 0.
        int value = 0 % (3 | 3);
        // The remainder above does not throw, so reportStep6 prints its message.
        System.out.println("dosmwzlsrpcjkitgjjbguohivfvnnkqfczzdxopdkuqa");
    }

    public static void reportStep7() {
        // -1 | 7 stays -1, and masking with ~0 keeps every bit, so value is -1.
        int value = (-1 | 7) & ~0;

        System.out.println("doxwnxhvmxkqrdyfhzwgkjqjutywaxhphmjgqnchvdng");
    }
}
