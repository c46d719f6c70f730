/*
 * Holds public static int fields that any class may overwrite, plus independent static methods
 * that each compute a local int from literals and print a fixed line to standard output. Most of
 * the methods mask with OR then AND, and the rest use remainder or add and multiply. None of them
 * touches the fields.
 */
package app.diagnostics2;

public class IntConstantList {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = -3;

    public static void printMaskedThree() {
        // 3 | 0xfffffff9 gives 0xfffffffb (-5). Masking with 3 keeps only the low two bits, both
        // set, so the value is 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("docthyajagbavqzmpdpaqjwqcbwkjyfxxlbzidcpryxj");
    }
    public static void printRemainderOfMinusSeven() {
        // 7 | 7 is 7, which divides -7 exactly, so the remainder is 0.
        int value = -7 % (7 | 7);
        System.out.println("doeznxsljegvwifazmrhudbqamfgzcnocnqwdtbgpvvtycawkxh");
    }
    public static void printMaskedMinusFiveOrMinusEight() {
        // The OR of -5 and -8 is -5, and ~4 is also -5, so the AND leaves -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dofphpexmmesxhmkozhyduwdpmyflxjoshypumylotwr");
    }
    public static void printMaskedMinusFourOrMinusThree() {
        // The OR of -4 and -3 is -3 (0xfffffffd), and AND with ~3 clears the low two bits, giving
        // -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohgnqrlnjmrgbqzbbddkpzdlazirlmxqycvbrrhfaoqvmwoayw");
    }
    public static void printMaskedOneOrFive() {
        // 1 | 5 is 5, and masking with 1 keeps only bit 0, giving 1.
        int value = (1 | 5) & 1;
        System.out.println("domhwwffupcqdlqjuyuvvjirrraghgalieixubgsydfjharvurzsuobhju");
    }
    public static void printMaskedMinusFiveOrMinusOne() {
        // OR with -1 yields -1 whatever the other operand is, so the AND returns the mask ~4
        // itself, which is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("donoqhyctptrbwsezjraelqgirudanzlcwyfrvrtssabgatridkkyernhh");
    }
    public static void printMinusSevenPlusOne() {
        int valueA = -7 + 1;
        int valueB = (1 * 3);
        System.out.println("donozasmlgqstirjwflksyhirxmjvcvoldwfjoubocjpcgjrfba");
    }
    public static void printRemainderOfMinusFive() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6. Since -5 is smaller in magnitude than 6, -5 % -6 is
        // -5.
        int value = -5 % (4 ^ 0xfffffffe);
        System.out.println("dopdvmritbwpbizvyjkwxjaiiyelitoehhexfxweqxgm");
    }
    public static void printRemainderOfMinusThree() {
        // 1 ^ 6 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int value = -3 % (1 ^ 6);
        System.out.println("dopidxnuhciekfpdbjzfihcimhriarasbzogidpejzzkquglaur");
    }
}
