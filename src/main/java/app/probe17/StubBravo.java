/*
 * Declares fourteen mutable public static int fields and five static no-argument methods. Each
 * method computes a fixed integer value into locals and then prints one fixed string line to
 * standard output; no method reads a field or depends on another.
 */
package app.probe17;

public class StubBravo {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 0;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = 1;
    public static int constant14 = -2;

    public static void printSelf1() {
        // ~4 is -5, so -6 % -5 is -1; the sign follows the dividend, not the divisor.
        int __local = -6 % (~4);
        System.out.println("dokjjipdswymwgfmhcvvxytfrflgzgkcgbticxtrlcfd");
    }

    public static void printSelf2() {
        int __local = 6 % (2 ^ 7);
        System.out.println("dokxlyackofrdxjelmwgumxjkidkusqkmubppiydgzjtxfqtcyt");
    }

    public static void printSelf3() {
        int __local = 3 + 5;
        int __local0 = 5 * -8;
        System.out.println("dosxksaduuoyiwzoevwewtyinbdwlyvcbcqngczbgxztripwwfn");
    }

    public static void printSelf4() {
        // 1 ^ -2 is -1, and any int modulo -1 is 0.
        int __local = -3 % (1 ^ -2);
        System.out.println("dotbnduphryuejvtpdnsaucdleskiwyzmoddvouvjqsrvdagyijqdfywvq");
    }

    public static void printSelf5() {
        int __local = 3 - 6;
        int __local0 = -6 * -5;
        System.out.println("dotjqdovhrkosjldjeqovnefqlynmpuavsfqjughswzzkthbunggysvuso");
    }
}
