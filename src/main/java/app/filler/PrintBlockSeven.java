/*
 * Keeps eleven public, non-final static int fields at fixed starting values and nine static steps.
 * Each step works out a local int from literal operands and prints one fixed line to standard
 * output; the steps take no input and share no state, so they may be called in any order.
 */
package app.filler;

public class PrintBlockSeven {

    public static int valueTen = 4;

    public static int valueEleven = 3;

    public static int valueOne = -2;

    public static int valueTwo = 5;

    public static int valueThree = 3;

    public static int valueFour = 2;

    public static int valueFive = 0;

    public static int valueSix = -4;

    public static int valueSeven = 3;

    public static int valueEight = -7;

    public static int valueNine = -5;

    public static void stepOne() {
        // ~0 is -1, so 1 | -1 is -1 and masking with 1 gives 1.
        int temp = (1 | ~0) & 1;
        System.out.println("dobyafuhbvylfjcmbkwogjigjpuujmiiwolblhpggrdnnkvjzxjwufzpnv");
    }

    public static void stepTwo() {
        int temp = (6 | ~1) & 6;
        System.out.println("doembijkrimahkqcdzrwmwgvljixmdmuahftmqjqqqti");
    }

    public static void stepThree() {
        // 2 | ~4 is -5, whose bit 1 is set, so & 2 yields 2.
        int temp = (2 | ~4) & 2;
        System.out.println("dogajlnnuertqzzkxbauzzhajpforsfqnwsxozqukxngqmazeimwbtcjlg");
    }

    public static void stepFour() {
        // ~6 ^ 2 is -5; 1 % -5 keeps the dividend's sign and gives 1.
        int temp = 1 % (~6 ^ 2);
        System.out.println("doihvkzqkxjaralxowszzfwqnpagwdxxqzmudvqjbruw");
    }

    public static void stepFive() {
        int temp = 0 % (~7 ^ ~6);
        System.out.println("doiupbpfxbfsjhshpgeskceraybqvzzfykhkhfryetjy");
    }

    public static void stepSix() {
        int temp = 2 + 2;
        temp = 2 * 1;
        System.out.println("doiwyqsfxptvygzanrxzgmqmdbbzynxyhqiusldhdset");
    }

    public static void stepSeven() {
        int temp = 5 - 4;
        temp = -4 * -1;
        System.out.println("doojbrubutvvdpzwpokjtenuodlubhbyvxcjjmnjjvqp");
    }

    public static void stepEight() {
        int temp = -8 - 7;
        // -7 * 7 is -49, overwriting the -15.
        temp = -7 * 7;
        System.out.println("dopnqpqybauvqiogvsztlumdmnqpvnqsdvgtnzxvelywobexkiscpsafmm");
    }

    public static void stepNine() {
        int temp = -7 + 5;
        temp = 5 * -6;
        System.out.println("doudxzhfqjwtwosgjrvnhyfibopwohwwlmyqdkzzakrkwrgsklv");
    }
}
