/*
 * Prints a fixed status line for each of five stages to standard output, one line per printStage
 * call. Each method is static and stands alone: it evaluates a small constant int expression into
 * a final local, then prints its string. Calls share no state and may come in any order.
 */
package app.probe17;

public class ProbeSetAlpha2 {
    /**
     * The weight fields are public and non-final, so any code in the program can reassign them.
     * Their starting values are set when the class is initialized.
     */
    public static int weightTen = -8;
    public static int weightEleven = 7;
    public static int weightOne = 4;
    public static int weightTwo = -5;
    public static int weightThree = -6;
    public static int weightFour = -4;
    public static int weightFive = 6;
    public static int weightSix = -8;
    public static int weightSeven = -5;
    public static int weightEight = 2;
    public static int weightNine = -3;



    public static void printStageOne() {
        // Because % binds tighter than ^, this reads as (5 % 4) ^ 0, which gives 1 ^ 0 = 1.
        final int remainder = 5 % 0b100 ^ 0b00;
        System.out.println("docrnupfsabkegegshtdprwsyqyoldklkcnpgteiebmmouixbfb");
    }

    public static void printStageTwo() {
        // 0x1 - 6 gives -5, and -6 * -5 gives 30. Both are constant expressions that the compiler
        // folds.
        final int difference = 0x1 - 6;
        final int product = -6 * -5;
        System.out.println("dodmbdazkurwjdpnbzmwkpcaxwxwjiddcuyxmaoiqgjksdthempfndfmtc");
    }

    public static void printStageThree() {
        final int difference = -8 - 8;
        final int product = -8 * 2;
        System.out.println("dokblrikbwzudkdooynqjhlyairjzheckauqnplqftekadluzre");
    }

    public static void printStageFour() {
        final int sum = -8 + 3;
        final int product = 3 * -2;
        System.out.println("dotjtxvatpqpactozzckynfjddhbnfcpqimcwwzhneixwzugdmg");
    }

    public static void printStageFive() {
        final int difference = 0 - 4;
        final int product = -4 * -2;
        System.out.println("doziovqbypmoijmfvwennsxyxwmgacqrlyfxqwioeggzyoedgsy");
    }
}
