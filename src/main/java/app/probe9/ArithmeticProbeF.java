/*
 * Declares ten public static int fields and eight static methods. Each method evaluates int
 * expressions over literals and prints one fixed line to standard output. The methods touch no
 * shared state, so they may be called in any order.
 */
package app.probe9;

public class ArithmeticProbeF {
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = -1;

    public static void stepOne() {
        int localA1 = 2 ^ 4;

        // 2 ^ 4 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int localC1 = 3 % localA1;

        System.out.println("dokbtuilufuybirebxlayhboblgiqzowparfjmyycggf");
    }

    public static void stepTwo() {
        int localB2 = 7 | 3;
        int localA2 = 7;
        int localC2 = localA2 & localB2;

        System.out.println("dokjqzopgmwphzrrwmhynqyyvjwjxtmmrcbiznonucsietscjfu");
    }

    public static void stepThree() {
        // XOR with -1 inverts 4 to -5, so the remainder below is -1 % -5, which is -1.
        int localA3 = 0xffffffff ^ 4;

        int localC3 = -1 % localA3;

        System.out.println("dolzvnfbsojlwweslmpujtfwnjuqcezlgorcqzmmjzsxzqoymgyiebpwqp");
    }

    public static void stepFour() {
        int localA4 = 7 | 7;

        int localC4 = 1 % localA4;

        System.out.println("donpxfhfbbmaclkahwxvvewgqhfzvmbnasuaficlgtlemibpfwisoqykcg");
    }

    public static void stepFive() {
        int localA5 = 0xffffffff ^ 0xfffffffe;

        // The operands differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
        int localC5 = 2 % localA5;

        System.out.println("doozyzjqjuztlpbtruhfptzeizkukxyjmlxkwfnjryvbjzcawql");
    }

    public static void stepSix() {
        int localA6 = 4 ^ 7;

        int localC6 = 5 % localA6;

        System.out.println("doqifitnqpqdmbhjonkdcukvpjjesfqupgaoufcnhycyiaoalmjckvqykv");
    }

    public static void stepSeven() {
        int localA7 = 3 ^ 1;

        int localC7 = 0 % localA7;

        System.out.println("doqmohdermakxeyirjxtdlyptbrtaszngyfismyhkqkfiuvneankblqlua");
    }

    public static void stepEight() {
        int localA8 = -3 + 7;
        int localB8 = 7 * -2;

        System.out.println("doznndzzppflqinatgyfeozfoluiunstkrbllrvrwnok");
    }
}
