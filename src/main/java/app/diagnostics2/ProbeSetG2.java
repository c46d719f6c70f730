/*
 * Static methods each derive one or two locals from int literals through remainder, masking or
 * plain arithmetic and print a fixed string literal, sharing no state.
 */
package app.diagnostics2;

public class ProbeSetG2 {

    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = 7;

    public static void printRemainderOfMinusFive() {
        // 0xfffffffc | 0xfffffffc is -4, and -5 % -4 is -1.
        int remainder = -5 % (0xfffffffc | 0xfffffffc);
        System.out.println("docptwlaqfswtjjyoscmffzqhmpcnizzjapdyrzeeoinyexqufmpugvkvm");
    }

    public static void printDifferenceAndProduct() {
        // Difference is -2 and product -12.
        int difference = 4 - 6;
        int product = -6 * 2;
        System.out.println("doigsmtufzwtyhrwlrcoyiivjfcffhmjtxvbahfsewofpwvzenj");
    }

    public static void printClearedLowBits() {
        // ~4 equals 0xfffffffb, so the AND keeps it unchanged as -5.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("domufexkrgmvfmydqouqljwfwhscebnbibxngwyyglggtuduqwi");
    }

    public static void printRemainderOfFive() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = 5 % (5 ^ 4);
        System.out.println("doqhyylvfqtlneolxupvkacqlcdylhsgsuebwyyamkfqmihzffzoqmdvua");
    }

    public static void printRemainderOfThree() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and 3 % -2 is 1.
        int remainder = 3 % (6 ^ 0xfffffff8);
        System.out.println("doyxmsszmoywpizvldcuesgieqgrihwccfzbhsaqpzsqaraddai");
    }
}
