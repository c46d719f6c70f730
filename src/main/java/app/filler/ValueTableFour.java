/*
 * Holds thirteen public, non-final static ints and nine printSegment methods; each method stores
 * an arithmetic or bitwise result in a local and prints one fixed string line, reading none of the
 * fields, so call order does not matter.
 */
package app.filler;

// Static values and methods whose computed results are never used.
public class ValueTableFour {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value10;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = -6;
    public static void printSegment1() {
        // 1 ^ 0xfffffffb is -6; Java's remainder takes the dividend's sign, so -8 % -6 is -2.
        int condition1 = -8 % (1 ^ 0xfffffffb);
        System.out.println("dogltgvkhqkcfpphevmuurzlvtamhoxxlgazhkfyogkojvnricoxkqofxu");
    }
    public static void printSegment2() {
        int condition1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dojearsxttdjknyvbozmfwkrseqxjtjbnqtcqmoywtixmbtuwjipuxynlr");
    }
    public static void printSegment3() {
        int condition1 = -4 + 6;
        int condition2 = 6 * 2;
        System.out.println("doooqmjyfftagspezmtloedruhijincmcmkcboxwcksc");
    }
    public static void printSegment4() {
        // 6 | 0xfffffffd covers every bit, giving -1, so the mask leaves 6.
        int condition1 = (6 | 0xfffffffd) & 6;
        System.out.println("doooqvgcnefofcohfaunlvavremjfgtlhjrhquxpxwnwzfjrrfuxsgxkst");
    }
    public static void printSegment5() {
        int condition1 = -4 % (4 ^ 6);
        System.out.println("dossnrzopatpngnglbafjdeazmvrubmuftedsvwdocsc");
    }
    public static void printSegment6() {
        int condition1 = (1 | 0xffffffff) & 1;
        System.out.println("douazazxwtvjoiteixnwszyfzcaxpskyradgjlbjysij");
    }
    public static void printSegment7() {
        // 0xfffffffa | 1 is -5, and ANDing with ~5 (-6) clears bits 0 and 2, giving -6.
        int condition1 = (0xfffffffa | 1) & ~5;
        System.out.println("doyudfcjuzwujdapschxthnclowielbjxqecktzgadpd");
    }
    public static void printSegment8() {
        // 4 ^ 0xfffffffa is -2, so -2 % -2 is 0.
        int condition1 = -2 % (4 ^ 0xfffffffa);
        System.out.println("dozhfrwvtdpbxzbidjxrnemvxveyarpqorcrqlehuekd");
    }
    public static void printSegment9() {
        int condition1 = -1 + 4;
        int condition2 = 4 * -2;
        System.out.println("dozkcwutvepzaqmnnfrlvbalugqrgrybtxbfinkezaaftpugmzy");
    }
}
