/*
 * Public static int fields sit beside nine static methods, each computing constant int expressions
 * into locals and then printing one fixed line. Nothing is shared between methods or read from the
 * fields, so call order does not matter.
 */
package app.probe12;

public class ArithProbeC {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = -8;

    public static void reportOne() {
        // 0xfffffffb is -5 and ~4 is also 0xfffffffb, so the AND gives -5.
        int r = (0xfffffffb | 0) & ~4;
        System.out.println("dogzkgpiekxlkrlqihnzjvtvorsanqfaigbdydnjhrrkolfnihc");
    }

    public static void reportTwo() {
        // The low nibbles 1010 and 1101 OR to 1111, giving -1, and -1 & ~5 is ~5, which is -6.
        int r = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doioehihxozejjwacfmzizuzdovjjsqqpdyahqikmoui");
    }

    public static void reportThree() {
        // 5 + 4 is 9 and 4 * 2 is 8.
        int r1 = 5 + 4;
        int r2 = 4 * 2;
        System.out.println("dojmulqyyouevkgrsxkxwircdpyqdbkrijrqvpdgymbm");
    }

    public static void reportFour() {
        // 1 | 7 is 7, and 7 & 1 is 1.
        int r = (1 | 7) & 1;
        System.out.println("donhdyfmglgjenavwddvlsqwdtezjgehiysopthtdxle");
    }

    public static void reportFive() {
        // 0 ^ 6 is 6, and -2 % 6 stays -2 because the remainder takes the dividend's sign.
        int r = -2 % (0 ^ 6);
        System.out.println("dopqlvlbmicknjyhranijpvljqclejjugedadoazrekvkktwftj");
    }

    public static void reportSix() {
        // -8 - 1 is -9 and -1 * -3 is 3.
        int r1 = -8 - 1;
        int r2 = -1 * -3;
        System.out.println("dorejszenlrdktgczhzafumfdwjsohlhxulbrcvpitedypxzwvmxpetxlm");
    }

    public static void reportSeven() {
        // Both OR operands match, so the divisor is -3 and -6 % -3 is 0.
        int r = -6 % (0xfffffffd | 0xfffffffd);
        System.out.println("dovqoqzwuvcmihstccpxibmamsfsebysolzbqymqhfab");
    }

    public static void reportEight() {
        // 7 | 3 is 7, and 7 & 7 is 7.
        int r = (7 | 3) & 7;
        System.out.println("dowwkklbwmilpmyyexipglwtmwbnteludgxdnvgfdbbn");
    }

    public static void reportNine() {
        // 6 (0110) ORed with -3 (...1101) sets every bit to give -1, so the AND leaves 6.
        int r = (6 | 0xfffffffd) & 6;
        System.out.println("doxlltnpunfwddqisftersdigdlfsgoanuhpfmsuwrxefrhcwzp");
    }

}
