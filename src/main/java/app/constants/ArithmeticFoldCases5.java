/*
 * Defines eleven mutable public static int fields and five argument-free methods, each of which
 * evaluates a constant int expression into locals and prints one fixed line; the methods share
 * nothing, so they run in any order.
 */
package app.constants;

public class ArithmeticFoldCases5 {
    public static int operand10 = 1;
    public static int operand11 = -7;
    public static int operand1 = 5;
    public static int operand2 = -6;
    public static int operand3 = -4;
    public static int operand4 = 4;
    public static int operand5 = -6;
    public static int operand6 = 4;
    public static int operand7 = -4;
    public static int operand8 = 6;
    public static int operand9 = 2;
    public static void foldStep1() {
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("dobjbovlahcirrbdmjwxdtndbxocmfgxqbbkqpalkqjhokqujgxtwrpbey");
    }

    public static void foldStep2() {
        int i = (3 | 3) & 3;
        System.out.println("doppryxuwehpjipqtmlndvlmwdfccuugbowpjretwcrzczgcjorsimljjc");
    }

    public static void foldStep3() {
        int i = (7 | 4) & 7;
        System.out.println("dordaobzppflaltfdvzjscpjeenvlfqflcweksuvrdggqpjcpfz");
    }

    public static void foldStep4() {
        // XOR with 0 leaves -4 unchanged, and 1 % -4 is 1 because the result takes the dividend's
        // sign and is smaller in magnitude than the divisor.
        int i = 1 % (0xfffffffc ^ 0);
        System.out.println("dozhyvagojzaayppvkadrpwitpvlgfgrzrisecuyulow");
    }

    public static void foldStep5() {
        int i = 4 - 8;
        int j = -8 * 1;
        System.out.println("dozjoyccehqnjapaidhajpxksqbigazbdbkygvrtwodkopkyflf");
    }
}
