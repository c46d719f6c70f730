/*
 * Declares public static int fields with explicit initial values and static methods that evaluate
 * small literal arithmetic into locals before printing one line; no method reads a field or calls
 * another.
 */
package app.diagnostics;

// Each method evaluates an unused constant expression and prints a fixed marker string.
public class ConstantTableD {

    public static int valueTen = 1;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void runTaskOne() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, so 7 % -2 is 1, keeping the positive
        // dividend's sign.
        int remainder = 7 % (0xfffffffd ^ 3);
        System.out.println("doaqmysyutzkligkmxokotqegmghrtdllcrspjzfyqjkhnvjhwagwcoldv");
    }

    public static void runTaskTwo() {
        int sum = 7 + 6;
        int product = 6 * -5;
        System.out.println("doatpdhuxwdetdgaugobzpktwbggubnlyacurbelfedg");
    }

    public static void runTaskThree() {
        // OR with 5 turns 0xfffffff9 into -3, and AND with 5 keeps just bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("docjexhekovzqujjjkxnpcfvbwspokkgbzgnkislgpuysmsswtq");
    }

    public static void runTaskFour() {
        int difference = 4 - 6;
        // Multiplying by 0 gives integer 0; int has no negative zero.
        int product = -6 * 0;
        System.out.println("dokhihfsqadoyrnwzbrmhahgcoezsvtpmzbccczlfnzu");
    }

    public static void runTaskFive() {
        int difference = -2 - 1;
        int product = -1 * -7;
        System.out.println("domeogbomugxnxbawjrfsamitbdwuleuyvyhhwyfwmqzlerodehxhsngne");
    }

    public static void runTaskSix() {
        int sum = 2 + 1;
        int product = 1 * 0;
        System.out.println("dowkddvudsqehnwaggcjisjngfvrjpxrnndmrwjotfmnmjmgczf");
    }
}
