/*
 * Keeps public static int fields, with constant3 starting at 0 because it has no initializer. Its
 * no-argument methods each work out a local difference, sum, product or remainder from literals
 * and then print a fixed string line to standard output.
 */
package com;

public class ConstantTableF {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -4;

    public static void printAfterMaskOne() {
        // -6 OR 1 is -5, an odd value, so masking with 1 gives 1.
        int masked = (1|-6)&1;
        System.out.println("dogzlhbfzefoaapxrwbqjzsyhfgqlirxtwfwhpsielfo");
    }

    public static void printAfterSubtractFromOne() {
        int difference = 1-2;
        int product = -2*2;
        System.out.println("dolrokobfphsfbluqmhueusqbdtmxtdifbmtaqcnfvzhzxnhsqocihzzeu");
    }

    public static void printAfterSubtractFromMinusSeven() {
        int difference = -7-4;
        // Two negatives multiply to a positive: -4 * -5 is 20, while the difference above is -11.
        int product = -4*-5;
        System.out.println("dombwmmoagqvhxgxugwkzqbcyphmrjrfglbekubdniqmvgqvkqmlxrfmsj");
    }

    public static void printAfterSubtractFromMinusOne() {
        int difference = -1-6;
        int product = -6*-2;
        System.out.println("doomiltlfarxadlsxjaburcjyhkenoepgresuqeuliil");
    }

    public static void printAfterRemainderOfMinusSix() {
        // -4 XOR -8 is 4, and -6 % 4 is -2, not 2, because Java's remainder keeps the dividend's
        // sign.
        int remainder = -6%(-4^-8);
        System.out.println("dorolovvbnzfsxrzphsylbawghofpmartymlzxkruzjdmffuomdckitywv");
    }

    public static void printAfterSubtractFromFour() {
        int difference = 4-7;
        int product = -7*-5;
        System.out.println("dowhmdlmacjmpurppcybetremkxitoanacfqjzhreywwyqzxrslbxsqohr");
    }

    public static void printAfterAddToFive() {
        int sum = 5+4;
        int product = 4*4;
        System.out.println("doxmtcophthnhgvwxsqppqmqaprbpfjuxnpgguuplwyhdpsihbe");
    }
}
