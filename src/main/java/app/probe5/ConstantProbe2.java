/*
 * Keeps public static int fields with fixed starting values next to five static methods. Each
 * method computes a constant int into a local and prints one fixed string. The methods never use
 * the fields, so they can run in any order.
 */
package app.probe5;

public class ConstantProbe2 {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 7;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value13 = 2;
    public static int value14 = 2;

    public static void runStep1() {
        final int expr = (7 | 5) & 7;
        System.out.println("dolapqdujfsyaghzcmcguiuaawvjunilcjpvajfactkwypqprccmwckwzk");
    }

    public static void runStep2() {
        final int expr = (0 | 4) & 0;
        System.out.println("dolddqndocwpvzmhtzqjherxpbwsuhlaomfqoqroquimbovpnqjysdvqzo");
    }

    public static void runStep3() {
        final int expr = -8 + 0;
        final int product = 0 * 3;
        System.out.println("doqjjtvwgjyksghmpcrvbpuuivapemexbwizptzlycdocxvgiqrhkvvbdv");
    }

    public static void runStep4() {
        // Both operands of the OR are negative and it yields -3. ~2 is also -3, so the result is
        // -3.
        final int expr = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dotfaivyhwwcfwymfrkzuhnvwngagvtslrskjjcpaiauvfeywoydqozydy");
    }

    public static void runStep5() {
        // 0xfffffff8 | 5 is -3 and ~7 is -8, so -3 & -8 clears the low three bits and gives -8.
        final int expr = (0xfffffff8 | 5) & ~7;
        System.out.println("dovxgwrrmztgbeayxclgfrslwpzzswqjnfhuozstzyfcjfuyjybiompdhk");
    }
}
