/*
 * Holds ten mutable public static int fields and four static methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed string, with no shared state between calls.
 */
package app.probe9;

public class ArithmeticProbe3 {
    public static int probeValue1 = 0xffffffff;
    public static int probeValue2 = 6;
    public static int probeValue3 = 0xfffffffd;
    public static int probeValue4 = 3;
    public static int probeValue5 = 0xfffffffc;
    public static int probeValue6 = 0xfffffff9;
    public static int probeValue7 = 3;
    public static int probeValue8 = 0xfffffff8;
    public static int probeValue9 = 1;
    public static int probeValue10 = 0xfffffff8;

    public static void emitStepOne() {
        // 3 ^ 0 is 3. Java's remainder takes the dividend's sign, so -5 % 3 is -2, not 1.
        int remainder = -5 % (3 ^ 0);
        System.out.println("dobokqxsyainqdiexssgyizkuecmqcjuztwrdpoeantqvjizpsujnguyxq");
    }

    public static void emitStepTwo() {
        int sum = -5 + 0;
        int product = 0 * 4;
        System.out.println("dogovhfsmiaefxjarndfarosefkmtmanncpedyvxgsrdxzcxwrc");
    }

    public static void emitStepThree() {
        int difference = -1 - 6;
        // Two negatives multiply to a positive 48.
        int product = -6 * -8;
        System.out.println("dowqnnwhqbhengloiolvdwyhagszxumwiqolwahwmrzq");
    }

    public static void emitStepFour() {
        // 2 ^ 0xfffffffc is -2. The divisor's sign does not matter, so 7 % -2 is 1.
        int remainder = 7 % (2 ^ 0xfffffffc);
        System.out.println("doxaqrlrxwjmyesbeqpceleeirkwaqhnfsmftemjeuknrflkemydivfstt");
    }
}
