/*
 * Declares public static int values and six static methods. Each method folds constant int
 * expressions into locals and then prints one fixed line to standard output, touching none of the
 * fields.
 */
package app.probe;

public class ConstantTableFive {
    public static int valueFive1 = -3;
    /**
     * Has no initializer, so it holds the default 0 until some other code assigns it.
     */
    public static int valueFive2;
    public static int valueFive3 = 6;
    public static int valueFive4 = 7;
    public static int valueFive5 = -6;
    public static int valueFive6 = -7;
    public static int valueFive7 = -4;
    public static int valueFive8 = -2;
    public static int valueFive9 = -6;
    public static int valueFive10 = -6;
    public static int valueFive11 = 6;
    public static int valueFive12 = 7;
    public static int valueFive13 = -3;

    public static void runProbeFive1() {
        // 0xfffffffa | 3 is -5 and ~5 is -6; ANDing them keeps -6.
        int a = (0xfffffffa | 3) & ~5;
        System.out.println("dodmwlnqrtpbpyffddllslyoanlamtepllqkugabtwoe");
    }

    public static void runProbeFive2() {
        int a = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dogaijedgqictuxezhqlmngvgytnjedqnzrkluatchvd");
    }

    public static void runProbeFive3() {
        int a = (0xffffffff | 4) & ~0;
        System.out.println("domtqkcmwquvoydwaxsfrvhaxfxlvdbtfpsxsxmhnfxszjtwzcy");
    }

    public static void runProbeFive4() {
        int a = -8 + 7;
        int b = 7 * 2;
        System.out.println("dooavvlbsalujprubnsotcmtegwifrcspsujuehvcyzk");
    }

    public static void runProbeFive5() {
        // The divisor is 0xfffffffa, or -6, never zero, so -2 % -6 evaluates to -2 without an
        // ArithmeticException.
        int a = -2 % (0xfffffffb ^ 1);
        System.out.println("doritdrizbhxvwsdkvwxiuumcincpgusnbpeedydrxyizwryfuqaaqmpxf");
    }

    public static void runProbeFive6() {
        int a = -1 + 5;
        int b = 5 * 0;
        System.out.println("dotgpkugnzgxsfkvlmfrpwuquswpzhyynncefckmwrrvjdhkctlsztatzc");
    }
}
