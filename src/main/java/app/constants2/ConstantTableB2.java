/*
 * Defines eleven public static int fields and five static step methods that each evaluate a small
 * integer expression from literals and print a fixed string, sharing no state between calls.
 */
package app.constants2;

public class ConstantTableB2 {
    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = 4;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int constant4;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = 6;

    public static void step1() {
        int difference = 2 - 1;
        int product = -1 * -3;
        System.out.println("dohqmhleeeozwnhplzgeuxsjaayglrpprggommgjqflqahdllfbjfjrjey");
    }

    public static void step2() {
        int masked = (5 | 5) & 5;
        System.out.println("dokcqhqsaemhtuxnwopwpsoofprcovnqaajykexqctstxuplgbk");
    }

    public static void step3() {
        int remainder = 3 % ~-2;
        System.out.println("dokoexwcdnagsjidcnpblnzhyxgdbyatnymuhnxsmtykbifeogl");
    }

    public static void step4() {
        int sum = -3 + 0;
        int product = 0 * -8;
        System.out.println("donoziqgtdztwnplcisxmvfpgkhpwjovvalmybbznerccqivbxcpyowjnx");
    }

    public static void step5() {
        // The XOR leaves only the differing low bits, 0b011, so the divisor is 3, and -2 % 3 keeps
        // the dividend's sign, giving -2.
        int remainder = -2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozvwbpodfrwgskzdrryuvzuqlagvnlrvednyohwanpncbowbhxsfwbcwe");

    }
}
