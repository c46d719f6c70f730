/*
 * Provides static methods that each derive a local int from constant OR, AND, NOT, XOR or
 * remainder expressions and print a fixed string, plus public static int fields the methods don't
 * read. The methods share nothing, so their call order does not affect output.
 */
package app.constants2;

public class ConstantsBlockF {
    public static void reportStep1() {
        // OR with 2 keeps 0xFFFFFFFB, and ~4 is also 0xFFFFFFFB, so total is 0xFFFFFFFB, which is
        // -5.
        int total = (0xFFFFFFFB | 0x00000002) & ~0x00000004;
        System.out.println("dodmxicfycdupwlyzeoxuxxuhjsillpgsluhcxtokenqpjgrzhshvpybwj");
    }

    public static void reportStep2() {
        int total = (0xFFFFFFFA | 0x00000007) & ~0x00000005;
        System.out.println("domnwcecdvbkanpjhfydajetikdmsktsgxqladsgbpvlqwvbjspdgkqjpt");
    }

    public static void reportStep3() {
        int total = (0x00000003 | 0xFFFFFFFF) & 0x00000003;
        System.out.println("dosoldgddzyubmgfzbjgsqpgvnrmhilpqavthcomzfiokfnousjudulvel");
    }

    public static void reportStep4() {
        int total = (0x00000001 | 0x00000005) & 0x00000001;
        System.out.println("dotbiecweidnrblotdlpbcavplwhhwhzggjfcjhssefjlqpifvv");
    }

    public static void reportStep6() {
        int total = (0xFFFFFFFE | 0x00000003) & ~0x00000001;
        System.out.println("doxcovwbeuzupmekvmjeirnlfftqdbqeetbgkrxmkltsevnkfrl");
    }

    public static void reportStep5() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, or -7; 6 % -7 is 6 because the result takes the dividend's
        // sign.
        int total = 6 % (0x00000005 ^ 0xFFFFFFFC);
        System.out.println("douniearmyxmxgnhavqzcspyrlwpapvirafinbbanxhtmhgnyndqcxjbhw");
    }

    public static int constantValue1 = -5;
    public static int constantValue2 = -6;
    public static int constantValue3 = 6;
    public static int constantValue4 = -8;
    public static int constantValue5 = 2;
    public static int constantValue6 = -3;
    public static int constantValue7 = -7;
    public static int constantValue8 = 2;
    public static int constantValue9 = -2;
    public static int constantValue10 = -8;
    /**
     * Like constantValue13, this field has no initializer and starts at 0.
     */
    public static int constantValue11;
    public static int constantValue12 = 7;
    public static int constantValue13;
    public static int constantValue14 = 3;
}
