/*
 * Holds public, non-final static int fields that any code may reassign, plus eight static methods
 * that each fold a constant int expression into a local and then print one fixed line to standard
 * output. No method reads a field, and they share no state, so any call order works.
 */
package app.probe10;

public class IntConstantsAlpha {

    /**
     * Each trailing four-digit comment is the low four bits in two's complement, so -2 shows as
     * 1110.
     */
    public static int valueTen = 2;    // 0010
    public static int valueEleven = -2;    // 1110
    public static int valueTwelve = -8;    // 1000
    public static int valueThirteen = -1;
    /**
     * With no initializer this starts at the int default, 0.
     */
    public static int valueFourteen;

    public static int valueOne = -2;   // 1110
    public static int valueTwo = 6;    // 0110
    public static int valueThree = 2;  // 0010
    public static int valueFour = -1;  // 1111
    public static int valueFive = 1;   // 0001
    public static int valueSix = 3;    // 0011
    public static int valueSeven = -4; // 1100
    public static int valueEight = -1; // 1111
    public static int valueNine = -6;  // 1010

    public static void printAlphaStepOne() {
        // 0xfffffffc is -4 and -4 ^ 7 is -5; Java's remainder takes the dividend's sign, so -8 %
        // -5 gives -3.
        int valueSomething = -8 % (0xfffffffc ^ 7);

        System.out.println("doatajqofvktlhzbcvzrdrcymtxasbxttfzybxacbmid");
    }

    public static void printAlphaStepTwo() {
        int valueSomething = -3 - 5;
        int valueSomething2 = -5 * 7;

        System.out.println("dobbhggtwgfvybfzqgoivkgwenntylezqspvopqqcymx");
    }

    public static void printAlphaStepThree() {
        int valueSomething = 0 % (0 ^ 6);

        System.out.println("dobnwprbfyjqwenfuxcvvptiaiszqswolyvjgmqjshkvsuwslkidtgfecs");
    }

    public static void printAlphaStepFour() {
        // -8 | 2 is -6, and masking with ~7 clears the low three bits, giving -8.
        int valueSomething = (0xfffffff8 | 2) & ~7;

        System.out.println("doedibaesxkjegbqgetqnrhujxtacqblraoyrulvpupj");
    }

    public static void printAlphaStepFive() {
        int valueSomething = -6 + 2;
        int valueSomething2 = 2 * 6;

        System.out.println("dogserqwwicoybpgelsntkkflykwzqdhqwvpqxxjsjdnaxkryol");
    }

    public static void printAlphaStepSix() {
        int valueSomething = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("dombvexjdyihsdnexqgmaogjtuetqgoycmbwxtwpyihlawadraf");
    }

    public static void printAlphaStepSeven() {
        // -3 ^ -8 cancels the high ones and leaves 5, so -2 % 5 gives -2.
        int valueSomething = -2 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("doqkvarbcsqvhqduntwzkgjxgdkuftqbwgbwqbbifzwdmisnvpq");
    }

    public static void printAlphaStepEight() {
        // 5 | -8 is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int valueSomething = (5 | 0xfffffff8) & 5;

        System.out.println("doyxfphcwtewtsnulbfefmkkbpygwxjozofhanzjjqtbksxypdb");
    }
}
