/*
 * Declares public, non-final static ints and a set of no-argument static methods. Each method
 * computes a local from int literals with bitwise, additive or remainder operators, then writes a
 * fixed line to standard output. None of these methods reads the fields. The methods share no
 * state, so they can be called in any order.
 */
package app.diag.probes;

// Each method evaluates an unused constant expression and then prints a fixed tag.
public class NumericTableFive {

    /**
     * Any code can reassign these public, non-final fields. value4 and value10 have no
     * initializer, so they start at 0.
     */
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -8;

    public static int value4;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 6;

    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10;

    public static int value11 = -8;

    public static void printAfterMaskNegSix() {
        // 0xfffffffa is -6 in two's complement. -6 | 4 gives -2, and & ~5 then clears bits 0 and
        // 2, leaving -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dobjhhkfwgvbaoannhbhrmkllffalmeumckopboagxre");
    }

    public static void printAfterRemainderZero() {
        // -6 ^ 5 gives -1, so 4 % -1 is 0. If the divisor were 0, this line would throw
        // ArithmeticException and nothing would be printed.
        int remainder = 4 % (0xfffffffa ^ 5);
        System.out.println("dodhcddwuqavrbmqtmidrvniehhpfirziiceqnedqpmhlkcrmcbiqzudiu");
    }

    public static void printAfterMaskFour() {
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dojhrjhyhrfctkcgzhzpaukbcqrcadifhspsbzowrtwm");
    }

    public static void printAfterMaskNegTwo() {
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dojkilkxzvleszzeahehykmgtknurlqxmulycnhmmnvsgwwrjjf");
    }

    public static void printAfterMaskNegSeven() {
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("domtdcipzwcekfazvzecfrhaokcjlypyxluosbpriogr");
    }

    public static void printAfterSumNegThree() {
        int sum = -7 + 4;
        int product = 4 * -7;
        System.out.println("doohaoddesifbseydjzvbvkfzsdxhxxgemsqlvirdokztundmus");
    }

    public static void printAfterMaskZero() {
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doycqxyqgnfosxoacnarvkptzwnvkhggyrdezzxjovhh");
    }

    public static void printAfterMaskSeven() {
        // 0xffffffff is -1, so the OR is -1, and & 7 keeps the low three bits, giving 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("doyhlbnkptqxcckujbapxdmyltaatvghtlhxmftszsvv");
    }
}
