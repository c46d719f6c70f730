/*
 * Twelve public static int fields hold fixed values, and six static methods each compute local
 * ints from literals and print one fixed string. No method touches the fields or calls another
 * method.
 */
package com.google;

public class DiagnosticProbeD {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 6;

    public static void runCheck1() {
        // 4 ^ 1 is 5, so 3 % 5 = 3.
        int operationOne = 3 % (4 ^ 1);
        System.out.println("doavrwylgpsbzxsndsmpwqswfrfmqzauarllmfpxzdeh");
    }

    public static void runCheck2() {
        // -8 | -1 is -1, and & ~7 clears the low three bits, giving -8.
        int operationTwo = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("doeeeywbdntgorejqzszwzsojjovwehgunavkjhieblc");
    }

    public static void runCheck3() {
        int operationThree = (5 | 0) & 5;
        System.out.println("doixsvrhdyptquioicbcxbfuzinyyujsinjcjotgwulhknppuui");
    }

    public static void runCheck4() {
        int operationFour = -7 - 5;
        // -5 * 7 = -35, following -7 - 5 = -12 on the line above.
        int operationFive = -5 * 7;
        System.out.println("dojobfdvibgaubyekazzoihekcibsvizldxoolhacpptvbnneon");
    }

    public static void runCheck5() {
        int operationSeven = -3 + 1;
        int operationEight = 1 * 1;
        System.out.println("doqsujyhundpzqmugpxailgbydppsmlcnbpgzhgkcjrx");
    }

    public static void runCheck6() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and since the divisor is nonzero, 0 % -1 = 0.
        int operationSix = 0 % (5 ^ 0xFFFFFFFA);
        System.out.println("dovxoifcdjquukafzfmlbqizgskuvnqouxrmbgtxokxmtpmyevm");
    }
}
