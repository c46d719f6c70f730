/*
 * Holds thirteen public static int fields and seven static methods. Each method folds literal
 * operands into one int, and in one case a product, then prints a fixed line to standard output.
 * No method reads or writes the fields, so the methods share no state.
 */
package com.elnotra;

public class DecoyTracer {
    public static int decoyValueTen = -3;
    public static int decoyValueEleven = 3;
    public static int decoyValueTwelve = -8;
    public static int decoyValueThirteen = -4;
    public static int decoyValueOne = -8;
    public static int decoyValueTwo = 7;
    public static int decoyValueThree = -4;
    public static int decoyValueFour = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int decoyValueFive;
    public static int decoyValueSix = -6;
    public static int decoyValueSeven = 1;
    public static int decoyValueEight = -5;
    public static int decoyValueNine = 2;
    
    public static void traceStepOne() {
        // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA (-6), and 1 % -6 is 1.
        int traceEmitReport = 1 % (1 ^ 0xFFFFFFFB);
        System.out.println("doagblsuwtiskcvtpnuszgqrrngegjnxxfgkawzzdmywcqkshanhyjdnii");
    }
    
    public static void traceStepTwo() {
        int runLogOutputResult = -5 - 2;
        int product = -2 * -3;
        System.out.println("doagiwdlvedvxsxwkjsyzwwnquocxjquhvmntawgydnx");
    }
    
    public static void traceStepThree() {
        // The divisor is 1, so the remainder is 0 for any dividend.
        int runLogDataReportStatus = -3 % (1 ^ 0);
        System.out.println("doazwzivninqnhbnmnjnbgjdkmlzwizgglhjxjuuzayfgkjzxpbjwwhbjx");
    }
    
    public static void traceStepFour() {
        // The high bits cancel, leaving 0xFE ^ 0xFB = 5, so 5 % 5 is 0.
        int dataStatusEmitStatus = 5 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("doiqbliccjzkdaxnwdxgwqaxbmvrkonyvycaqvpfmcunikpcxdj");
    }
    
    public static void traceStepFive() {
        // The OR gives 0xFFFFFFFB, whose two low bits are set, so masking with 3 gives 3.
        int runVerifyVerifyData = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dojzpjvhdhknaticzrtcgusogogchcaibizliqziakbdalvhvqlivudtcv");
    }
    
    public static void traceStepSix() {
        // OR with 0xFFFFFFFF makes -1, so the AND returns the mask, 4.
        int verifyOutputRunVerfy = (4 | 0xFFFFFFFF) & 4;
        System.out.println("donglvevlssouomhupbcnwfwfznctcsikuqylqrufwwiutdvrfo");
    }
    
    public static void traceStepSeven() {
        // 3 ^ 5 is 6, and -4 % 6 is -4, taking the dividend's sign.
        int outputReport = -4 % (3 ^ 5);
        System.out.println("doqkoppqsovbofyxwaorutwmprwstheccpjbkfgapwkf");
    }
}
