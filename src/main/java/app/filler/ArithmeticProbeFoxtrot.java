/*
 * Static checks each compute int values from literal operands, often a remainder whose divisor
 * comes from an XOR, and print a fixed line afterwards. No check reads another's result or the
 * static fields, so they can be called in any order.
 */
package app.filler;

public class ArithmeticProbeFoxtrot {
    public static void runCheck1() {
        int lhs = -3 + 6;
        int rhs = 6 * 5;
        System.out.println("dobifyprsifbnbviygvbafqrzhciqqdwrhdviihiwrxaupwtqmclblaebk");
    }

    public static void runCheck2() {
        int lhs = -1 - 1;
        int rhs = -1 * 0;
        System.out.println("docfikfyzzqzneiiqwkkjrdnsvfhytyzjmqquulfquqn");
    }

    public static void runCheck3() {
        // 7 ^ 3 is 4, so -7 % 4 yields -3.
        int lhs = -7 % (7 ^ 3);
        System.out.println("docjnjftrvykdsukwskmcdduoswpgupikvmcheaejmub");
    }

    public static void runCheck4() {
        int lhs = 6 - 3;
        int rhs = -3 * -4;
        System.out.println("dogwkovhvlchftxjfdgkeulhxbhpzsboyaafohtcsjkoonofmwxnwbltlz");
    }

    public static void runCheck5() {
        // 5 ^ -7 gives -4 (low bits 1100); -2 % -4 is -2 because the dividend's magnitude is
        // smaller than the divisor's.
        int lhs = -2 % (5 ^ -7);
        System.out.println("dojogowfcdivvmqnxfpzifrdssfdpjbvlamywgiuoqkyzjfrtzw");
    }

    public static void runCheck6() {
        // -7 ^ 1 clears bit 0 to give -8, so -1 % -8 stays -1.
        int lhs = -1 % (-7 ^ 1);
        System.out.println("dotsviyeihyyvalxsvgzgwtqkpobvddrnrfaquuzjgdr");
    }

    public static void runCheck7() {
        int lhs = (1 | 4) & 1;
        System.out.println("dovlnymmoxonneyzgbrpaosnvlfuoaqbghypcikaxzbsghybsvkluwnsyi");
    }

    public static void runCheck8() {
        // 5 ^ -8 is -3 (low bits 1101), and -1 % -3 is -1.
        int lhs = -1 % (5 ^ -8);
        System.out.println("doyfvoispsbmjvzrqrxulruteimnkqmglipjzqkumvbr");
    }

    /**
     * constant1, constant6 and constant7 lack initializers, so they hold 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -6;
}
