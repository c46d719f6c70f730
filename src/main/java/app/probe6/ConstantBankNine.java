/*
 * Keeps ten public, non-final static int fields alongside four static report methods that take no
 * arguments and leave the fields alone. Each method computes local values from literals and prints
 * a single fixed string.
 */
package app.probe6;

public class ConstantBankNine {

    public static int valueTen = 5;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void reportOne() {
        // OR with -1 stays -1, and & ~0 keeps every bit, so the result is -1.
        int number1 = ((-1 | -5) & ~0);
        System.out.println("doiigcaeeshjelkvfvwiirbbtwygedecigyfffmxdejbdpfkynn");
    }

    public static void reportTwo() {
        // -7 ^ 5 is ~(6 ^ 5), which is ~3 or -4, and -2 % -4 stays -2 because the dividend is
        // smaller in size.
        int number1 = -2 % (-7 ^ 5);
        System.out.println("doinjktqnjkvqynfnrjggwazlzpkpnudpabtyeofjbvuxsipusgfewheqi");
    }

    public static void reportThree() {
        int number1 = 0 - 7;
        // Any product with 0 is 0, so this is 0 while the line above is -7.
        int number2 = -7 * 0;
        System.out.println("donhpkeuabneaxmfpzizfeizxernhrqsockhsyqcsidioyohxtx");
    }

    public static void reportFour() {
        int number1 = -3 + 1;
        int number2 = 1 * -6;
        System.out.println("dotgosektownrfvlsfupnvlmxkhtootzejoukyjwjish");
    }

}
