/*
 * Declares public static int fields and four static methods that each set locals from constant
 * arithmetic and print one fixed line; these methods never touch the fields.
 */
package app.probe7;

public class ProbeBeta {

    public static int valueTen = -2;

    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = +6;
    public static int valueEight = -1;
    public static int valueNine = -1;

    public static void betaStepOne() {
        int valueNine = -4 - 4;
        int valueNine2 = -4 * -4;
        System.out.println("doccqddvuazdktnkfsfbmyniqxozghnxuawtinkqhnai");
    }
    public static void betaStepTwo() {
        // 3 ^ 2 is 1, so the remainder is 5 % 1 = 0; a divisor that evaluated to zero would throw
        // ArithmeticException instead.
        int valueTwo = 5 % (3 ^ 2);
        System.out.println("doprimbyregtwmdkqtcyivvtymvsxpbpqsrjjqqrevkqbtkjujglsbtkbv");
    }
    public static void betaStepThree() {
        int valueSix = 4 - 8;
        // A product of two negatives: -8 * -7 gives 56.
        int valueSix2 = -8 * -7;
        System.out.println("dowbfecnqdbfspdkqjqjkiysgfcxqbltsrrmgkquwgyhyegtcuhmhwytxe");
    }
    public static void betaStepFour() {
        int valueFour = 1 - 7;
        int valueFour2 = -7 * 2;
        System.out.println("dozwdnufkntmtoeomncikxtbrhpuyyebipgugljkzvlg");
    }
}
