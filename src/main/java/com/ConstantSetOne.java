/*
 * Each static method evaluates a few literal-only int expressions into locals and then prints one
 * fixed line to standard output. The methods never read the fields and share no state, so they can
 * run in any order.
 */
package com;

/// Public integer constants and methods that compute unused local values before printing a fixed tag.
@SuppressWarnings("ALL")
public class ConstantSetOne {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -6;

    public static void printDifferenceMinusSevenEight() {
        int difference = -7 - 8;
        int product = -8 * 4;
        System.out.println("doboboymouhtdtmxmtpexvusmausdfhiqtkcqwlibptgnebprrcieajvdi");
    }

    public static void printSumMinusTwoZero() {
        int sum = -2 + 0;
        int product = 0 * 7;
        System.out.println("dodrmnlyseffwmlbruxgdomdmjevacrnzwrrjkhsvdbizqsjpoh");
    }

    public static void printRemainderMinusFourFive() {
        // ~5 is -6; the dividend is smaller in magnitude, so -4 % -6 is -4.
        int remainder = -4 % ~5;
        System.out.println("dodzecjqxqnsgavtsgnelzmeewrufmufaarrnkgejfgluhkrovwbxinfmz");
    }

    public static void printMaskMinusOneSix() {
        // -1 | 6 stays -1 and ~0 is -1, so masked is -1.
        int masked = (-1 | 6) & ~0;
        System.out.println("dojmydkjkhqhgdhcnfiyfbmczdpjpyhukovhktobrggk");
    }

    public static void printSumTwoZero() {
        int sum = 2 + 0;
        int product = 0 * 3;
        System.out.println("domvjqdfqbbvmmuqkuqnovuxbwvosqpnowtsmyszvacfuornojh");
    }

    public static void printRemainderMinusFiveMinusSix() {
        // -6 ^ 4 is -2, and -5 % -2 is -1, which takes the dividend's sign.
        int remainder = -5 % (-6 ^ 4);
        System.out.println("dotpdtbpewgnunbtlavxsharuqghyucqzfshvjdaizrk");
    }

    public static void printRemainderMinusFiveMinusTwo() {
        // -2 ^ -3 is 3 because their shared high sign bits cancel, so -5 % 3 is -2.
        int remainder = -5 % (-2 ^ -3);
        System.out.println("dovotnvpmzlnhptbdlbqrotodnehzjiyavrbxyfeegncughbtmfwpwaqyg");
    }

}
