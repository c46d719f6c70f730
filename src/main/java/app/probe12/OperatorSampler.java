/*
 * Eight static methods each compute one or two local ints from literals with AND, OR, XOR or
 * remainder, then print one fixed line to standard output. Eleven public static int fields are
 * declared but not read by the methods, so the methods are independent of each other and of call
 * order.
 */
package app.probe12;

public class OperatorSampler {

    public static int constant1 = -2;

    public static int constant2 = -8;

    public static int constant3 = -7;

    public static int constant4 = 6;

    public static int constant5 = -2;

    public static int constant6 = -8;

    public static int constant7 = 5;

    public static int constant8 = 0;

    public static int constant9 = -6;

    public static int constant10 = 3;

    public static int constant11 = 6;

    public static void logStep1() {
        int step1 = 0;
        // -5 | 0 is -5 (...11111011), whose bit 2 is clear, so 4 & -5 is 0.
        int nextStep = 4 & (0xfffffffb | step1);
        System.out.println("dobychmngwtlvybwhkpvbotcyubeucymfbkykkkeeisp");
    }

    public static void logStep2() {
        int step2 = 7;
        // 4 | 7 is 7, so 7 & 7 is 7.
        int nextStep = 7 & (4 | step2);
        System.out.println("dofhetdcqqhiaopukmdsgmfckqrqpkwbberszsgvwbwu");
    }

    public static void logStep3() {
        int step3 = -4;
        // 6 ^ -1 flips every bit to -7, and -4 % -7 is -4.
        int nextStep = step3 % (6 ^ -1);
        System.out.println("dogxsdqngyyilrhopatwerdkzlsfclmceymlngpidduygjzdjjewqzjtvv");
    }

    public static void logStep4() {
        int step4 = 5;
        // -2 ^ 0 is -2, and 5 % -2 is 1 because the result takes the dividend's sign.
        int nextStep = step4 % (0xfffffffe ^ 0);
        System.out.println("dolixositifqvtaqrvoxzfjmzmwkueiluqbwfskvrxux");
    }

    public static void logStep5() {
        int step5 = 6;
        // 3 | 6 is 7, so 6 & 7 is 6.
        int nextStep = 6 & (3 | step5);
        System.out.println("donmntfpjbcxobnngufgvwwvsfhwepkdsvvpcxiivpiq");
    }

    public static void logStep6() {
        int step6 = 6;
        // 5 | 6 is 7, so 6 & 7 is again 6.
        int nextStep = 6 & (5 | step6);
        System.out.println("dosowkaymgiabozkwstlzqjkkcgxhwzaanzezkpaenlgaukqhxa");
    }

    public static void logStep7() {
        int step7 = 2;
        // 2 ^ 0 is 2, and 0 % 2 is 0; a step7 of 0 would make the divisor 0 and throw
        // ArithmeticException.
        int nextStep = 0 % (step7 ^ 0);
        System.out.println("douuocanejyahfhseyhftoclwzkrtwdieoeqaikjfnfpmkdzxpo");
    }

    public static void logStep8() {
        int step8 = 2;
        // 5 | 2 is 7, so 2 & 7 is 2.
        int nextStep = 2 & (5 | step8);
        System.out.println("dovmwenfwajklsbwfdqlowtgpleospsiiwsrzmkelynivmfhhwq");
    }
}
