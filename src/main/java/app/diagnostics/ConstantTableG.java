/*
 * Holds public static int fields set at class load and static methods that reduce int literals to
 * local sums, products or remainders and then print one line; there is no shared state between
 * methods.
 */
package app.diagnostics;

// Each method evaluates an unused constant expression and prints a fixed marker string.
public class ConstantTableG {

    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    /**
     * Without an initializer, valueNine defaults to 0.
     */
    public static int valueNine;

    public static void runTaskOne() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, and 4 % -7 leaves 4.
        int remainder = 4 % (1 ^ 0xfffffff8);
        System.out.println("dopoxouyojjtlsuabcdyjeozdgjmzobcezqzxndaimgczusguco");
    }

    public static void runTaskTwo() {
        int difference = -4 - 2;
        int product = -2 * 1;
        System.out.println("dorgsqwyxmtbyqngwbgkfbsqkstwpuldigymffpnlsnnpefftma");
    }

    public static void runTaskThree() {
        int sum = 4 + 3;
        int product = 3 * -5;
        System.out.println("douplqehzahhplcvdnycpxylajocrwzlidnhehcnwamf");
    }

    public static void runTaskFour() {
        // 0xfffffffe ^ 2 gives -4, so 5 % -4 is 1 with the dividend's sign.
        int remainder = 5 % (0xfffffffe ^ 2);
        System.out.println("dovbvzxajdbptrrabqlsynoeafnoccuetsyoqdkpqlikmzlnotl");
    }

    public static void runTaskFive() {
        int remainder = 7 % (6 ^ 5);
        System.out.println("dovqapmiygixwascjxfvcnedsbuzairkibcetadudhmcbodkuljndzpdqr");
    }

    public static void runTaskSix() {
        // 5 ^ 0xfffffff8 is -3, which divides 3 exactly, giving 0.
        int remainder = 3 % (5 ^ 0xfffffff8);
        System.out.println("dozyarrlokipbcbqcbvzlxuqvllgoksqiegysyyuqsyx");
    }
}
