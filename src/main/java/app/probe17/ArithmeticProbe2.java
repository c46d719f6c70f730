/*
 * Static methods that compute constant int results in locals (an XOR feeding a remainder, sums and
 * products, OR then AND) and print one fixed line each; no method reads or writes shared state.
 */
package app.probe17;

public class ArithmeticProbe2 {
    /**
     * Public, static and mutable, so other classes can change these values at run time.
     */
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = 0;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value14 = 0;
    public static void printRemainderByXor() {
        int dividend = 5;
        // 4 ^ 7 is 3, a nonzero divisor, so 5 % 3 yields 2 without an ArithmeticException.
        int divisor = (4 ^ 7);
        int remainder = (dividend % divisor);
        System.out.println("dobnrywwhwusolsvmagvnpjxsoablksnahjundouiwwx");
    }
    public static void printSumAndNegativeProduct() {
        int sum = (2 + 1);
        // Gives -8, while the sum above is 3.
        int product = (1 * -8);
        System.out.println("doihazoklvjelyytvzzaqyfuqqrwcmcyqobzyuijwlcq");
    }
    public static void printSumAndPositiveProduct() {
        int sum = (7 + 5);
        // Gives 35, with a sum of 12; both are far from int overflow.
        int product = (5 * 7);
        System.out.println("doranoiqucoqkhsiztkoxxzuarpdfvpdbolckmojhxgwkexcecdxgbdjuw");
    }
    public static void printOrZeroMasked() {
        int combined = (7 | 0);
        // OR with 0 leaves 7, and the 7 mask keeps all three bits.
        int masked = (combined & 7);
        System.out.println("dovtwjybjhukmpkdfyagsdlicxncunmbvbworfsesduopnxlrju");
    }
    public static void printOrMaskedToZero() {
        int operand = 0;
        int combined = (operand | -4);
        // AND with 0 clears every bit, so masked is 0 whatever combined holds (here -4).
        int masked = (combined & 0);
        System.out.println("dovxusgzcseudyukwdgsgbxiilmmrtldvonipnyuuhhbiilvolzuneslvn");
    }
}
