/*
 * Declares public static int fields and seven static methods. Each method computes a local from
 * hex and decimal literals and then prints a fixed line to System.out. No method reads the fields,
 * and none relies on another having run first.
 */
package app.diag.probes;

// Each method evaluates an unused constant expression and then prints a fixed tag.
public class NumericTableTwo {

    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -6;

    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 6;

    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -6;

    public static int value11 = -8;
    public static int value12 = -4;
    /**
     * value13 has no initializer, so it starts at 0.
     */
    public static int value13;

    public static void printAfterRemainderZero() {
        // The two literals differ only in bit 0, so their XOR is 1 and 7 % 1 is 0.
        int remainder = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dobqivjxcxhxarczakzccwmdgmcthaydqlxcamtkhmhh");
    }

    public static void printAfterMaskSeven() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("doekfhzpbekalrwrcukvavfkboeqlbzlitmdzfmcbaeoiravwac");
    }

    public static void printAfterMaskTwo() {
        // 2 | 0xfffffff9 gives -5, and & 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("doetiqcjeaeyssesrwihtzrqckoitlyagduszfxwzswekjyireifrxlydo");
    }

    public static void printAfterRemainderNegTwo() {
        // 1 ^ 7 gives 6. -8 % 6 is -2, taking the dividend's sign.
        int remainder = -8 % (1 ^ 7);
        System.out.println("dogkxpshiehzjthxlkdukvtmuxqbxdtbrjdftajrdneqrkbqfsssmntreu");
    }

    public static void printAfterRemainderOne() {
        int remainder = 7 % (0xfffffffd ^ 3);
        System.out.println("dolufiukaqxkvsqqczegpuzznrpvpoeaghpgwftvwbxlccxrrwe");
    }

    public static void printAfterMaskNegFour() {
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dosbespymtlzlhbdnftlfrocsiirvoloytfbdcgqjjflwgfpkvq");
    }

    public static void printAfterRemainderNegFour() {
        // 2 ^ 0xfffffffa gives -8, and -4 % -8 is -4.
        int remainder = -4 % (2 ^ 0xfffffffa);
        System.out.println("dozywklywrkpfinlehzpogwsznqdalhgvvmuyjkjnqdc");
    }
}
