/*
 * Four static methods each compute int values in locals from constant arithmetic and then print
 * one fixed line to standard output, with no shared state between calls.
 */
package app.probe4;

public class PrintProbeD {
    public static int valueTen = 0;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void printStepOne() {
        int value = 0 + 3;
        int product = 3 * -6;
        System.out.println("dommomllzjhynnxidvpipkukywilqlmxvpsusfnkvtzscmqencuejqcnec");
    }

    public static void printStepTwo() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged, and ~6 is 0xfffffff9
        // too, so value is -7.
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("domzfnxtyzhqcoumatmhdhdowqihrrphvlhuznriijhcudzyeqg");
    }

    public static void printStepThree() {
        // 0 ^ 6 is 6, so value is 5 % 6 = 5.
        int value = 5 % (0 ^ 6);
        System.out.println("donwjdyucpxienwlcilgexnqinfnfqqruhuymvsjrjlmxwfcfcbtbmzdgw");
    }

    public static void printStepFour() {
        int value = (7 | 2) & 7;
        System.out.println("dovlolhvgwominjvdsuerovwmptjwtjzawckmwuhrtfsbxgeybjldrllyz");
    }
}
