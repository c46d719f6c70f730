/*
 * Holds thirteen public, non-final static int fields and five static methods that each fold
 * literal arithmetic or bit masks into locals and then print one fixed string to standard output,
 * independent of the fields.
 */
package app.probe4;

public class ConstantSetH {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static int constant13 = 2;

    public static void traceStep1() {
        // The OR gives -3 and ~3 clears the low two bits, so the result is -4.
        var n0 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dobnawevrsnvlifbgrikzovksluiskfcsxsjmerwxzee");
    }

    public static void traceStep2() {
        var n0 = (0 | 0xffffffff) & 0;
        System.out.println("dodmvusqyibmtlsfhgzhzqopqkmmosrscuwwvpvezhgj");
    }

    public static void traceStep3() {
        var n0 = 7 + 3;
        var n1 = 3 * 3;
        System.out.println("dofasfnneirvobwdhnldnpwobzlmzjrbzbyomjmwejobvjcubvxrwpvhxq");
    }

    public static void traceStep4() {
        // 2 ^ 0xfffffff8 is -6, so -3 % -6 stays -3.
        var n0 = -3 % (2 ^ 0xfffffff8);
        System.out.println("dojiqkmhnrungkuigknfhbrymjwsokozeybpmltvahdclmjxwjz");
    }

    public static void traceStep5() {
        var n0 = 6 - 5;
        var n1 = -5 * 5;
        System.out.println("douqpwndhqxaoyeavtsxrlemafjfqqwktdevtkfmpqtfzqirrgc");
    }
}
