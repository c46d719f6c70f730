/*
 * Computes constant int values into locals and prints one fixed line to standard output per call.
 * The six static methods take no arguments and share no state with each other or with the eleven
 * mutable public fields, so their call order does not matter.
 */
package app.diagnostics.probe;

public class NumericProbeBeta {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -8;

    public static void runStep1() {
        int first = -6 + 1;
        int second = 1 * -4;
        System.out.println("dodihhtopnlqehcjpcjrncvsefazbehjczidtskjxgdx");
    }

    public static void runStep2() {
        int first = -4 + 3;
        int second = 3 * -2;
        System.out.println("doehbrdomsypojyfdloyngptzihvfikrivvisrukqlwarqqutkpgmhvuek");
    }

    public static void runStep3() {
        // The operands differ only in their low three bits (1011 against 1100), so the XOR is 7,
        // and 7 % 7 is 0.
        int first = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogpfkspopzxzgbzbbvrozmolhdhyalfudbwbbevhsxsuqbqshfhihikfr");
    }

    public static void runStep4() {
        int first = 3 + 2;
        int second = 2 * 6;
        System.out.println("dokpiybxfnkebgtnlfcoezzqwrauhyxooxafqoykaccqioicdsrrbacaut");
    }

    public static void runStep5() {
        // 6 | 3 is 7, and masking with 6 drops the low bit, leaving 6.
        int first = (6 | 3) & 6;
        System.out.println("dondtdwffxawzkvcuuufnprvdwmurrkwgpwbkobneknjfljxmhl");
    }

    public static void runStep6() {
        int first = -8 - 4;
        // Two negative factors give a positive product, so second is 12 while first is -12.
        int second = -4 * -3;
        System.out.println("dozrzwqbnnndqknurfsgbcchqsnphjgmlnwbbspewcwzvbuzjsqgeerqsr");
    }
}
