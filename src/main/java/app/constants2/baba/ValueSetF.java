/*
 * Holds fourteen mutable public static int values and static methods that each compute a constant
 * int into a local and then print a fixed line to standard output. Two fields lack initializers
 * and start at 0, and other code can reassign any of the fields.
 */
package app.constants2.baba;

public class ValueSetF {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 2;
    /**
     * Starts at 0 for lack of an initializer.
     */
    public static int value9;
    public static int value10 = -3;
    /**
     * Starts at 0 for lack of an initializer.
     */
    public static int value11;
    public static int value12 = 5;
    public static int value13 = -4;
    public static int value14 = -1;

    public static void printAfterDifferenceAndZeroProduct() {
        // Gives 3, and -1 * 0 below gives 0.
        int difference = 4 - 1;
        int product = -1 * 0;
        System.out.println("doaijrdrjhwvaakbgosudlqrxmihesigcllhymvbofodexpjxok");
    }

    public static void printAfterComplementMask() {
        // 0xfffffffb already has bits 0 and 1 set, so OR with 3 leaves -5. ~4 is also -5, so the
        // AND stays -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dodqexpefvssyvxpbstcysfikkfuhxoeuffkrwuvbtblevxxcafifuicpu");
    }

    public static void printAfterZeroDivisor() {
        // 0 ^ 1 is 1, so the remainder is 0.
        int remainder = 3 % (0 ^ 1);
        System.out.println("dodqugasoctvxvwklgwprtlmwialappkdlcwbfiojqsrbkirkiz");
    }

    public static void printAfterNegativeComplementMask() {
        // The OR sets every bit, giving -1, and ANDing with ~4 clears only bit 2, giving -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dodqulforymjslszigxifabulmajbrqcrpujslkwivyufsrwylasqjiqrj");
    }

    public static void printAfterMask() {
        // 7 | 0xfffffffc is -1, and -1 & 7 is 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("doolwkaklwjkveknsmtvzmfygyvwepdrmagvmztqxhhwovtapgb");
    }

    public static void printAfterDifferenceAndProduct() {
        // Gives -6, and -7 * 4 below gives -28.
        int difference = 1 - 7;
        int product = -7 * 4;
        System.out.println("doxikxjvmrypspodcutrfywmmzwykphnuoeakpbxrstxfoeauum");
    }

}
