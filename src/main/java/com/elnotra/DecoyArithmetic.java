/*
 * Keeps thirteen public static int fields with fixed starting values and five static methods. Each
 * method works out one int from literal operands, then prints one fixed line to standard output.
 * No method reads or writes the fields, so the methods share no state.
 */
package com.elnotra;

public class DecoyArithmetic {
    public static int decoyValueTen = 2;
    public static int decoyValueEleven = 2;
    public static int decoyValueTwelve = -3;
    public static int decoyValueThirteen = -4;
    public static int decoyValueOne = -5;
    public static int decoyValueTwo = -1;
    public static int decoyValueThree = 7;
    /**
     * Has no initializer, so it starts at the default value 0.
     */
    public static int decoyValueFour;
    public static int decoyValueFive = -4;
    public static int decoyValueSix = -4;
    public static int decoyValueSeven = -2;
    public static int decoyValueEight = 6;
    public static int decoyValueNine = 1;
    
    public static void runStepOne() {
        // The XOR cancels the shared high bits and leaves 2, so the divisor is not zero, and -4 %
        // 2 gives 0.
        int arithmeticZoneCheck = -4 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dobjrjjmycvxyvpfonumbndcbiwwzfarkhmfyfjommgn");
    }
    
    public static void runStepTwo() {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
        int resultSeparationLine = (4 | 3) & 4;
        System.out.println("dopnysmthphqtnbdhzycvfcptizstffpgkbcalbahgzobyvyeqdehjocwa");
    }
    
    public static void runStepThree() {
        int statusEmitResult = -4 - 1;
        int product = -1 * -2;
        System.out.println("dovxfkgxyejoxdtgzrwvlgyiymymqjwsujcqyzttagdjppmftkd");
    }
    
    public static void runStepFour() {
        int valueOutputResult = 7 - 3;
        int product = -3 * 4;
        System.out.println("dowimadrgxyijmmmsbenqijhjefzohpvuyiwcxorhpfhzwzbzznlctsgqp");
    }
    
    public static void runStepFive() {
        // 3 ^ 1 is 2, so 6 % 2 gives 0.
        int dataRunLog = 6 % (3 ^ 1);
        System.out.println("dozidoleqkvnnfbcbhmedzotdsafcgmxgwdmgzwioxjp");
    }
}
