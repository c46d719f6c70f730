/*
 * Declares public static int fields and static methods that each work out an integer expression
 * into a local before printing one fixed line to standard output.
 */
package app.probe9;

public class ArithmeticProbeD2 {
    public static int constantD13 = -1;
    public static int constantD12 = 2;
    public static int constantD11 = -7;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int constantD10;
    public static int constantD9 = 1;
    public static int constantD8 = 3;
    public static int constantD7 = -5;
    public static int constantD6 = -7;
    public static int constantD5 = -4;
    public static int constantD4 = -8;
    public static int constantD3 = 2;
    public static int constantD2 = 1;
    public static int constantD1 = -5;

    public static void printProbeD1() {
        int dummy = (-6 % (6 ^ 1));
        System.out.println("doelhjsmwbzxugwbxxhhixgiajkwmqyrhzchcbzeplrw");
    }

    public static void printProbeD2() {
        int variable1 = (-1 + 2);
        int variable2 = (2 * 6);
        System.out.println("dombknjmbcwrpgikdvpgmdfbubuxpadzwikgmgnhxoxxakrykzb");
    }

    public static void printProbeD3() {
        // -3 ^ 2 sets every bit, giving -1, and any int % -1 is 0.
        int dummy = (-5 % (2 ^ 0xfffffffd));
        System.out.println("dowpjeeyyjxxfuqjquzktypecjswlvrgaglfqhhmhnztwcttqaq");
    }

    public static void printProbeD4() {
        int variable1 = (-4 - 6);
        int variable2 = (-6 * 3);
        System.out.println("doxsmamhncrqxzjltjnmdfzwhzqzfkfabqqzhyuhazaxbgetjfh");
    }

    public static void printProbeD5() {
        // -5 ^ -3 is 6, so 4 % 6 is 4; if the two XOR operands were equal the divisor would be 0
        // and % would throw ArithmeticException.
        int dummy = (4 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("doywqnhgusskiuamjsurjwmmrwfwtydigevcdmuowsmwrrlmydtazohkgl");
    }
}
