/*
 * Declares public static int fields and six static methods, each of which works out an int from
 * literal bit operations or arithmetic and prints a fixed line. The methods share no state and run
 * independently of one another.
 */
package app.probe;

public class ArithmeticProbeD {

    public static int value11 = -1;

    public static int value10 = 3;

    public static int value9 = 1;

    public static int value8 = -6;

    public static int value7 = -8;

    public static int value6 = -4;

    public static int value5 = -7;

    public static int value4 = 3;

    public static int value3 = 6;

    public static int value2 = -2;

    public static int value1 = 6;

    public static void runStepD1() {
        int expr1;
        expr1 = (3 | 4) & 3;
        System.out.println("doiqextjlmlvgrruwcdoxrpxwppiwonnguofqtwmyzhv");
    }

    public static void runStepD2() {
        int expr1;
        // 0xfffffff8 ^ 0xfffffffa differs only in bit 1, giving 2, so the result is 0 % 2 = 0.
        expr1 = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dolotkxakqvdlwqgyoetatgenggjxczqgrnfuntxcjzjbkrjshedaqjqqh");
    }

    public static void runStepD3() {
        int expr1;
        // The divisor is -3, and -5 % -3 is -2, following the dividend's sign.
        expr1 = -5 % (0xfffffffd ^ 0);
        System.out.println("domuggtrumcrhhyjtxdxldkyxjupskibikyfgxztonsa");
    }

    public static void runStepD4() {
        int expr1;
        int expr2;
        expr1 = 3 - 8;
        expr2 = -8 * -7;
        System.out.println("donmuobufxnxwleykdaixjtdvykjyljqrwigexnngpti");
    }

    public static void runStepD5() {
        int expr1;
        int expr2;
        expr1 = 4 + 5;
        expr2 = 5 * 5;
        System.out.println("dooiwhxpcokqweswtnwfacxtmqnbhqkkuvczjdmjuggsugqjotz");
    }

    public static void runStepD6() {
        int expr1;
        // 3 ^ 0xfffffffb flips bits 0 and 1 to give 0xfffffff8, which is -8; 7 % -8 is 7, because
        // the magnitude of 7 is below 8.
        expr1 = 7 % (3 ^ 0xfffffffb);
        System.out.println("dowuewzgwnkuphlmwzyomcldcfqqxjtenvqqatiqhnssfzhfmmkwvtgxgs");
    }

}
