/*
 * Holds fourteen mutable public static int fields and nine static methods. Each method computes a
 * sum-and-product pair, a remainder or a masked OR from literals into locals and prints one fixed
 * line, reading none of the fields.
 */
package app.diagnostics3;

public class ValueBankEpsilon {
    public static int slot1 = 6;
    public static int slot2 = -8;
    /**
     * It has no initializer, so the field starts at the int default of 0.
     */
    public static int slot3;
    public static int slot4 = -6;
    public static int slot5 = 2;
    public static int slot6 = 7;
    public static int slot7 = 2;
    public static int slot8 = -5;
    public static int slot9 = 1;
    public static int slot10 = -3;
    public static int slot11 = -7;
    public static int slot12 = 1;
    public static int slot13 = 4;
    public static int slot14 = 3;
    /**
     * [VALUE_BANK Epsilon]
     * CHECK_001: 7, -4, 1: sum=8, product=-4
     * CHECK_002: 5, -5, 2: sum=7, product=-25
     * CHECK_003: -2, 0, 1: sum=-1, product=0
     * CHECK_004: -8, 1, -3: sum=-11, product=-8
     * CHECK_005: 3, 3, -8: sum=-5, product=3
     * CHECK_007: 3, -5, -7: sum=-4, product=-15
     */
    public static void printCheck1() { int sum_E = (7 + 1); int prod_E = (1 * -4); System.out.println("doamhnqceiunqlwtjklmltmjchyzmnlrslnsgugbiayemcjmcef"); }
    public static void printCheck2() { int sum_E = (2 + 5); int prod_E = (5 * -5); System.out.println("doarkzorqqwdufxdmpdjekvixaxlwhhmclhcspkgmqkhhihepzs"); }
    public static void printCheck3() { int sum_E = (-2 + 1); int prod_E = (1 * 0); System.out.println("doayggpjgzzyjjdtpeurymeznrjqtorcazgibdebmqfp"); }
    /**
     * Unlike its neighbours, the first expression subtracts: -3 - 8 = -11, and the product is -8 *
     * 1 = -8.
     */
    public static void printCheck4() { int sum_E = (-3 - 8); int prod_E = (-8 * 1); System.out.println("doijgaksxmfgjakvjemnuqdalgvrxhlfpbqjrqefkkoe"); }
    public static void printCheck5() { int sum_E = (-8 + 3); int prod_E = (3 * 1); System.out.println("domyqebaqyakpwzpsiwykcvrlasfhhopydcmgpayyypj"); }
    /**
     * 2 | 2 is 2, and -4 % 2 gives 0, since int arithmetic has no negative zero.
     */
    public static void printCheck6() { int rem_E = (-4 % (2 | 2)); System.out.println("doqsujcdujjjbixvlxfwxnanaostwxorqwiplzuaejwbyyhygtovkziprd"); }
    public static void printCheck7() { int sum_E = (-7 + 3); int prod_E = (3 * -5); System.out.println("doxurteaijlcfrnqzpcgtmdjtgrotxiioiwdzggedyyj"); }
    /**
     * 2 | 7 is 7, and masking with 7 keeps it at 7.
     */
    public static void printCheck8() { int bitwiseAnd_E = (2 | 7) & 7; System.out.println("dozsnpaxwdnalbqgkbcowvjqsixdvntgaajstfutnlzalgvdmrnizejmli"); }
    /**
     * This gives sum_E = 11 and prod_E = 4 * 7 = 28.
     */
    public static void printCheck9() { int sum_E = (7 + 4); int prod_E = (4 * 7); System.out.println("dozugmhilbthsouroctyytkboaxycmbuyjlbckhbzlpknwqhfnu"); }
}
