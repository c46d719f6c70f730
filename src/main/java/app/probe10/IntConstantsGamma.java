/*
 * Five static methods each fold a constant int expression into a local and print one fixed line,
 * and none of them reads or changes the public static fields, which any caller may reassign.
 */
package app.probe10;

public class IntConstantsGamma {

    public static int valueTen = -8;   // 1000
    public static int valueEleven = -6;    // 1010
    public static int valueTwelve = 6; // 0110
    public static int valueThirteen = -4;  // 1100

    public static int valueOne = 5;    // 0101
    public static int valueTwo = -6;   // 1010
    public static int valueThree = 1;  // 0001
    public static int valueFour = -1;  // 1111
    /**
     * Without an initializer this holds 0.
     */
    public static int valueFive;
    public static int valueSix = -4;   // 1100
    public static int valueSeven = -4; // 1100
    public static int valueEight = -2; // 1110
    public static int valueNine = -2;  // 1110

    public static void printGammaStepOne() {
        // -1 | -1 is -1 and ~0 is -1, so the result is -1.
        int valueSomething = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("dobghrnutapmqthciqmwnlbjwvjvqkzdxnrsbpxdwiwhotpwqkn");
    }

    public static void printGammaStepTwo() {
        // This gives -5 and, from two negatives, 12.
        int valueSomething = -1 - 4;
        int valueSomething2 = -4 * -3;

        System.out.println("dofsmpmffwhgqcjmccztchcqgwvfcwfukcqidfgqxmwd");
    }

    public static void printGammaStepThree() {
        // -5 | 6 sets every bit, giving -1, so & 6 gives 6.
        int valueSomething = (6 | 0xfffffffb) & 6;

        System.out.println("doksjlhsejbloccoattjzfptudfmffwmdltyijfmvddngdentbjutqmodq");
    }

    public static void printGammaStepFour() {
        // This gives -2 and -20.
        int valueSomething = 2 - 4;
        int valueSomething2 = -4 * 5;

        System.out.println("domhqnvklsxotuvavfdtibkuubaqfolryrljytfkrbzuoygvnjj");
    }

    public static void printGammaStepFive() {
        // This gives -1 and -2.
        int valueSomething = -2 + 1;
        int valueSomething2 = 1 * -2;

        System.out.println("dozculvlvbbgvmxfhbrzpticobqzkawxmmknlnaqjkew");
    }
}
