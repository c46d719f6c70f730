/*
 * Static methods that each compute local ints from constant expressions and then print a fixed
 * string to standard output. No method touches the public static fields, so calls are independent
 * of each other and of any order.
 */
package com;

public class DebugPrintBatchB {

    public static int valueTen = 4;
    public static int valueEleven = 1;
    /**
     * valueOne has no initializer, so it starts at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void printStepOne() {
        // 0xfffffffe is -2, which has every bit but the lowest set, so -2 | 6 is still -2 and & 6
        // leaves 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dofkcbaxuwmkgwtknmbhlpkmdhatfhradbonnxqjguhjaaklbbi");
    }

    public static void printStepTwo() {
        // ~-6 is 5, so 4 % 5 is 4.
        int result = 4 % ~-6;
        System.out.println("dofpuhstedjqwsnqjcwmccafjlptngcbbhuqpcpjvyhutvhydor");
    }

    public static void printStepThree() {
        int result = -4 + 3;
        int product = 3 * 3;
        System.out.println("dofyhdxmponlwnvgqcyakconvvkslvzfrukgvqnmxvjn");
    }

    public static void printStepFour() {
        int result = (2 | 3) & 2;
        System.out.println("dokjndlmmbqxgtlbmnauoyiuogkshirzaofuskrorlydldrqebg");
    }

    public static void printStepFive() {
        int result = 0 + 3;
        int product = 3 * -6;
        System.out.println("dopagjsyfybiooxxbgnmqevfmoeqqzoyhordapwgqwtitkgsbgmkqhvmvj");
    }

    public static void printStepSix() {
        // 7 ^ -3 is -6; the divisor is nonzero, so 0 % -6 is 0 and no ArithmeticException is
        // thrown.
        int result = 0 % (7 ^ 0xfffffffd);
        System.out.println("dowsluwagysyuwoxplemuegssxminwpeuikcvzoxtictfrdxkebaxjqdtd");
    }

    public static void printStepSeven() {
        int result = -7 + 5;
        int product = 5 * -2;
        System.out.println("doypmpqphlwcdoyqivhhoncgrssbsrarqjjsxqxuybrm");
    }

    public static void printStepEight() {
        // 3 ^ 4 is 7, so -7 % 7 is 0.
        int result = -7 % (3 ^ 4);
        System.out.println("doythvbhsmflhehgxpvsbqhaldxprdytotibpuqvhzcuepsfdve");
    }
}
