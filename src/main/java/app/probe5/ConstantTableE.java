/*
 * Pairs a set of public, mutable static ints with static methods that each fold literal operands
 * through %, |, & or ^ into a local and then print one fixed string to standard output. No method
 * reads the fields, so the order of calls makes no difference.
 */
package app.probe5;

public class ConstantTableE {
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -8;
    public static int valueTen = -6;

    public static void printSectionOne() {
        // 7 ^ 5 is 2, so 1 % 2 is 1.
        int remainder = 1 % (7 ^ 5);
        System.out.println("dojjntsckbvwqteygzvaypfvruhpknzvyfynxmxxcabt");
    }

    public static void printSectionTwo() {
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dokugfsgznuiictbyfzjyfckmvbaapdgopajzdijqtgvkrvdluummhaqva");
    }

    public static void printSectionThree() {
        // ~0 is -1 and so is the OR, so the mask changes nothing and the result is -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("donnwzblxtorzllolzhfwjutfowhkyopiagiezdgfvtr");
    }

    public static void printSectionFour() {
        // The XOR of these two negatives is 7, and 0 % 7 is 0.
        int remainder = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doootrusiaydrikxetaynypivwinzpcdatdshxpcksqi");
    }

    public static void printSectionFive() {
        int remainder = 6 % (4 ^ 1);
        System.out.println("dorpanjfcaossmcswcaxkurbucyyxnmvbytusyyioawmitekzieqzsltep");
    }

    public static void printSectionSix() {
        // 0xfffffff8 | 3 is -5, and ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dowzwuabnrfswigttxvdyfrqhdynuhhcioymdpfiarqb");
    }
}
