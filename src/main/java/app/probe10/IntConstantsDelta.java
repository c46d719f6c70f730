/*
 * Each of four static methods folds a constant int expression into a local and prints a fixed
 * line, and none of them reads the mutable public static fields.
 */
package app.probe10;

public class IntConstantsDelta {

    public static int valueTen = -4;   // 1100
    public static int valueOne = -2;   // 1110
    public static int valueTwo = 4;    // 0100
    public static int valueThree = -5; // 1011
    public static int valueFour = 7;   // 0111
    /**
     * Without an initializer this holds 0.
     */
    public static int valueFive;
    public static int valueSix = 4;    // 0100
    public static int valueSeven = -5; // 1011
    public static int valueEight = -4; // 1100
    public static int valueNine = 7;   // 0111

    public static void printDeltaStepOne() {
        // -5 ^ -7 is 2, so 0 % 2 gives 0.
        int valueSomething = 0 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("doayomvympsuiwvqkkwqycdppbpxhvungqivziwojsqpckkhaam");
    }

    public static void printDeltaStepTwo() {
        int valueSomething = (0 | 0xfffffff9) & 0;

        System.out.println("doedgamutgpizysmdqdpmtuwyqehuemehyiasgvojekzdfxfokg");
    }

    public static void printDeltaStepThree() {
        // 7 ^ 5 is 2, and -5 % 2 keeps the dividend's sign, giving -1.
        int valueSomething = -5 % (7 ^ 5);

        System.out.println("dohkjnwyrrueornarbnhgflomeqixhjoaebonozjrlbzuywstajlrfviis");
    }

    public static void printDeltaStepFour() {
        // OR with -1 yields -1, so the result is just ~2, which is -3.
        int valueSomething = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("dothfpwfzptkbbpruxvpfijutttyskxycefzhkafrdeufsdwqwq");
    }
}
