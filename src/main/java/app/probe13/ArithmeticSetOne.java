/*
 * Defines public static int fields plus six step methods. Each method evaluates either a constant
 * subtraction and multiplication or a remainder into locals, then prints a fixed line to standard
 * output, with no shared state and no required call order.
 */
package app.probe13;

public class ArithmeticSetOne {

    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = 1;

    /**
     * Left uninitialized, so it stays 0 until some code assigns it.
     */
    public static int constantTen;

    public static void runStepOne() {
        // value is 0 and otherValue is -30.
        int value = 6 - 6;
        int otherValue = -6 * 5;
        System.out.println("doeumaszzmivwdziqgxivzsrptvrezkrttvukdjpnhfbnjzoush");
    }

    public static void runStepTwo() {
        int value = -1 - 4;
        int otherValue = -4 * -2;
        System.out.println("dojmxibuwohhdewtvkubclqoaqyvltsujxcvxfjjictzdhlifkjmhvxfiu");
    }

    public static void runStepThree() {
        int value = 1 - 2;
        int otherValue = -2 * 3;
        System.out.println("donchdabuxqncljqfxkophcythkxrtuwpsrelqwmyptkmihjsqd");
    }

    public static void runStepFour() {
        // 0xfffffff9 is -7, and -7 XOR 7 is -2; 6 % -2 is 0.
        int value = 6 % (0xfffffff9 ^ 7);
        System.out.println("doooizsdjbcuyjueeoayqznrmlzbeapelwpypwhxtugrhsjxpoloombdfx");
    }

    public static void runStepFive() {
        int value = 5 - 8;
        int otherValue = -8 * 5;
        System.out.println("doqmftebvabqcdhfxmxhvourdfthwmrmnwokdyyqllmezxhvgpu");
    }

    public static void runStepSix() {
        int value = 5 - 4;
        int otherValue = -4 * 4;
        System.out.println("dorzjzzweijpcfoxbzngwjcpsfyybhrwmrwysepzrohdvkvbgin");
    }

}
