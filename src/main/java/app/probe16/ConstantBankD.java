/*
 * Holds ten public static int fields and five static routines that can run in any order. Each
 * routine derives constant values in final locals and prints a fixed string literal.
 */
package app.probe16;

public class ConstantBankD {

    public static int value10 = +6;
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = +7;
    public static int value6 = -1;
    public static int value7 = +6;
    public static int value8 = +0;
    public static int value9 = +6;

    public static void printRoutine1() {
        final int first = -3 + 6;
        final int second = 6 * +1;
        System.out.println("doailhttahvowgmebipkigksaornbjhkstukwbxlsjqgxqfmofyjqwcvki");
    }

    public static void printRoutine2() {
        // ANDing with 0 forces result to 0.
        final int result = (0 | -6) & 0;
        System.out.println("dofdzvqcnstbyujeagailgxfpvrymwrtlmkgkimdoviexixwnhuqwnclva");
    }

    public static void printRoutine3() {
        final int result = (6 | 0) & 6;
        System.out.println("dokiywiumsznjctwzqhvxrorhaczpmlyfxvwrkvqxlux");
    }

    public static void printRoutine4() {
        // first is -10 and second is -5 * -2 = 10.
        final int first = -5 - 5;
        final int second = -5 * -2;
        System.out.println("dolnadrblriwlxylfqknmjaqzexfxkjsmdqosectakzs");
    }

    public static void printRoutine5() {
        // 3 ^ -5 is -8, and -4 % -8 is -4, taking the dividend's sign.
        final int result = -4 % (3 ^ -5);
        System.out.println("doqbaqlkdtruxuqxthgyukecawyjylkuizvescwsllkodwztmnc");
    }
}
