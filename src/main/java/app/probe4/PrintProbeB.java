/*
 * Four static methods each compute int values in locals from constant arithmetic and then print
 * one fixed line to standard output. They share no state, so call order does not matter.
 */
package app.probe4;

public class PrintProbeB {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueOne =  6;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = 4;

    public static void printStepOne() {
        // 0xfffffffc ^ 5 is 0xfffffff9 = -7, and Java's % takes the dividend's sign, so value is
        // -4 % -7 = -4.
        int value = -4 % (0xfffffffc ^ 5);
        System.out.println("dobrujrblxprgjnwrhnmqcrqorjzebiuuljomyiaczgw");
    }

    public static void printStepTwo() {
        int value = -3 % (5 ^ 0xfffffffd);
        System.out.println("dodgivndlyzeknbbwuzpnpvppmplvgrfrfcvrzohubcg");
    }

    public static void printStepThree() {
        int value = 3 - 6;
        int product = -6 * -7;
        System.out.println("dojoixlfnyzsuxxdscxscakdfmjiuoyvihvvgxdienfvnsxxnow");
    }

    public static void printStepFour() {
        // 4 | 0xfffffff8 is 0xfffffffc, so value is that & 4 = 4.
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("dolrbtooofoqvgbhehtmekgkwgrulnotgeeqjppmdrnpdjtasuxzcweaob");
    }
}
