/*
 * Provides public static int fields with fixed starting values and static no-argument steps. Each
 * step builds a local int from literals using arithmetic, remainder or bit masks, then writes one
 * fixed line to standard output. The steps share no state, with each other or the fields, so any
 * call order gives the same output.
 */
package app.probe5;

public class DiagnosticTasksDelta {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -1;
    /**
     * Left without an initializer, it holds 0 as the default static int value.
     */
    public static int sampleValue10;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 7;

    public static void runStepOne() {
        int acc = -3;
        acc -= 6;
        int product = -6 * 6;
        System.out.println("dobakresowycoulgzfvpjcclsgueirifqqygzulkkmcxbraeubkrrgqpwq");
    }

    public static void runStepTwo() {
        int acc = -2;
        acc -= 8;
        int product = -8 * 3;
        System.out.println("dochrgyflfvbxoxwoslrxdbcnbbfntrgxhpuwknkkqab");
    }

    public static void runStepThree() {
        int acc = 0;
        acc += 4;
        int product = 4 * 6;
        System.out.println("dogffsiateaupetrropdpydzdfbhgdzsniasgolnohwqwqxfqzi");
    }

    public static void runStepFour() {
        int acc = 0;
        // 0xfffffffe ^ 0xfffffffd is 3, a nonzero divisor, so 0 % 3 is 0 and no
        // ArithmeticException is thrown.
        acc %= (0xfffffffe ^ 0xfffffffd);
        System.out.println("dojhbarbuqfihhdaldccoibmdnhvqhulyqfyjznlvnng");
    }

    public static void runStepFive() {
        int acc = 0xffffffff;
        acc |= 7;
        acc &= ~0;
        System.out.println("doqnflsiuawdntwlmvtkqcfrlqqgbvvboeqtatpzfhkx");
    }

    public static void runStepSix() {
        // 0xfffffffa is -6. OR with 7 makes -1, and clearing bits 0 and 2 restores -6.
        int acc = 0xfffffffa;
        acc |= 7;
        acc &= ~5;
        System.out.println("dowixpwywgzdbxvgxcatqihorqqrnqkygnzzreriwmhfbqpkdty");
    }

    public static void runStepSeven() {
        int acc = -5;
        acc -= 4;
        int product = -4 * 6;
        System.out.println("downtmywehfukexafkbgpjhgqnjaikjmhmkcfjhfbiptfxgctpq");
    }
}
