/*
 * Ten public static int fields sit beside six static methods. Each method works out local ints
 * from literal constants and prints one fixed line to standard output, without reading the fields.
 */
package app.constants2;

public class PrintBatchE {
    public static int value10 = -7;
    public static int value1 = 1;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 3;

    public static void step1() {
        // 5 ^ 7 is 2, and -4 % 2 is 0.
        int remainder = -4 % (5 ^ 7);
        System.out.println("dobirmaxrsxgmhsidopsevdpwoshfihrfhhjurrrzqtb");
    }
    public static void step2() {
        int difference = -6 - 4;
        int product = -4 * -1;
        System.out.println("docusrzxeyowchpisdqaoiddhykfqbuexfnsfxolawygongldxc");
    }
    public static void step3() {
        int sum = 2 + 1;
        int product = 1 * 3;
        System.out.println("doguhpcmjrmjrcispenlntjowktatdoukghivxrbvyutwxtswnz");
    }
    public static void step4() {
        int difference = -3 - 6;
        int product = -6 * -7;
        System.out.println("dohryxvcsfcryluzxrmlqpypsyqbdfdxgrgrbdzufsgpqfzixxq");
    }
    public static void step5() {
        // XOR with 0 leaves 0xfffffff9, which is -7. Since -6 is smaller in size than -7, -6 % -7
        // returns the dividend -6.
        int remainder = -6 % (0xfffffff9 ^ 0);
        System.out.println("dojymuhthdejzwuxdvoeaskwpurzbsyqxldligluegov");
    }
    public static void step6() {
        // OR with 0xffffffff, which is -1, sets every bit, so the AND with 6 returns exactly 6.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dorrzzguymbflgedytrsgxjjzmzidgovtdowzjeznkutnlusduy");
    }
}
