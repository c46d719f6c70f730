/*
 * Holds public static int fields with fixed values and static no-argument steps. Each step reduces
 * literals to a local int by remainder, subtraction or masking, then prints one fixed line. The
 * steps share no state, so their order of calls is free.
 */
package app.probe5;

public class DiagnosticTasksZeta {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -6;

    public static void runStepOne() {
        int acc = 2;
        // ~6 is -7, and 2 % -7 is 2 because the divisor is larger in magnitude.
        acc %= ~6;
        System.out.println("doaxwfswtvydsxfsqpqfxnqtzfsfsjkzwfzbcduizmslsjeedpdzddinig");
    }

    public static void runStepTwo() {
        int acc = 6;
        // 0xfffffffd ^ 0xfffffffe is 3, so 6 % 3 is 0.
        acc %= (0xfffffffd ^ 0xfffffffe);
        System.out.println("doemypibhxsnyodqvirtdukicrrosdaqkltodxhuftew");
    }

    public static void runStepThree() {
        int acc = 3;
        acc -= 3;
        int product = -3 * -5;
        System.out.println("dokzagvwurjeyfuqgdxgzxlmdvozdzsflaacarnsilgrnxcihtp");
    }

    public static void runStepFour() {
        int acc = 0xfffffffc;
        // -4 | -8 is -4, and clearing bits 0 and 1 leaves -4.
        acc |= 0xfffffff8;
        acc &= ~3;
        System.out.println("dovczciaxrwkgytjewccnvpmybwnkqoyehbiwbbockvw");
    }

    public static void runStepFive() {
        int acc = 3;
        // 0xfffffffa is -6. OR with 3 gives -5, and the AND with 3 that follows leaves 3.
        acc |= 0xfffffffa;
        acc &= 3;
        System.out.println("dozylhgigcaoauzfobhzgeknzvyeajjmplrijfkovltbkiejmxi");
    }
}
