/*
 * Holds ten public static int fields and four static methods. Each method stores one int built
 * from literal operands and prints a fixed line, touching none of the fields.
 */
package com.elnotra;

public class DecoyCounter {
    public static int decoyValueTen = 2;
    public static int decoyValueOne = 7;
    public static int decoyValueTwo = -5;
    public static int decoyValueThree = 3;
    public static int decoyValueFour = 2;
    public static int decoyValueFive = -1;
    public static int decoyValueSix = 3;
    public static int decoyValueSeven = 5;
    public static int decoyValueEight = -3;
    public static int decoyValueNine = -4;
    
    public static void countStepOne() {
        int verifyReport = -2 - 7;
        int product = -7 * 4;
        System.out.println("dodnqbixqdwknvepxphvlskrdnhhyzzeakhcrauopvnstisoqgitcwrjlm");
    }
    
    public static void countStepTwo() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int outputStatusLogResult = 3 % (4 ^ 5);
        System.out.println("dolsfdzrshdvwgtdkfgtorsxqcjsgrwpmtejcpfvkyjxqtsbhev");
    }
    
    public static void countStepThree() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, which is -4. Java's remainder takes the dividend's sign,
        // so 1 % -4 is 1.
        int statusRunLogReport = 1 % (7 ^ 0xFFFFFFFB);
        System.out.println("doqerjdocywutgperxvvtrsqfcetxrfqruoxwocyoznilyjpbftoohbifa");
    }
    
    public static void countStepFour() {
        // The divisor folds to 0xFFFFFFF8 (-8), and since |-5| is below 8 the result is -5.
        int verifyOutputStatusVerbose = -5 % (0xFFFFFFFC ^ 4);
        System.out.println("doxocdtglaknidbjbvzljqhvgwkilbvbxqcllnmbbdnimclozxczvgnalc");
    }
}
