/*
 * Declares thirteen public static int fields, listed out of numeric order, plus four static
 * methods that compute values from literal operands and print a fixed string without reading the
 * fields.
 */
package app.constants;

public class ConstantBlockE {
    public static int value11 = -2;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value1 = -5;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value3 = 4;
    public static int value2 = -4;
    public static int value7 = 6;
    public static int value4 = -3;
    public static int value8 = -3;
    public static int value12 = 6;
    public static int value13 = -6;

    public static void operation1() {
        // 0 ^ 3 is 3, so 1 % 3 is 1.
        int remainder = 1 % (0 ^ 3);
        System.out.println("dobgdnddanyqzlgfsyakvyxevlfspzbnxyaiiwxnflex");
    }

    public static void operation2() {
        int difference = -1 - 1;
        int product = -1 * -5;
        System.out.println("dojkevbaejwkriknbmktakyxvbmfjuzrftrrgpwrwywy");
    }

    public static void operation3() {
        // -6 | 7 is -1, and ~5 is -6, so masked is -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dopdaegckguurvwcfmkvmwuckfdorktytfklyjuwnfqbrupklmu");
    }

    public static void operation4() {
        // 3 | -3 is -1, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doydkcwsddlocjvrkjffxqthlptxbozlkwglkqoojbnnuauhahlogghpar");
    }
}
