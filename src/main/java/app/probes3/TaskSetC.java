/*
 * Seven static methods each fold fixed constants with OR, AND, XOR or remainder into a local, then
 * print one constant line to standard output. The static fields are only initialized and are not
 * read here, so nothing ties the methods together.
 */
package app.probes3;

public class TaskSetC {


    public static int value1 = -5;
    public static int value2 = -5;
    public static void runStepOne() {
        int masked = (2 | 3) & 2;
        System.out.println("doamkiqsnqdesegdboidhsldmzskodlkehhnqsqodxxfgokrcrh");
    }
    public static int value3 = 6;
    public static void runStepTwo() {
        // 3 ^ 5 is 6, and -8 % 6 is -2 because the sign follows the dividend.
        int remainder = -8 % (3 ^ 5);
        System.out.println("doauxytvpmeocctoyuzlygxtvqqkxgwvoxtotuctymjogexzdrm");
    }
    public static int value4 = 1;
    public static void runStepThree() {
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("domjthmqcrolmiyzjhjvtywwkpnbciimdbiaymtnjvmx");
    }
    public static int value5 = -3;
    public static void runStepFour() {
        // The OR sets bit 1, so masking with 2 yields 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("doqopyfakjpyeulntibilayawovlxmykyerilutnxaxqiopsyispkezuup");
    }
    public static int value6 = 7;
    public static void runStepFive() {
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dormxjcahnfcggugpgwxchnfcptjnrjajbzqeaxtpkvksdwivjf");
    }
    public static void runStepSix() {
        // The XOR clears bit 2 of -4, giving -8, so -8 % -8 is 0.
        int remainder = -8 % (0xfffffffc ^ 4);
        System.out.println("dosgyghjxipiafjfuerfnlwjnrtrgfuevrgkvnvwlopayxespyx");
    }
    public static int value7 = 1;
    public static int value8 = 6;
    public static void runStepSeven() {
        int masked = (3 | 6) & 3;
        System.out.println("doylfzzddczpnkldhsizcmptjztfwnvcrkdxyfcoppvf");
    }
    /**
     * Defaults to 0 since there is no initializer.
     */
    public static int value9;
    public static int value10 = 2;
    public static int value11 = 3;
}
