/*
 * Static methods each derive local ints from literal arithmetic or masks and then print one fixed
 * string. None reads the fields or shares state, so call order does not matter.
 */
package app.diagnostics2;

public class ConstantsProbeG {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = 6;
    public static int value14 = 3;

    public static void printAfterMaskingZero() {
        // Every operand is 0, so masked is 0.
        int masked = (0 | 0) & 0;
        System.out.println("dodgtaszjjymcjmgnmpqbiuwyqpnrzmmaqkntgqlertn");
    }

    public static void printAfterOneMinusOne() {
        // 1 - 1 is 0 and -1 * -7 is 7.
        int difference = 1 - 1;
        int product = -1 * -7;
        System.out.println("dognwsblbbdgjzzyaezcystwwhcryeyvjenbhkndkijjapsaxst");
    }

    public static void printAfterMinusOneMinusFive() {
        int difference = -1 - 5;
        int product = -5 * -7;
        System.out.println("dohiuviogggupcatlvqrknyowoseeztjcoqyriphskoykwmulldwczxrut");
    }

    public static void printAfterSevenRemainder() {
        // 0xfffffffa ^ 1 is -5, and 7 % -5 is 2, as 7 = -5 * -1 + 2.
        int remainder = 7 % (0xfffffffa ^ 1);
        System.out.println("doqkqpqjmxdhxelyrpqwrpjjvgobugkijgaclwuxnavlgtsooyb");
    }

    public static void printAfterMaskingMinusTwo() {
        // 0xfffffffe is -2 and ~1 is also -2, so masked is -2.
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dorbyozonpvrebdvszihdnzfrhabcsektgfknenkpllunyxrxyfnvdxqyl");
    }

    public static void printAfterThreePlusTwo() {
        // 3 + 2 is 5 and 2 * -4 is -8.
        int sum = 3 + 2;
        int product = 2 * -4;
        System.out.println("dovlkyxvtiolyssbfssjidemqppjpmbuwvrzqjcazveqqbwleps");
    }

    public static void printAfterMinusSixMinusOne() {
        // -6 - 1 is -7 and -1 * -8 is 8.
        int difference = -6 - 1;
        int product = -1 * -8;
        System.out.println("dozkhfqhfihiclehkwmlmzymgvemjohitdwrrofhkiefmyoazkiqbtbtyn");
    }

}
