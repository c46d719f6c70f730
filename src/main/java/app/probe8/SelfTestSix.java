/*
 * Declares ten public static int fields and eight parameterless printCheck methods. Each method
 * evaluates a constant int expression, mostly remainders with negative operands, and then prints
 * one fixed line to standard output. No method reads state that another writes, so order does not
 * matter.
 */
package app.probe8;

public class SelfTestSix {

    public static int first = -7;

    public static int second = -6;

    public static int third = -8;

    public static int fourth = -3;

    public static int fifth = 7;

    public static int sixth = 2;

    public static int seventh = -1;

    public static int eighth = 7;

    public static int ninth = 5;

    public static int tenth = -8;

    public static void printCheck1() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7). Since |-6| < 7, -6 % -7 is -6.
        int remainder = -6 % (1 ^ 0xfffffff8);

        System.out.println("docxxkqjvcnwuntikugbmgojhtjawkyngthwxkxkgpddnmbumwwmoxvwet");
    }

    public static void printCheck2() {
        int remainder = -2 % (7 ^ 1);

        System.out.println("dodlpflytntqialvzlcuhrgnneqxbtronyroncchyrwczlwjcanpqilvrp");
    }

    public static void printCheck3() {
        // Java's % truncates toward zero, so -7 % 3 is -1, not 2.
        int remainder = -7 % (3 | 3);

        System.out.println("dofjhpvujbygwwagbhzfxlndpewiwgpjbkxgsiqqemqornkpqpscfknwmb");
    }

    public static void printCheck4() {
        // ~6 is -7, and the remainder takes the sign of the dividend, so 4 % -7 is 4.
        int remainder = 4 % ~6;

        System.out.println("doleapbfxlaxvuwckvvspoznlyjxlreuskrcsznwaoolwptdztt");
    }
    

    public static void printCheck5() {
        int sum = -5 + 1;

        int product = 1 * -2;

        System.out.println("domysbgetfggeldtkliysbzorvfgyrygagzpquglqvuj");
    }

    public static void printCheck6() {
        int sum = 4 + 7;

        int product = 7 * -3;

        System.out.println("donnbwlnhvbvxhjspbylftkqprgcrfifbkoahvvxyzfbivhffhh");
    }

    public static void printCheck7() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), so 3 % -6 is 3.
        int remainder = 3 % (6 ^ 0xfffffffc);

        System.out.println("douypcekzdqpivnyysvrggahwtqrcecusamviwtjmnwjrfnozxw");
    }

    public static void printCheck8() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 6) & 3;

        System.out.println("dozvedkixixjuwpvdobihubgcyfmwwxdrsjuwhuilafrqgwlvanbwchuvt");
    }

}
