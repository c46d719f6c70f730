/*
 * Twelve public static int fields sit beside five static methods. Each method works out local ints
 * from literal constants and prints one fixed line to standard output, without reading the fields.
 */
package app.constants2;

public class PrintBatchG {
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 6;

    public static void step1() {
        int sum = -3 + 0;
        int product = 0 * -2;
        System.out.println("docpmrbldgewbhydhxwxsigsuhszbnveqzllhvwxlthc");
    }
    public static void step2() {
        int difference = -5 - 6;
        int product = -6 * 5;
        System.out.println("dofqntvpiufyqprboqwvknrgljxtpffthpdnujtvnlkkiomfljmkmoqbzz");
    }
    public static void step3() {
        // The XOR cancels the shared high bits and leaves 5. -2 % 5 is -2, keeping the sign of the
        // dividend.
        int remainder = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dohpgiwcoymelgxuzmswaghcrptfaahpjbtfnnduckbb");
    }
    public static void step4() {
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2, so 3 % -2 is 1.
        int remainder = 3 % (0xffffffff ^ 1);
        System.out.println("dongdpepcwvvnwhxfcpubqibbrihvdjdznpzvomwoaqa");
    }
    public static void step5() {
        // The OR gives 0xfffffffd. Clearing the low two bits with ~3 then leaves 0xfffffffc, which
        // is -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doysbigdutkuezckqlzgbwmvmbzmyaejgwkhcutwjwrsxarxijrrjhjkfd");
    }
}
