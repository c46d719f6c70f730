/*
 * Sets up public static int fields with fixed starting values and six static methods. Each method
 * computes a constant int into a local, then prints a fixed string. None of them reads the fields
 * or depends on another call.
 */
package app.probe5;

public class ConstantProbe3 {
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -2;

    public static void runStep1() {
        // 5 ^ 1 is 4, so -8 % 4 is 0.
        final int expr = -8 % (5 ^ 1);
        System.out.println("doazaledtefyhcbzqskwcpuptfgfmicpcgllavxjgsbuzekmemt");
    }

    public static void runStep2() {
        // The OR keeps -2 and ~1 is also -2, so the result is -2.
        final int expr = (0xfffffffe | 2) & ~1;
        System.out.println("dodqtodbuvxgqcmugmegvalpfhxksuwxvmysqaoxeuavxukvvyfdroglkn");
    }

    public static void runStep3() {
        final int expr = -6 + 4;
        final int product = 4 * -4;
        System.out.println("donnzazyeppvrzkxpvubihiuieswiiwggflxnnpgponsguxduklvzhacnt");
    }

    public static void runStep4() {
        final int expr = -2 + 5;
        final int product = 5 * 0;
        System.out.println("dontbrbwfofzsoxgbirliojwejvylzgkhhiknkuhxoxb");
    }

    public static void runStep5() {
        // 3 ^ 0xfffffffd flips the low bits to give -2, and -3 % -2 is -1 because the result takes
        // the dividend's sign.
        final int expr = -3 % (3 ^ 0xfffffffd);
        System.out.println("dookgueyqkbqvaqqyuubqknzpovubaohonsiwppcfhbq");
    }

    public static void runStep6() {
        // 5 ^ 0xfffffff9 is -4, so 5 % -4 is 1. A negative divisor does not change the sign of the
        // result.
        final int expr = 5 % (5 ^ 0xfffffff9);
        System.out.println("doqxfmaoxuqprvckgivrlfmtrokotrhmivvqvbbxhslq");
    }
}
