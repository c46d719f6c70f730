/*
 * Seven methods each compute int results from literal operands, using bitwise complement, XOR and
 * remainder among others, then print a fixed line; none shares state or depends on call order.
 */
package app.diagnostics;

// Each method evaluates a throwaway integer expression and prints a marker string.
public class ConstantFoldCase4 {
    public static int operand1 = 1;
    public static int operand2 = 3;
    public static int operand3 = -1;
    public static int operand4 = -3;
    public static int operand5 = -3;
    public static int operand6 = -6;
    public static int operand7 = -6;
    public static int operand8 = -8;
    public static int operand9 = -8;
    public static int operand10 = -4;
    public static int operand11 = 4;
    public static int operand12;
    public static int operand13 = 3;
    public static int operand14 = -8;

    public static void remainderAfterXorWithZero() {
        // 3 ^ 0 is 3, so 5 % 3 is 2.
        int tmp = 5 % (3 ^ 0);
        System.out.println("doavzpjqhucwonwnbnrtkaaqivkngbvimmqtidklxeqj");
    }

    public static void remainderBySeven() {
        // ~-8 is 7, so 6 % 7 is 6.
        int tmp = 6 % ~-8;
        System.out.println("doggdhpuisqlbvjsofnfndisfgvyvkzgyzxdxpweybqvunplyjfewtzhjo");
    }

    public static void orThenAnd() {
        // 0 | 0xffffffff is -1, and AND with 0 gives 0.
        int tmp = (0 | 0xffffffff) & 0;
        System.out.println("doksjumwkajlzahwzlhoreklpmdmzhofyifcbnozroqm");
    }

    public static void remainderByOne() {
        // ~-2 is 1, and any int % 1 is 0.
        int tmp = 7 % ~-2;
        System.out.println("dolbjuqnchjmdewkgztjcwdexcfwfkrxlivdvalnwyolyqghbuk");
    }

    public static void subtractThenMultiply() {
        // -1 - 2 is -3; -2 * 6 is -12.
        int tmp = -1 - 2;
        int tmp2 = -2 * 6;
        System.out.println("dowxbdwlnxuyixwaxsbfyelbxmufdsvxkubjykahvxeusbcgycw");
    }

    public static void addThenMultiply() {
        // 6 + 7 is 13; 7 * -4 is -28.
        int tmp = 6 + 7;
        int tmp2 = 7 * -4;
        System.out.println("doxtjncyfvzjjhlnnysqkamfukfzpujozshcsckannsnfvnlouwphgbqms");
    }

    public static void remainderAfterXor() {
        // XOR of the two masks leaves bits 1 and 2 set, so the divisor is 6 and -6 % 6 is 0.
        int tmp = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dozxajjnkvycwqaxdlemqvfvmxhwcnxxyafmzjnwouvhclrirrmakevcue");
    }
}
