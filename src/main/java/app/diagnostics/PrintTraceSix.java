/*
 * Has fourteen public static int fields and seven static methods; each method evaluates literal
 * arithmetic into locals and prints a fixed line without reading the fields, so no call depends on
 * another.
 */
package app.diagnostics;

public class PrintTraceSix {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -8;

    public static void traceSixA() {
        // 2 | 6 is 6, and masking with 2 leaves 2.
        int i = (2 | 6) & 2;
        System.out.println("doajeswljeiicbfdvsaieycgsitborledrphuanuhbtyasfuhfezyepxuu");
    }
    public static void traceSixB() {
        int i = (7 | 4) & 7;
        System.out.println("doduilibimzomkyfkmmrafpupqpwrddqlkevjrmemcdibhwnias");
    }
    public static void traceSixC() {
        int i = -5 + 3;
        int i1 = 3 * -6;
        System.out.println("dokfckjyenxhkfbcieirqovlwhnqpqgsdttrbkosskdc");
    }
    public static void traceSixD() {
        // Every divisor in this class is a nonzero constant, so no remainder here can throw
        // ArithmeticException; this one is 3 % 5 = 3.
        int i = 3 % (5 ^ 0);
        System.out.println("domimnkmzczjnjrkldrntpyvmtzwmoxxyekmwowghrmpqdcjhqcaplouwq");
    }
    public static void traceSixE() {
        int i = 7 - 1;
        int i1 = -1 * 5;
        System.out.println("doplsrjswgcmeqkulyndxgpqxghlnmupvdluaviygfcl");
    }
    public static void traceSixF() {
        // 6 % -4 is 2: the divisor's sign does not affect the result.
        int i = 6 % (0xfffffffc ^ 0);
        System.out.println("dortdflmyivfgadeegadztimmfybrmajrvndbewmuhjwiusemsqnqszaoe");
    }
    public static void traceSixG() {
        // 5 ^ 1 is 4, so 7 % 4 is 3.
        int i = 7 % (5 ^ 1);
        System.out.println("dosnlnbxzezjuxtiohfdrlkayqpyfltgcdhdxcufcvumcauvzbp");
    }

}
