/*
 * Each static method evaluates fixed int literal expressions into locals and prints one fixed
 * string. Every field has an explicit initial value, and no method here reads the fields.
 */
package app.constants2;

public class ConstantFoldingProbeB {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -6;

    public static void runStep1() {
        int first = -4 - 4;
        int second = -4 * 5;
        System.out.println("doaxzalxigpyrjhmvndplnevdzfptwauysnhdenfewxy");
    }

    public static void runStep2() {
        // ~1 is -2, so -4 % -2 is 0.
        int first = -4 % ~1;
        System.out.println("doedkmvwqovrymzancduwibvxftlfgafvkgzhkhrlsgn");
    }

    public static void runStep3() {
        // 7 | -7 sets every bit, which gives -1, and masking with 7 leaves 7.
        int first = (7 | -7) & 7;
        System.out.println("doibmvqqxaigfsjrjnpvnfzscumjdbnfqtffwfokfujy");
    }

    public static void runStep4() {
        int first = 5 - 1;
        int second = -1* 5;
        System.out.println("doinluorlxftauvelfvzzvajrzylppfowdeskipzkbbjxknkirlslhxfwy");
    }

    public static void runStep5() {
        // -3 | 1 stays -3 because the low bit is already set, and ~2 is also -3, so the AND gives
        // -3.
        int first = (-3 | 1) & ~2;
        System.out.println("dovrrxxqdtdqwpxurlgmndxencofywmmedhzfrfnqufx");
    }
}
