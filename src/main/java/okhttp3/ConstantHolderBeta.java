/*
 * Holds eleven public static int fields and six report methods. Each method evaluates a constant
 * integer expression into a local and prints one fixed line, touching none of the fields.
 */
package okhttp3;

public class ConstantHolderBeta {
    /**
     * With no initializer, this field starts at 0, as does value11.
     */
    public static int value1;

    public static int value2 = -8;

    public static int value3 = -6;

    public static int value4 = -5;

    public static int value5 = -7;

    public static int value6 = -8;

    public static int value7 = 7;

    public static int value8 = 6;

    public static int value9 = -5;

    public static int value10 = -5;

    public static int value11;

    public static void report1() {
        int i = 1 % (1 ^ 0xFFFFFFFC);
        System.out.println("doaculxkifurcgzgtcpplafebiijesxpfriqkstoscmlryugbyh");
    }

    public static void report2() {
        int i = 4 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doiqwvfzsuewhhqiqzzzvaruibrogssxqvsgkyfivkvyawxmvaivtbkxho");
    }

    public static void report3() {
        // 0xFFFFFFFB is -5 and -5 ^ 1 is -6, so -5 % -6 keeps the dividend and yields -5.
        int i = 0xFFFFFFFB % (0xFFFFFFFB ^ 1);
        System.out.println("doiwaldngpiflkyjvbjawjnumcobhflhzxazhorilewxclmjisd");
    }

    public static void report4() {
        // -5 ^ -7 is 2, giving 6 % 2 = 0; the divisor is never zero here.
        int i = 6 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dotzihucvotwydqoqpfzuwpqfwkjupubtrdkunapnuqlpwnafbs");
    }

    public static void report5() {
        int i = (3 | 0xFFFFFFFB) & 3;
        System.out.println("douojxwbfbeafokzbhkaprnqrbqftpbebkntesftljzu");
    }

    public static void report6() {
        int i2 = -5 - 7;
        int i3 = -7 * 2;
        System.out.println("dozcggmokxstqdkfsumeftfkwdokuywqleerwwtpkxldpbdxzsptvqzxno");
    }
}
