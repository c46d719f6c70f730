/*
 * Holds fourteen public static int fields and five static methods. Each method computes one int
 * from literal operands and prints a fixed line, with no state shared between calls.
 */
package com.elnotra;

public class DecoyNotifier {
    public static int decoyValueTen = -3;
    public static int decoyValueEleven = -8;
    public static int decoyValueTwelve = 3;
    public static int decoyValueThirteen = 6;
    public static int decoyValueFourteen = -6;
    public static int decoyValueOne = -5;
    public static int decoyValueTwo = -6;
    public static int decoyValueThree = -4;
    public static int decoyValueFour = -2;
    public static int decoyValueFive = 1;
    public static int decoyValueSix = -1;
    public static int decoyValueSeven = 7;
    public static int decoyValueEight = -1;
    public static int decoyValueNine = 7;
    
    public static void notifyStepOne() {
        // 7 | 2 stays 7, and masking with 7 leaves 7.
        int emitResultOutputStatus = (7 | 2) & 7;
        System.out.println("doevmbrpekiejyruqwyzeoamwukxoumijdljafikvnhdmwtplrahgamjvs");
    }
    
    public static void notifyStepTwo() {
        int verifyReportStatus = (2 | 3) & 2;
        System.out.println("dokxzugnhtkonergxaaavlxtfciqbnigpubmxfmbmcdx");
    }
    
    public static void notifyStepThree() {
        // 0 ^ 6 is 6, so 7 % 6 gives 1.
        int printVerbose = 7 % (0 ^ 6);
        System.out.println("doldbzoggotqbjowmzpnqmwwqbbdvnetzlumbxuhqqveldtbpophvzlivp");
    }
    
    public static void notifyStepFour() {
        // The OR yields 0xFFFFFFFE, and ~1 is the same bit pattern, so the result is -2.
        int runDumpDataResult = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("donymvowaybnztjnwxsnpobjwmhhplflmqenbwhexcsftuldlbh");
    }
    
    public static void notifyStepFive() {
        // 2 is already a bit of 0xFFFFFFFA, and ~5 also equals 0xFFFFFFFA, so the AND leaves -6.
        int statusVerboseOutputReport = (0xFFFFFFFA | 2) & ~5;
        System.out.println("dotjzrqpbuoehwzrrkmiaogxxyzalqmkujffbummdlnuadnclre");
    }
}
