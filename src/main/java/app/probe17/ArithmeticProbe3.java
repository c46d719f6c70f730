/*
 * Static methods that evaluate small constant sums, products and OR/AND combinations into locals
 * and print a fixed string each; they share no state.
 */
package app.probe17;

public class ArithmeticProbe3 {
    /**
     * Public static non-final fields that any class may overwrite.
     */
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 7;
    public static void printZeroSumAndProduct() {
        // -1 + 1 is 0; the product 1 * -4 is -4.
        int sum = (-1 + 1);
        int product = (1 * -4);
        System.out.println("dobonlqwhxzbefdszpsykkgmbyeozacehnxrgmbobkuygnxueewstvsrlp");
    }
    public static void printOrSignedSixMasked() {
        // 0xfffffffa is -6; 6 | -6 is -2 (every bit but bit 0), and 6 & -2 is 6.
        int combined = (6 | 0xfffffffa);
        int masked = (6 & combined);
        System.out.println("dogvmaxymcfsutvqctdwodfcgbzhflkqemmmmwxerzfy");
    }
    public static void printAllBitsOr() {
        // -1 has every bit set, so the OR stays -1, and & ~0 (also -1) leaves it unchanged.
        int combined = (-1 | -4);
        int masked = (combined & ~0);
        System.out.println("dogvutqhlmmnexapifoajjvdjlmvgfqzngynncmthnsskfpxsbdkynytcc");
    }
    public static void printSumAndZeroProduct() {
        int sum = (2 + 0);
        // Multiplying by 0 yields 0; the sum is 2.
        int product = (0 * 4);
        System.out.println("dohvtqgngxkqtrxtllldbfcqfbeevqwfuwvmckumuten");
    }
    public static void printSumAndNegativeProduct() {
        int sum = (-2 + 4);
        // Gives -28, with a sum of 2.
        int product = (4 * -7);
        System.out.println("dopcuemzaerqrlcspaewwwkqbqzjhbozshbvgobaixvi");
    }
}
