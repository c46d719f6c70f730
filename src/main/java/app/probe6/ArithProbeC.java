/*
 * Runs fixed int expressions built from literals, mostly remainders whose divisors come from XOR
 * and OR, and prints one fixed string per step. No step reads the static fields or depends on
 * another step.
 */
package app.probe6;

public class ArithProbeC {

    public static int value10 = 5;

    public static int value11 = -5;

    public static int value1 = -7;

    public static int value2 = 5;

    public static int value3 = -1;

    public static int value4 = -4;

    public static int value5 = 3;

    public static int value6 = 3;

    public static int value7 = -2;

    public static int value8 = -4;

    public static int value9 = -7;

    public static void runStep1() {
        // 6 | 6 is 6, so 4 % 6 is 4.
        int result = (4 % (6 | 6));
        System.out.println("dobtskhgshfbbycaqzccdffgsernxazfpnnwiqulgsto");
    }

    public static void runStep2() {
        // -7 and -4 differ only in bits 0 and 2, so the XOR is 5 and -5 % 5 is 0.
        int result = (-5 % (-7 ^ -4));
        System.out.println("dohfxzokjsvgmrdmgrbxztxeyphhibclvztyboscyowt");
    }

    public static void runStep3() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int result = (-3 % (-8 ^ 7));
        System.out.println("doiwnqdfklznuckamxqcrbjoddiwmcfylwakkmvozmwcvzlvzmc");
    }

    public static void runStep4() {
        int result = (-6 - 1);
		int other = (-1 * 7);
        System.out.println("doqhlchnzlolscvahdkyykclklowdhqhybzitqcmzfmxmuegobf");
    }

    public static void runStep5() {
        // 3 & 6 is 2; -1 ^ 2 is -3, -3 & 5 is 5, and -3 | 5 stays -3; 2 ^ -3 is -1, so 6 % -1 is
        // 0.
        int result = (6 % ((3 & 6) ^ ((-1 ^ 2) | ((-1 ^ 2) & 5))));
        System.out.println("dozwcxgucyuansujsialnkfrzfrwlmqjxgfuyewhjskynpgsmibgxjjbmi");
    }

}
