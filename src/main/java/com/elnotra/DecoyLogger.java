/*
 * Holds ten public static int fields and nine static methods. Each method folds literal operands
 * into one int and then prints a fixed line to standard output. The methods never touch the fields
 * or call each other, so they share no state.
 */
package com.elnotra;

public class DecoyLogger {
    public static int decoyValueTen = -5;
    public static int decoyValueOne = 0;
    public static int decoyValueTwo = 1;
    public static int decoyValueThree = -3;
    public static int decoyValueFour = 7;
    public static int decoyValueFive = -1;
    public static int decoyValueSix = 3;
    public static int decoyValueSeven = -2;
    public static int decoyValueEight = 3;
    public static int decoyValueNine = -1;
    
    public static void logStepOne() {
        // The two masks differ only in bit 2, so the divisor is 4. -1 % 4 keeps the dividend's
        // sign, giving -1.
        int resultValue = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("dobmhxevpywxbctluobntnnzbymzaejoyegedgiqivnqojedjdz");
    }
    
    public static void logStepTwo() {
        // ~6 is -7, and -2 % -7 is -2 because the dividend's magnitude is already below the
        // divisor's.
        int resultReportData = -2 % ~6;
        System.out.println("doeuclztmamhlnhecqdynbjdtabxrdneorchrktoelne");
    }
    
    public static void logStepThree() {
        int reportResultVerifyVerbose = 1 % (5 ^ 0);
        System.out.println("dofovggbfrwlipshxbnweudobqzpobcvbqniysklfguc");
    }
    
    public static void logStepFour() {
        // OR with 0xFFFFFFFF sets every bit (-1), so the AND just returns the mask, 1.
        int logStatusEmitStatus = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dohczwrcftfnjccweullblzzwzeassznshqxoymzreewmvfoozb");
    }
    
    public static void logStepFive() {
        int runLogOutputResult = (2 | 7) & 2;
        System.out.println("dojeqpqsfghtiwprfousoyjeqgnovblvigkpsjpqrvfk");
    }
    
    public static void logStepSix() {
        // Bit 0 of 0xFFFFFFFB is already set, so the OR keeps it and the AND with 1 gives 1.
        int verboseOutputRunReport = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dojtjxwsrgcqkifkgcjmsahmecrbonlzelpsjuuxylwevaeezfjsydnxow");
    }
    
    public static void logStepSeven() {
        // 5 | 3 is 7, and masking with 5 gives 5.
        int statusLineLogResultVerbose = (5 | 3) & 5;
        System.out.println("dorigarrknurvbleifimuxgcmatqltrjjfjeggrmhztrbvadckq");
    }
    
    public static void logStepEight() {
        int runDataOutputOutput = 2 - 3;
        int product = -3 * 2;
        System.out.println("dotmflisutaackbbinhtukzmsxptbofgiolrxrhtfyin");
    }
    
    public static void logStepNine() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int reportLogResultResult = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dovmohlnyxrmfhqneoajrcjifrcqyzbtldnespnnqdokhgfdptq");
    }
}
