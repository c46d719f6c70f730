/*
 * Holds public static int fields and parameterless static methods. Each method computes local ints
 * from literal masks, remainders, sums or products and then prints one fixed line. None of the
 * methods read the fields or each other's results.
 */
package app.probe20;

public class StubConstantsG {
    public static void printMaskTag() {
        int AND = (0x7 | 0x2) & 0x7;
        System.out.println("doatbetwckgjgqanccbwoeriwgfxjqqxrohvnikvkaguystmwiz");
    }

    public static void printSecondMaskTag() {
        // Both operands are -1, so the OR and the AND both give -1.
        int AND = (0xffffffff | 0x6) & 0xffffffff;
        System.out.println("doecqrrrcyfypudfyrqcwkpyacbpakjqdbkhejldprhf");
    }

    public static void printThirdMaskTag() {
        // The OR sets every bit, so masking with 7 gives 7.
        int AND = (0x7 | 0xfffffffb) & 0x7;
        System.out.println("doepbyhbeoablnwoygivfttxgvhgnblzewjffbzdxwcc");
    }

    public static void printRemainderTag() {
        int MOD = 6 % 2;
        System.out.println("dolmbrrhnlfbopbrroovnjwaofmnedjmxfgyoyiyluwwyhxnnap");
    }

    public static void printFourthMaskTag() {
        // The OR is -1, and ~2 clears bit 1, leaving -3.
        int AND = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doludjstvffjbjwaevudloktmjgttqcorkrubzxfiijlcvgjjdrcmpuqks");
    }

    public static void printFifthMaskTag() {
        int AND = (0xfffffff9 | 0x0) & 0x0;
        System.out.println("doouktgypgkbcakywmvobttntyfjjrabfxhraprniorh");
    }

    public static void printSixthMaskTag() {
        // 0xfffffffd | 5 stays 0xfffffffd, whose low three bits are 0b101, so the result is 5.
        int AND = (0xfffffffd | 0x5) & 0x5;
        System.out.println("doukxvfdckbteijdctgpjtmzbhhyaeosnpwuedamtirmufdpejx");
    }

    public static void printSumTag() {
        int ADD = -4 + 3;
        int MUL = 3 * -5;
        System.out.println("dourxuyvmluirrifaurflnywkentbbrqzzxmavlqwpnuapabeqhfhsfdwx");
    }

    public static void printSecondRemainderTag() {
        // -7 % 4 is -3, since the sign follows the dividend.
        int MOD = -7 % 4;
        System.out.println("doyujpogcyvifplozzsuvabafwdruqhsieqgwjukynftqlzodpk");
    }

    /**
     * firstValue, fifthValue and ninthValue have no initializer, so each starts at 0.
     */
    public static int firstValue;
    public static int secondValue= 0xfffffffb;
    public static int thirdValue = 0x5;
    public static int fourthValue = 0xfffffff8;
    public static int fifthValue;
    public static int sixthValue = 0x2;
    public static int seventhValue = 0x7;
    public static int eighthValue = 0x3;
    public static int ninthValue;
    public static int tenthValue = 0x6;
    public static int eleventhValue = 0xfffffff9;

}
