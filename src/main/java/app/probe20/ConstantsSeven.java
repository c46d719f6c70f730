/*
 * Carries thirteen public static int fields readable and writable from any class, and eight static
 * methods that each work out constant integer sums, products or bit masks into locals and then
 * print one fixed line to standard output. No method reads or changes a field, and nothing is
 * shared between methods, so each call is independent of the others and of call order.
 */
package app.probe20;

public class ConstantsSeven {

    public static int valueTen = 6;

    public static int valueEleven = 7;

    public static int valueTwelve = -1;

    public static int valueThirteen = -1;

    public static int valueOne = 2;

    public static int valueTwo = -3;

    public static int valueThree = 2;

    public static int valueFour = 7;

    public static int valueFive = 5;

    public static int valueSix = -4;

    public static int valueSeven = -5;

    public static int valueEight = -6;

    public static int valueNine = -8;

    public static void stepOne() {
        // -5 has every bit set except bit 2, so OR with 4 yields -1 and the AND with 4 returns 4.
        int result = (4 | -5) & 4;
        System.out.println("doazljwrcjqqmipsnpbsvvpdfhdcrmreajvrzqdxmflpfprwnfpppyuifx");
    }

    public static void stepTwo() {
        int result = 7 + 7;
        int product = 7 * 7;
        System.out.println("dochezyhoouncxzlfjrheuelbnbhinjrsqgfvyuubsbb");
    }

    public static void stepThree() {
        int result = -8 - 6;
        // Two negative factors give a positive product, 18, while the difference is -14.
        int product = -6 * -3;
        System.out.println("doheusrbgulcunmzfnpsvfeoephaqxslwjebrufkhabp");
    }

    public static void stepFour() {
        int result = -7 + 0;
        int product = 0 * -4;
        System.out.println("dojjcfociarfryqzbeculruqgpxfmscmboajydgmenxedscvksaxwfmkdt");
    }

    public static void stepFive() {
        int result = 2 + 2;
        int product = 2 * 1;
        System.out.println("dolilhcsdfibsjpymkifqpwvszzmzppgjxnzvgdecydf");
    }

    public static void stepSix() {
        // 3 | -1 is -1, so the AND simply returns 3.
        int result = (3 | -1) & 3;
        System.out.println("dopsmpcnxtwldfpjaypqhpmwbobommbwzstfvxszoiqm");
    }

    public static void stepSeven() {
        int result = 6 + 5;
        int product = 5 * -4;
        System.out.println("douidmnzgwsafkqkjcafkjkilieludonagdbwpoyikxfytazqqsnayyvom");
    }

    public static void stepEight() {
        // -7 ^ 5 is -4; -5 % -4 is -1 because the remainder follows the dividend's sign.
        int result = -5 % (-7 ^ 5);
        System.out.println("dozfzdoyentqxooblramkmkndfqbyyadycijmgcsluor");
    }
}
