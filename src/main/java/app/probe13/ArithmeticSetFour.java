/*
 * Holds public static int fields and five step methods. Each method computes a constant integer
 * expression into locals and prints one fixed line to standard output; the methods share no state
 * and can run in any order.
 */
package app.probe13;

public class ArithmeticSetFour {

    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = -2;
    /**
     * Without an initializer this field holds 0.
     */
    public static int constantFive;

    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = -5;

    public static int constantTen = -1;
    public static int constantEleven = 3;

    public static int constantTwelve = -2;
    public static int constantThirteen = -7;
    public static int constantFourteen = -6;

    public static void runStepOne() {
        int value = 2 - 7;
        int otherValue = -7 * -4;
        System.out.println("dohlzuuokuoxvbocxwulofbbtsoybmpfvuoghnwlxvpd");
    }

    public static void runStepTwo() {
        // 0xfffffffd is -3, and -3 XOR 7 is -6; since 6 is a multiple of -6, the remainder is 0.
        int value = 6 % (0xfffffffd ^ 7);
        System.out.println("doirxibfoxycuqsfjfuausbfxlcmeyesnkdljyacpgyv");
    }

    public static void runStepThree() {
        int value = 4 + 3;
        int otherValue = 3 * -1;
        System.out.println("doolcuarwtadyfahtvrsxxganhtmoywgrjzyfacdtvkr");
    }

    public static void runStepFour() {
        // 4 XOR 1 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int value = 4 % (4 ^ 1);
        System.out.println("doqfxhvunadtmgoaqtgojmgvleskougvallposgksqqlgeovbghcdiqeqv");
    }

    public static void runStepFive() {
        int value = -7 + 5;
        int otherValue = 5 * 1;
        System.out.println("dotmuzgyzdfrhfvmxfibbmhukajnsqykqmnthzugpwoc");
    }

}
