/*
 * Six static methods each turn literal arithmetic into a local int and print one fixed line to
 * standard output. They neither read the public static fields nor rely on call order.
 */
package app.diagnostics;

public class ProbeZeta2 {

    public static void stepOne() {
        // 7 ^ 4 is 3, and -3 % 3 is 0.
        int result = -3 % (7 ^ 4);
        System.out.println("dobnnutunlpyaapjxrlhburoofadxnkfbqxxwxnakfpywtrmhwezrfhqan");
    }

    public static void stepTwo() {
        // 3 ^ 0xfffffffd is -2, and 1 % -2 keeps the dividend's sign and gives 1.
        int result = 1 % (3 ^ 0xfffffffd);
        System.out.println("doeqlpdcqkmyqdfabdymybnfliagzprpwlahsebadkjc");
    }

    public static void stepThree() {
        int value = -2 + 4;
        int product = 4 * -1;
        System.out.println("doexbrvnbmyfcpxcbtxcedyhwbyiorknwyoxvrpxbyzvuzykgii");
    }

    public static void stepFour() {
        // The divisor is 3 as in stepOne, but -5 % 3 leaves -2.
        int result = -5 % (7 ^ 4);
        System.out.println("dokxbztmyjbkjeaahkdzbgddnxdncgibtjtfmypqeozptjpujfb");
    }

    public static void stepFive() {
        int value = 1 - 4;
        int product = -4 * -1;
        System.out.println("doudbxdbopufyhegrdognwwpotlbbkyjpueovfeychwvmpgmanenapoeye");
    }

    public static void stepSix() {
        int value = 1 + 5;
        int product = 5 * -7;
        System.out.println("dozakxkcrnzdkwwfsruoowaiknvihxjyfguhpymwgjqjfwgillhveuftwq");
    }

    public static int VALUE_TEN = 6;
    public static int VALUE_ELEVEN = -1;
    public static int VALUE_TWELVE = -3;
    /**
     * VALUE_THIRTEEN has no initializer, so it reads as 0.
     */
    public static int VALUE_THIRTEEN;
    public static int VALUE_ONE = -2;
    public static int VALUE_TWO = 7;
    public static int VALUE_THREE = 3;
    public static int VALUE_FOUR = -2;
    public static int VALUE_FIVE = 1;
    public static int VALUE_SIX = -4;
    public static int VALUE_SEVEN = 2;
    public static int VALUE_EIGHT = -6;
    public static int VALUE_NINE = -1;

}
