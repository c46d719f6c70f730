/*
 * Holds fourteen public static int fields and seven static methods. Each method builds one int,
 * and sometimes a product, from literal operands and then prints a fixed line. The fields are
 * never read or written by these methods, so calls share no state and need no particular order.
 */
package com.elnotra;

public class DecoyReporter {
    public static int decoyValueTen = -5;
    public static int decoyValueEleven = -2;
    public static int decoyValueTwelve = 3;
    public static int decoyValueThirteen = -2;
    public static int decoyValueFourteen = -7;
    public static int decoyValueOne = -3;
    public static int decoyValueTwo = -5;
    public static int decoyValueThree = -8;
    public static int decoyValueFour = -1;
    public static int decoyValueFive = -6;
    public static int decoyValueSix = 2;
    public static int decoyValueSeven = -6;
    public static int decoyValueEight = -5;
    public static int decoyValueNine = 7;
    
    public static void reportStepOne() {
        int emitVerify = 7 + 6;
        int product = 6 * 3;
        System.out.println("dokyybnpnuyeqvfpfmbblxppzbhgnxcsxolxhsgllhquichyvfgbvwdsiv");
    }
    
    public static void reportStepTwo() {
        // 5 ^ 7 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int dataReportEmitVerbose = -1 % (5 ^ 7);
        System.out.println("dolnpbdjwsyrjgrqswtwylxgsdcpvymxfqtlhcwrgiiobksonxuzazhvbf");
    }
    
    public static void reportStepThree() {
        int verifyOutputRunReport = 3 + 5;
        int product = 5 * -5;
        System.out.println("dopsghckiimfqpdgugxujlirawaltpltjregaccueomw");
    }
    
    public static void reportStepFour() {
        // 2 ^ 0xFFFFFFFA clears bit 1 to give 0xFFFFFFF8 (-8), and 6 % -8 is 6.
        int verifyVerifyDataVerbose = 6 % (2 ^ 0xFFFFFFFA);
        System.out.println("dopttdgiowgjqjxvsbdjklujznzxsgrbtjggeqpxsrnliuiplvz");
    }
    
    public static void reportStepFive() {
        // The OR fills the low three bits, making -1, so the AND returns ~5, which is -6.
        int logStatusLogResultResult = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dorfufeiqhffqhcrqcmfrtxjbefjlxgzdpsgozwjtjaggdebntexermxbi");
    }
    
    public static void reportStepSix() {
        // 2 | 2 is 2, and 2 & 2 is 2.
        int reportOutputOutput = (2 | 2) & 2;
        System.out.println("dotafbaovcrfcmisrcxadwstjulcufgugkymhfbbdmrrmrcfefkfgovyez");
    }
    
    public static void reportStepSeven() {
        // ORing a value with itself changes nothing, so the divisor is -8 and 0 % -8 is 0.
        int runStatusStatus = 0 % (0xFFFFFFF8 | 0xFFFFFFF8);
        System.out.println("doxfbmsmfiqabqqdjehknbydmxgjyjcgkssukiayabhoeyyjrss");
    }
}
