/*
 * Four step methods each evaluate a constant int expression and print a fixed string; none reads
 * the public static fields.
 */
package com;

public class DebugPrintBatchD {

    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueOne = -4;
    /**
     * valueTwo has no initializer, so it holds 0.
     */
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void printStepOne() {
        int result = (4 | 2) & 4;
        System.out.println("dorpsybpxsztacofkfcvoeutxqconuajfwmstntpzyghrjbdahp");
    }

    public static void printStepTwo() {
        // 3 ^ -8 is -5, and the remainder keeps the dividend's sign, so 4 % -5 is 4.
        int result = 4 % (3 ^ 0xfffffff8);
        System.out.println("doseqjovusoqtyucahtlqfpdhffkmypuvmlvqeniykrr");
    }

    public static void printStepThree() {
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dotysbvmbdrpoeqvmwlnvpxmcnpzogfhwndmzvvrtmwdqbvxneuthzvdbh");
    }

    public static void printStepFour() {
        // -1 ^ 5 is ~5, or -6, so -2 % -6 is -2.
        int result = -2 % (0xffffffff ^ 5);
        System.out.println("dovxktaadwqautjtuwbsrmjlmzwrzlrzqfxoafgiuwjiesngmkhkulukpk");
    }
}
