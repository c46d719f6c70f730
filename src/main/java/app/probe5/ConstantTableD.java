/*
 * Declares public static ints, some left without an initializer, and static methods that each
 * compute an int from literals into a local and print a fixed line to standard output, independent
 * of the fields and of one another.
 */
package app.probe5;

public class ConstantTableD {
    /**
     * Fields with no initializer, like this one, valueFour, valueTen and valueEleven, hold the
     * default 0 until assigned.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = -1;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve = 4;

    public static void printSectionOne() {
        // The operands differ only in the low two bits, so the XOR is 3 and -3 % 3 is 0.
        int remainder = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doqrokwaibdhkmtibbxjgsosrlmqtcxgwjnyooiglnpgyboguck");
    }

    public static void printSectionTwo() {
        // The OR gives -1, and clearing bit 2 leaves -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("dotypbfxlqxqycnhyosuqwubkfeepkmpfljegwqioxicjytnlmm");
    }

    public static void printSectionThree() {
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dovqwlcsgqhfzejsjhilkvunhswrvikcqtmrxwyuqgdhocupxjp");
    }

    public static void printSectionFour() {
        // 0xfffffff9 ^ 2 is -5. The remainder keeps the dividend's sign, so -8 % -5 is -3.
        int remainder = -8 % (0xfffffff9 ^ 2);
        System.out.println("dovxzcxggfdxlbzutmsqytditqxfwrsmynuicqofifgj");
    }

    public static void printSectionFive() {
        int difference = 1 - 1;
        int product = -1 * -5;
        System.out.println("dozixsrlvbnejfskpnrzxgqrdynismufszkxwiuuhcyg");
    }
}
