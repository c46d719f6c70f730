/*
 * Static methods that compute constant int results and print one fixed line each. XOR produces
 * divisors for Java's remainder, whose sign follows the dividend; the rest are sums, products and
 * OR/AND masks. They share no state.
 */
package app.probe17;

public class ArithmeticProbe4 {
    /**
     * Public static fields left non-final, so code anywhere can reassign them.
     */
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = 5;
    public static void printSumAndNegativeProduct() {
        int sum = (-2 + 3);
        int product = (3 * -7);
        System.out.println("dobwubmzjzcwbvhvwztetiqalbzgfyqdimucryywrhiajdcuvyediudfca");
    }
    public static void printNegativeRemainderByXor() {
        // -2 ^ 7 is -7; -3 % -7 is -3, because the remainder takes the dividend's sign and 3 < 7.
        int divisor = (0xfffffffe ^ 0x7);
        int remainder = (-3 % divisor);
        System.out.println("doflxzefyclcyoyxsvckgkaeboavzfllvbwnqjoabavfumfjgzqepruvub");
    }
    public static void printDifferenceAndProduct() {
        int difference = (2 - 7);
        // -7 * -8 is 56; the difference is -5.
        int product = (-7 * -8);
        System.out.println("dohttojcpcpxfcmonzbpftnhcrnehjqsxbwnlcxdbhvvlagguhfodxfxia");
    }
    public static void printRemainderByNegativeXor() {
        // -7 ^ 5 is -4; 7 % -4 is 3, positive like the dividend, since 7 = (-1)(-4) + 3.
        int divisor = (0xfffffff9 ^ 5);
        int remainder = (7 % divisor);
        System.out.println("dohzrvzithdkddoqsriaapmkfpjzztfhiivtutyehszlzeqcubc");
    }
    public static void printZeroRemainderByXor() {
        // -6 ^ -2 is 4 because the two differ only in bit 2, so 0 % 4 is 0 and no division by zero
        // occurs.
        int divisor = (0xfffffffa ^ 0xfffffffe);
        int remainder = (0 % divisor);
        System.out.println("domhrowhkqsaoelizdvkddewklmktwrrkjkxaxmigvto");
    }
    public static void printSumAndZeroProduct() {
        int sum = (-4 + 6);
        int product = (6 * 0);
        System.out.println("dosqzgwrlgihbigoujojqpzpgwdhbspzgbttdoufjrvt");
    }
    public static void printOrThenMask() {
        // 5 | 3 is 7; masking with 5 gives 5.
        int masked = ((5 | 3) & 5);
        System.out.println("dotfenmzyshjkoppmedjulrpjpvmuemcbutlhtrvckrtebxlxfdhnyqggd");
    }
    public static void printNegativeOrClearLowBit() {
        // -2 | -5 is -1, and & ~1 clears bit 0 to give -2.
        int masked = ((0xfffffffe | 0xfffffffb) & ~1);
        System.out.println("doufehpvehtnhgjuylhskpobepdemeexcddfxnzuhqtx");
    }
}
