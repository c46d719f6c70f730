/*
 * Holds mutable integer fields and five static methods that evaluate literal expressions into
 * locals and print one fixed line each; the methods touch no shared state.
 */
package app.diagnostics;

public class ConstantsHotel {

    public static int value1 = 7;
    public static int value2 = (-3);
    public static int value3 = (-8);
    public static int value4 = 5;
    public static int value5 = (-4);
    public static int value6 = 5;
    public static int value7 = (-1);
    public static int value8 = 7;
    public static int value9 = (-4);
    public static int value10 = 0;
    public static int value11 = (-5);
    public static int value12 = 7;
    public static int value13 = 7;

    public static void runOne() {
        // -6 | -2 is -2; ~5 is -6, and -2 & -6 is -6.
        int result = ((-6) | (-2)) & (~5);
        System.out.println("dobzhcvdqcmqgnfbrxaxumtccdpuhsdzdidrrjoszgpgxwerttg");
    }

    public static void runTwo() {
        // 2 ^ 0 is 2; -3 % 2 is -1, keeping the dividend's negative sign.
        int result = (-3) % (2 ^ 0);
        System.out.println("doddbfmuasvsescnqotscpdrmvrhtjvvvjgiknkeyvxa");
    }

    public static void runThree() {
        // 0 + 6 is 6 and 6 * 5 is 30.
        int result = 0 + 6;
        int other = 6 * 5;
        System.out.println("dofjzujndfitqepaimzfuiirsuyczeffuwspudmfyelv");
    }

    public static void runFour() {
        // -4 - 2 is -6 and -2 * -3 is 6.
        int result = (-4) - 2;
        int other = (-2) * (-3);
        System.out.println("dovzxdnbwyznmxjnkhjhxownfgzxanlzhspbvsmkfxkr");
    }

    public static void runFive() {
        // 4 - 2 is 2 and -2 * 7 is -14.
        int result = 4 - 2;
        int other = (-2) * 7;
        System.out.println("doxbehfpyzorewhnzaczulzfeauhpwndtzrmccayphuqgmijqrm");
    }

}
