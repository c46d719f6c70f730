/*
 * Eleven public static int fields, all given literal starting values, and seven static methods
 * that each derive a local int from constants and then print one fixed line to standard output.
 * The methods touch none of the fields and hold no shared state.
 */
package com;

public class FillerOne {

    public static int firstValue = -3;
    public static int secondValue = 7;
    public static int thirdValue = 4;
    public static int fourthValue = 7;
    public static int fifthValue = -3;
    public static int sixthValue = -2;
    public static int seventhValue = -3;
    public static int eighthValue = 4;
    public static int ninthValue = -6;
    public static int tenthValue = -5;
    public static int eleventhValue = -4;

    public static void printFirstLabel() {
        int difference = 7 - 1;
        int product = -1 * 6;
        System.out.println("doaxkdrngqovucjrhdyntmoygwdbdaohcsmhohfobjpq");
    }

    public static void printSecondLabel() {
        // 0xfffffff9 is -7; OR-ing in 2 keeps bit 1 set, so masking with 2 leaves 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("dobgivwlfmfcjaysqmhobgwshlvylapvkfghkxqoxrkslcoldzb");
    }

    public static void printThirdLabel() {
        // -8 ^ 5 is -3, and -5 % -3 is -2 since the remainder follows the dividend's sign.
        int remainder = -5 % (0xfffffff8 ^ 5);
        System.out.println("dobzcgyvqqcrnaqkfchtbpcdzxkmjwyztzcjbblbdxwqmqsnkzjossvkpy");
    }

    public static void printFourthLabel() {
        int difference = 2 - 2;
        int product = -2 * -3;
        System.out.println("dojikrijleaqwwonfitkxtvulebezuogeoqdskmawxkk");
    }

    public static void printFifthLabel() {
        int masked = (5 | 7) & 5;
        System.out.println("dornbepmwlpwfpejrpuligluuwtnaildbwbtihmbobtrdngksot");
    }

    public static void printSixthLabel() {
        // Both operands share every bit from bit 2 upward, so the OR is 0xfffffffc, and clearing
        // the low two bits leaves -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dotscxoxgieqgqetlqiewbknjhbdrucbgfrmdyjtdqerfylcrre");
    }

    public static void printSeventhLabel() {
        int difference = -5 - 1;
        int product = -1 * 1;
        System.out.println("dozwsflbmnalujokakcswgntrgqivmpphdwhumohpnpfqsswwhnisdbtgf");
    }

}
