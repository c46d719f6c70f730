/*
 * Declares twelve mutable public static int fields, two set from constant expressions, and four
 * independent static steps that compute local ints and print a fixed line to standard output; none
 * of the steps touches the fields.
 */
package app.diagnostics3;

public class ConstantsBravo3 {
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = (1 * 2 + 4);
    public static int valueFive = -7;
    public static int valueSix = 2;
    /**
     * ^ binds loosest, so this is ((-6 % 6) / 3) ^ 1 = (0 / 3) ^ 1 = 1.
     */
    public static int valueSeven = (-6 % 6 / 3 ^ 1);
    public static int valueEight = -6;
    public static int valueNine = 3;

    public static void runStep1() {
        int sum = -8 + 2;
        int product = 2 * -8;
        System.out.println("docxxbmvahatubaeqnoqkomwefburabwrffeoejcpwkh");
    }

    public static void runStep2() {
        // -7 ^ 1 clears the low bit to give -8; Java's remainder takes the dividend's sign, so 6 %
        // -8 is 6.
        int remainder = 6 % (-7 ^ 1);
        System.out.println("dodonanempgtrarezfdcpvwqmelbodfuneafnmowdbtohlrcxsl");
    }

    public static void runStep3() {
        int difference = 1 - 6;
        int product = -6 * 1;
        System.out.println("dothxrbeamyfwugjmopiguttsscabypbdkygblvuggqcgebslpckvcphfa");
    }

    public static void runStep4() {
        int sum = -7 + 5;
        int product = 5 * -5;
        System.out.println("dotncjpmqiklfmamqnrhynchiamjdvsdxysumajfgqlk");
    }
}
