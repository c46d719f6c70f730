/*
 * Declares thirteen public static int fields that are set when the class initialises, and eight
 * step methods. Each step evaluates a constant int expression, mixing bitwise and remainder
 * operators, and prints one fixed line. The steps share no state with each other or with the
 * fields.
 */
package app.diag.probes;

public class ArithmeticProbeFour {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = 1;

    public static void step1() {
        // 0xfffffffa is -6, and ~5 has the same bits, so the result is -6.
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dofkbrmfehtcwzrrmfathsgeufwjphmoldikkrqrcdckfrkreuj");
    }

    public static void step2() {
        // OR with 0xfffffff8 sets every bit, and AND with 7 then keeps the low three bits, giving
        // 7.
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("doftbdwrjzaxffqpzzwvfyfdoyjoiiydfxrnqlticsfkgacxkit");
    }

    public static void step3() {
        int first = 3 + 7;
        int second = 7 * 2;
        System.out.println("dogdirqhiuyxvbwbeuxcseartkhayzcffbgpwijdppcu");
    }

    public static void step4() {
        int first = -5 + 2;
        int second = 2 * -4;
        System.out.println("doicfdthjabwriocyngosnsvxnvmezozeeaafogqouifjjiujhkfskikyn");
    }

    public static void step5() {
        int first = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dojlcsnhnxjhqaxenlnebcwpjgtvqbrjojhrztgqvmvk");
    }

    public static void step6() {
        int first = 1 % (0 ^ 3);
        System.out.println("donuppdhpcssrindtxxzznxjeymyrkuchryqdtrkhnjcbjjzhgy");
    }

    public static void step7() {
        // 0 ^ 0xfffffffe is -2, and 3 % -2 is 1 because the result follows the dividend's sign,
        // not the divisor's.
        int first = 3 % (0 ^ 0xfffffffe);
        System.out.println("dorjddwtpbojyjqjirsruvhfwktmdcgyuubbgqzbihrohzluyftcaivkrl");
    }

    public static void step8() {
        // 5 ^ 0xfffffff9 flips the low bits to 0xfffffffc, which is -4, so 5 % -4 gives 1.
        int first = 5 % (5 ^ 0xfffffff9);
        System.out.println("doteqrcfqfipkzkxaafnsmduhupnqkmgmohbxzcahcweulzjokgxidaysy");
    }
}
