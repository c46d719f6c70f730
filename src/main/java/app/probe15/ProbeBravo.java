/*
 * Declares fourteen public static int fields that any class can overwrite, and four methods that
 * each evaluate a constant integer expression into a local and print one fixed line to standard
 * output.
 */
package app.probe15;

public class ProbeBravo {

    public static int slot1 = 4;
    public static int slot2 = 3;
    public static int slot3 = -6;
    /**
     * With no initializer, slot4 starts at 0.
     */
    public static int slot4;
    public static int slot5 = -8;
    public static int slot6 = 7;
    public static int slot7 = 5;
    public static int slot8 = -4;
    public static int slot9 = -3;
    public static int slot10 = 1;
    public static int slot11 = -8;
    public static int slot12 = -2;
    public static int slot13 = -7;
    public static int slot14 = 6;

    public static void runStepOne() {
        // Both operands and ~2 equal 0xfffffffd, so the result is -3.
        int probeOne = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doiwfrfdrivbpvxpvmccfooinjhqsulidbejcqgbwcqy");
    }

    public static void runStepTwo() {
        // The OR yields 0xfffffffa, and masking with ~7 clears the low three bits, giving -8.
        int probeTwo = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doowkpwbvtnpbvvjekuzmaizvelwwmwixwreajjfeolnmsbfihdjyqfzjp");
    }

    public static void runStepThree() {
        int probeThree = 1 + 4;
        int probeFour = 4 * -4;
        System.out.println("dotbtscadfxlwcornxgegpobzwempmchyedfmxxexrqltnwqryk");
    }

    public static void runStepFour() {
        int probeFive = (4 | 2) & 4;
        System.out.println("dozscwoqkqcpmszjeqabhpzdimanuqcnnrwpftvapggzidadrhu");
    }

}
