/*
 * Four methods evaluate int expressions built only from literals and then print a fixed line; they
 * share no state and need no call order.
 */
package app.diagnostics;

// Each method evaluates a throwaway integer expression and prints a marker string.
public class ConstantFoldCase3 {
    public static int operand1 = 2;
    public static int operand2 = 2;
    public static int operand3 = -5;
    public static int operand4 = 5;
    public static int operand5 = -6;
    public static int operand6 = -2;
    public static int operand7 = -2;
    public static int operand8 = 3;
    public static int operand9 = -5;
    public static int operand10 = -4;
    public static int operand11 = -4;
    public static int operand12 = 7;

    public static void addZeroThenMultiply() {
        // Adding 0 leaves -8, and multiplying 0 by -1 gives 0.
        int tmp = -8 + 0;
        int tmp2 = 0 * -1;
        System.out.println("dofwcvkshknyqklgagchywtulhmrbatcesguzgospkwmohfcfwk");
    }

    public static void addThenMultiply() {
        // 6 + 3 is 9; 3 * -1 is -3.
        int tmp = 6 + 3;
        int tmp2 = 3 * -1;
        System.out.println("doopqkdttgmfgszilqzxamdqsyxbxtjlbpvkxpahkyruojobknhzvgnuvx");
    }

    public static void subtractThenMultiply() {
        // 5 - 6 is -1; -6 * 0 is 0.
        int tmp = 5 - 6;
        int tmp2 = -6 * 0;
        System.out.println("dotkkvitrgrltyerhtrksnzhfdcjlfqroslaaovtjvtq");
    }

    public static void remainderAfterXor() {
        // 0 ^ 0xfffffffd is -3. Then -1 % -3 is -1, because the dividend's magnitude is below the
        // divisor's.
        int tmp = -1 % (0 ^ 0xfffffffd);
        System.out.println("dozwbdrxokvqrmcujcjjwrjljpvcapztivhbrxmfxdvcljetlzlvniplno");
    }
}
