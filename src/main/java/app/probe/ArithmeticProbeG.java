/*
 * Declares public static int fields and four static methods that each evaluate an int from literal
 * bit operations or arithmetic and print a fixed line, without touching any shared state.
 */
package app.probe;

public class ArithmeticProbeG {

    public static int value13 = -7;

    public static int value12 = -2;

    public static int value11 = 6;

    public static int value10 = 7;

    public static int value9 = -2;

    public static int value8 = -4;

    public static int value7 = -2;

    public static int value6 = -2;

    public static int value5 = 7;

    public static int value4 = 6;

    public static int value3 = 6;

    public static int value2 = -4;

    public static int value1 = 2;

    public static void runStepG1() {
        int expr1;
        // 6 | 5 is 7, and the AND with 6 clears bit 0, giving 6.
        expr1 = (6 | 5) & 6;
        System.out.println("dobmgastbwjqjjvgkzjlrecmoufursmpiqbkpefdkqbisfufvsxibpyyqp");
    }

    public static void runStepG2() {
        int expr1;
        // 3 ^ 5 is 6, so the result is 0 % 6 = 0.
        expr1 = 0 % (3 ^ 5);
        System.out.println("doikthsilrftgaactujazyyvdntsctagthmnsxyxbxkb");
    }

    public static void runStepG3() {
        int expr1;
        // 0xfffffff8 ^ 0xfffffff9 differ only in bit 0, giving 1, and 7 % 1 is 0.
        expr1 = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovwvplwaengfoagsqyayomkwvlycnwdpsfugwerilljeqsibrrltowzll");
    }

    public static void runStepG4() {
        int expr1;
        int expr2;
        expr1 = -1 - 8;
        expr2 = -8 * 1;
        System.out.println("dowevekcqkzpnyyblnobhhnjyulqatbjgdcrrldckdfbvdprzhh");
    }

}
