/*
 * Four static methods each compute a constant int into a local and print one fixed line, and none
 * of them reads or writes the public static fields.
 */
package app.probe10;

public class IntConstantsBeta {

    public static int valueTen = 3;    // 0011
    public static int valueEleven = 2; // 0010
    public static int valueOne = 7;    // 0111
    public static int valueTwo = -7;   // 1001
    public static int valueThree = 3;  // 0011
    public static int valueFour = -7;  // 1001
    public static int valueFive = -7;  // 1001
    public static int valueSix = 4;    // 0100
    public static int valueSeven = -8; // 1000
    public static int valueEight = -1; // 1111
    public static int valueNine = 2;   // 0010

    public static void printBetaStepOne() {
        // -4 ^ -6 is 6, so -6 % 6 gives 0, and the nonzero divisor rules out an
        // ArithmeticException.
        int valueSomething = -6 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doboklndsnemlciegzfgtafznggipuuxseqdhobeugye");
    }

    public static void printBetaStepTwo() {
        int valueSomething = -6 - 4;
        int valueSomething2 = -4 * 0;

        System.out.println("doivfpnkizbbdefnxtgthlewsxammcasjcspgzohetiegnxzotalakwcom");
    }

    public static void printBetaStepThree() {
        // 4 ^ -6 is -2, and 4 % -2 gives 0.
        int valueSomething = 4 % (4 ^ 0xfffffffa);

        System.out.println("dosfhwgpmwyucqnkluodsxlevwjcxysmizijdlphkrslqpqance");
    }

    public static void printBetaStepFour() {
        // This gives -7 and, from two negatives, 32.
        int valueSomething = -3 - 4;
        int valueSomething2 = -4 * -8;

        System.out.println("dotjccigdssuycstfoadjohupalvwrxeqgehpjsrampp");
    }
}
