/*
 * Five static methods each compute local ints from literal constants and print a fixed string; the
 * static fields are not read by them and no call depends on another.
 */
package app.diagnostics3;

public class ProbeDelta {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 5;

    public static void checkOne() {
        // 0xfffffff9 has bits 1 and 2 clear already, so clearing them with ~6 leaves -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dojgoickoyskekrviaggtzlbesffttayppjjdktszpsxprlgtajmmkggki");
    }

    public static void checkTwo() {
        // 2 ^ 0xfffffff9 is -5, and -2 % -5 is -2 since the dividend is smaller in size.
        int remainder = -2 % (2 ^ 0xfffffff9);
        System.out.println("doklmctqxuhwxannbxydlqnyxbkpaiostrccgqantovlvqzxlmx");
    }

    public static void checkThree() {
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dovmnkseppgocgxlgkxljxvbchcndokxhqcmgtcpuoyffgotzaf");
    }

    public static void checkFour() {
        int sum = 5 + 2;
        int product = 2 * 1;
        System.out.println("dovxuvobirxgogdhnlmgzltknmejdzviypczwzvwxelilfxeczx");
    }

    public static void checkFive() {
        int difference = -3 - 5;
        int product = -5 * -8;
        System.out.println("dowkkireyjvpiyedknqqjuakyhoagdbzrilrcmpnesgcnwxyzyp");
    }
}
