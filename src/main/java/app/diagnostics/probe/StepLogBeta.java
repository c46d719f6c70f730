/*
 * Declares public static int fields and six static methods that each evaluate constant int
 * arithmetic into locals and then print one fixed string to standard output. No method reads or
 * writes a field, so the order of calls has no effect on what is printed.
 */
package app.diagnostics.probe;

public class StepLogBeta {
    /**
     * Has no initializer, so it starts at 0, as sampleValue9 does.
     */
    public static int sampleValue13;
    public static int sampleValue5 = -8;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -1;
    public static int sampleValue1 = -4;
    public static int sampleValue6 = -7;
    public static int sampleValue2 = 5;
    public static int sampleValue12 = 1;
    public static int sampleValue7 = -8;
    public static int sampleValue3 = -8;
    public static int sampleValue8 = 6;
    public static int sampleValue9;
    public static int sampleValue4 = -7;


    public static void reportOne() {
        // The two hex values differ only in bit 1, so the divisor is 2 and -8 % 2 is 0.
        int value = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dodhftaezyywizxotnppohgbdfsoizqxmyocryiqrzeqkfwwtddtpwunsb");
    }


    public static void reportTwo() {
        int value = -1 % (7 ^ 0);
        System.out.println("dodlonattwdwsolzhzmjtzjelypqgzucreocpidtsdws");
    }


    public static void reportThree() {
        int value = 5 - 5;
        int product = -5 * 1;
        System.out.println("dogubirlkuyzpykmtbaeozjkzwtqqcqfzkfwaftuasehqinuircryhzklv");
    }


    public static void reportFour() {
        // -5 | -3 sets every bit, giving -1, and masking with ~4 clears bit 2 to leave -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dohesaftomohgevvbtqiyiyazhrkulfjofawxdxiibufnjsddojbewqrxg");
    }


    public static void reportFive() {
        int value = 2 - 7;
        // value is -5, and -7 * -8 is 56.
        int product = -7 * -8;
        System.out.println("dokhawkrlxhgcwkwynirryqgeprjpmaxrbhaozhrghunvecuvur");
    }


    public static void reportSix() {
        int value = -2 + 3;
        int product = 3 * 4;
        System.out.println("dozhajjluxvezxpcpqyivvfvxipebjpuipgdeikvmkzgioqyfkdkfrfqqd");
    }

}
