/*
 * Declares fourteen public static int fields and eight static methods. Each method computes a
 * literal-only local value and then prints its own constant string to System.out. No method reads
 * the fields, and the methods hold no shared state, so call order is irrelevant.
 */
package app.diag.probes;

// Each method evaluates an unused constant expression and then prints a fixed tag.
public class NumericTableSeven {

    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 3;

    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -7;

    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = 1;

    public static int value11 = -6;
    /**
     * value12 has no initializer, so it starts at 0.
     */
    public static int value12;
    public static int value13 = 7;
    public static int value14 = -7;

    public static void printAfterRemainderZero() {
        // 0xfffffffb is -5, and -5 ^ 4 gives -1, so -1 % -1 is 0. A zero divisor here would throw
        // ArithmeticException before the print.
        int remainder = -1 % (0xfffffffb ^ 4);
        System.out.println("dofoylcycoalzirhsndzecuufttcedxykbwnhliegeilqyjvxzx");
    }

    public static void printAfterMaskNegEight() {
        // -8 | -1 gives -1. & ~7 then clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dooejhyxzydazruvkavuuikvjleochkzgulslvabyllm");
    }

    public static void printAfterRemainderZeroAgain() {
        // 2 ^ 3 gives 1, and any int % 1 is 0.
        int remainder = 4 % (2 ^ 3);
        System.out.println("dopqtvturuuihnulpbwrlsqofumcnzhqiclarjidohpt");
    }

    public static void printAfterSumThree() {
        int sum = 4 - 1;
        int product = -1 * 7;
        System.out.println("dosmhbvuuptzqkkbkedbmmplnqiyomepqyozrhnbhrmvpvxnahi");
    }

    public static void printAfterMaskNegThree() {
        // Both operands are -3, so the OR is -3. Bit 1 is already clear in -3, so & ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doujuuzrqdvanzeaiuqkedhzbmgfgabyibholcadiqdz");
    }

    public static void printAfterSumNegSeven() {
        int sum = 1 - 8;
        int product = -8 * 0;
        System.out.println("doulifsztzqcaxleageytauidhjxfegrlqnjtvcdmgkiunyljtz");
    }

    public static void printAfterSumThirteen() {
        int sum = 7 + 6;
        int product = 6 * 1;
        System.out.println("dowfwjjpxutvyckurneufgbkozuwjwytyzjdgcoqxfnyrzbynqu");
    }

    public static void printAfterSumNegTwelve() {
        // The sum is -12 and the product of two negatives is 18.
        int sum = -6 - 6;
        int product = -6 * -3;
        System.out.println("doygyrsxghkdisvlkdqctvztwrtvxhekdrxaakiwikleklmespw");
    }
}
