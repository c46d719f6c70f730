/*
 * Six static methods each compute one local int from literal constants, by a remainder or a bit
 * mask, and print a fixed string; none reads the static fields or relies on another call.
 */
package app.diagnostics3;

public class ProbeFoxtrot {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = -4;

    public static void checkOne() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so -7 % 4 is -3.
        int remainder = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doadekoxucqiqeszcdbexalvkfdktgqsvdadnburqpaihpgjkxi");
    }

    public static void checkTwo() {
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dokotsanqojvrcoprmyzraawdawegcblgxjwsyntdvtrfqajbkwrognurn");
    }

    public static void checkThree() {
        // The OR yields -1, and ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doniwxtitkhccnlemqfegnhbejluxshdrnqrbwipaooeycfnulxxxncwkl");
    }

    public static void checkFour() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so 3 % 4 is 3. Identical operands here would make the
        // divisor zero.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("donmyoutrwtyevvhjqnzncvgkwajoffntxhofehbfpko");
    }

    public static void checkFive() {
        // 0xfffffffe already has bit 2 set, so OR with 4 changes nothing and clearing bit 0 leaves
        // -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dosmfecgkpbmtquabznqstmwebaejhdapzibtughnzptmacqyxs");
    }

    public static void checkSix() {
        // With -1 from the OR and ~0 keeping every bit, masked is -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dowwieeywdlawththhtgdsdtjdzjfmorivgqexlbdpdmhleijfplrlqaod");
    }
}
