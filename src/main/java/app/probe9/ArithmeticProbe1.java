/*
 * Holds fourteen mutable public static int fields and five static methods. Each method computes
 * integer expressions from literals into locals, then prints one fixed string to standard output.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package app.probe9;

public class ArithmeticProbe1 {
    /**
     * Hex literals with the top bits set are negative ints in two's complement: 0xfffffffd is -3,
     * 0xfffffff9 is -7 and 0xffffffff is -1.
     */
    public static int probeValue1 = 0xfffffffd;
    public static int probeValue2 = 0xfffffff9;
    public static int probeValue3 = 0xfffffffd;
    public static int probeValue4 = 0;
    public static int probeValue5 = 6;
    public static int probeValue6 = 0xfffffffc;
    public static int probeValue7 = 0xfffffff8;
    public static int probeValue8 = 3;
    public static int probeValue9 = 0xfffffffb;
    public static int probeValue10 = 0xfffffffe;
    public static int probeValue11 = 0xffffffff;
    public static int probeValue12 = 0xfffffffd;
    public static int probeValue13 = 2;
    public static int probeValue14 = 0;

    public static void emitStepOne() {
        int sum = -3 + 6;
        int product = 6 * -6;
        System.out.println("doceeqrnwpmnzzcpvpjzlntftsqfngdsieeoocenrlckqkbiloq");
    }

    public static void emitStepTwo() {
        int sum = 7 + 5;
        int product = 5 * -5;
        System.out.println("douwklzlaqluevuoatkvhzkjoirhtzqvueadtsrtoflm");
    }

    public static void emitStepThree() {
        // -4 ^ 1 gives 0xfffffffd, which is -3, and -6 % -3 is 0.
        int remainder = -6 % (0xfffffffc ^ 1);
        System.out.println("dovypmeoqmztsfhcxoilmsjruyuqsbzmttcrgiejzzzdxbiodlx");
    }

    public static void emitStepFour() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int remainder = -5 % (3 ^ 2);
        System.out.println("doxbfvftvotapzjyvqhrgsxfmxlslnflbwwywvgxrzmirivrpxs");
    }

    public static void emitStepFive() {
        int difference = -1 - 3;
        int product = -3 * 5;
        System.out.println("doxnwxbwdrlhbusrbapzaurvibrhboxkscktwltxthxlikqzvoj");
    }
}
