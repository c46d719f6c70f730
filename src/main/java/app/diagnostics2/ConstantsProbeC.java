/*
 * Static methods compute local ints from literals and each print one fixed string. No fields are
 * read, and call order does not matter.
 */
package app.diagnostics2;

public class ConstantsProbeC {
    /**
     * Starts at 0, having no initializer.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = 3;
    public static int value13 = -1;

    public static void printAfterMinusOnePlusFour() {
        int sum = -1 + 4;
        int product = 4 * 7;
        System.out.println("docghcbqqbvdxjvbesgbxoqumechcwzapwhzrqwpzyecvivblnw");
    }

    public static void printAfterTwoPlusSeven() {
        // 2 + 7 is 9 and 7 * -7 is -49.
        int sum = 2 + 7;
        int product = 7 * -7;
        System.out.println("docsauoltirobjssmqofqfopbbskeonhwxlpdvmmfjfxaekliugujonxkm");
    }

    public static void printAfterTwoRemainder() {
        // 1 ^ 0xfffffffc is -3. Java's remainder keeps the dividend's sign, so 2 % -3 is 2.
        int remainder = 2 % (1 ^ 0xfffffffc);
        System.out.println("dofukseydprdbaharpxrgcjhsxikneqeokcczcpmgmff");
    }

    public static void printAfterMinusEightPlusSeven() {
        // -8 + 7 is -1 and 7 * -7 is -49.
        int sum = -8 + 7;
        int product = 7 * -7;
        System.out.println("dowsxtgvbxycnjukyymprxebpzkluxerbpudqmtkhobf");
    }

}
