/*
 * Keeps fourteen public static ints and seven static methods. Each method works out a fixed
 * bitwise or remainder expression into a local and prints a fixed line. The methods share no state
 * with the fields or with each other.
 */
package app.probe;

public class ProbeBatchE {
    public static int sampleTen = -8;
    public static int sampleEleven = -7;
    public static int sampleTwelve = -5;
    public static int sampleThirteen = -8;
    public static int sampleFourteen = -2;
    public static int sampleOne = -2;
    /**
     * With no initializer this static int starts at 0.
     */
    public static int sampleTwo;
    public static int sampleThree = -5;
    public static int sampleFour = 6;
    public static int sampleFive = 3;
    public static int sampleSix = 1;
    public static int sampleSeven = -4;
    public static int sampleEight = 2;
    public static int sampleNine = -8;

    public static void probeStepOne() {
        // 6 | -5 sets every bit, giving -1, so & 6 gives 6.
        int operand = (6 | -5) & 6;
        System.out.println("dofhbpsbvtaopwesekbwzqfskokunvgsltehuviuklxcrlbeqgncjnlanm");
    }

    public static void probeStepTwo() {
        // 0 ^ 3 is 3; -4 % 3 is -1, keeping the dividend's negative sign.
        int operand = -4 % (0 ^ 3);
        System.out.println("dogrjzfoodqlfryqunrqhsjydcgvkwivzvqtrggjcqyprtvkdgmxtitgji");
    }

    public static void probeStepThree() {
        // -2 | -1 is -1, and & ~1 (-2) clears the low bit, giving -2.
        int operand = (-2 | -1) & ~1;
        System.out.println("dogwjxbvqsgahoildjvsesgulzmkbkkflpnnsdvfvaacjjdmtvsarbuzrm");
    }

    public static void probeStepFour() {
        int operand = (5 | 4) & 5;
        System.out.println("dopfnbmadxhafhbqchaltdtgfottwoelvcdzwpgujwohgerksju");
    }

    public static void probeStepFive() {
        // -3 | 5 is -3, and ~2 is also -3, so the result is -3.
        int operand = (-3 | 5) & ~2;
        System.out.println("dowiayiseotwfddctmbgbwolaaxibmtiibgrdnphlqsaokzngqq");
    }

    public static void probeStepSix() {
        // -1 | 7 is -1, and & ~0 leaves every bit set: -1.
        int operand = (-1 | 7) & ~0;
        System.out.println("doxkiabarsvlndxmzfxuukdoxpajbkvlnmigtsfpflzaecxvquqklachvj");
    }

    public static void probeStepSeven() {
        // Any value ORed with -1 is -1, and & ~0 keeps it.
        int operand = (-1 | -8) & ~0;
        System.out.println("doznidwrwyjbhlosdbymfdgidixhdthxvpnyxpjifmtiebcbxhk");
    }
}
