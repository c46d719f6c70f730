/*
 * Holds public static int fields and four print methods, each of which computes a local int from
 * constants and then prints one fixed line to standard output; the methods read no fields and
 * share no state, so they can run in any order.
 */
package app.diagnostics2;

public class ReportSetFive {
    // no instance variables
    // static variables
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 4;
    /**
     * With no initializer, valueSix starts at 0, as does valueNine.
     */
    public static int valueSix;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine;

    public static void printBlockOne() {
        int difference = 6 - 3;
        int product = -3 * 0;
        System.out.println("dohamsykasxfwlffyvgieqnibwhwyxwlxxdtaukvzkjb");
    }

    public static void printBlockTwo() {
        // 0 ^ 0xfffffffd gives -3, and 0 % -3 gives 0.
        int remainder = 0 % (0 ^ 0xfffffffd);
        System.out.println("dojhtirokptpnhcfvqdegmtstfzahcphxowbmykgtbhvwnxuktuolqsxdq");
    }

    public static void printBlockThree() {
        // 0xfffffffa ^ 0xfffffff8 gives 2, and -2 % 2 gives 0.
        int remainder = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosfugfeztyypkclcwmiziledllithmlshcigsbertdabwukwzh");
    }

    public static void printBlockFour() {
        int remainder = 4 % (0 ^ 7);
        System.out.println("doygkvpcseljeudjqhbobbburpweeiwrbngttwsohzwfeokprkqclcmyqe");
    }

}
