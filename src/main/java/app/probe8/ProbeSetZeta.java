/*
 * Holds eleven public static int fields with fixed values and seven no-argument static methods.
 * Each method computes a local int from literal constants and prints one fixed line, and the
 * methods share no state and need no call order.
 */
package app.probe8;

public class ProbeSetZeta {

    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = 7;

    public static void logStepOne() {
        int temp = -7 - 3;
        temp = -3 * -1;
        System.out.println("dokunwxoqjuexfpjbxegtrlfkxltunpspvckngmqareu");
    }

    public static void logStepTwo() {
        // 0 ^ 0xfffffffb is -5, and 6 % -5 gives 1, which keeps the dividend's positive sign.
        int temp = 6 % (0 ^ 0xfffffffb);
        System.out.println("donjmvwqmqtozceecxvzplcjfijbiddlsynvndlmgqdl");
    }

    public static void logStepThree() {
        int temp = 3 - 3;
        temp = -3 * 2;
        System.out.println("dotuunprvfckpgicxrdzmpbzgxpbbmkymkqybamxgvdwojlvgow");
    }

    public static void logStepFour() {
        int temp = 6 - 5;
        temp = -5 * -8;
        System.out.println("doveeexohdeedlvhjniwaoiryliszhqvidxqnzyhukfsizialju");
    }

    public static void logStepFive() {
        int temp = -4 + 6;
        temp = 6 * 5;
        System.out.println("dowmyncxqufjqkdtctboccfwulogcmqdblfnyaqfnxlp");
    }

    public static void logStepSix() {
        // 0xffffffff is already -1, so neither the OR with 4 nor the AND with ~0 (also -1) changes
        // it.
        int temp = 0xffffffff | 4;
        temp &= ~0;
        System.out.println("dowtegkcanovstysyovzodqbzrqsgukdfmlvvhkvmzbrubcoruj");
    }

    public static void logStepSeven() {
        // 7 | 0xfffffffa sets every bit, so masking with 7 leaves 7.
        int temp = 7 | 0xfffffffa;
        temp &= 7;
        System.out.println("doxbaaujeaasnywveeciffpvcdwbeqqoxqijekpcgbanyhdgqchlfopagb");
    }

}
